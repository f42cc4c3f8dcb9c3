package unnamed;

/**
 * The font kit's settings: the attribute a view names its font's asset path in.
 */
public final class FontKitConfig {
    public static final Companion Companion = new Companion();

    private FontKitConfig() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int getAttrId() {
            return android.R.attr.fontFamily;
        }
    }
}
