package unnamed;

/**
 * Reads the strings that the app keeps encoded. The encoding is the app's own and is not
 * reproduced here: decode hands back the encoded text as it is.
 */
public final class TextDecoder {
    public static final TextDecoder INSTANCE = new TextDecoder();

    private TextDecoder() {
    }

    public String defaultKey() {
        return "";
    }

    public String decode(String key, String text) {
        return text;
    }
}
