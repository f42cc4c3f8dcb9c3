package unnamed;

/**
 * A bullet screen line run across the mall: the sender's avatar, its colour and its text.
 */
public final class MarqueeBarrageEntity {
    private final String avatar;
    private final int color;
    private final String text;

    public MarqueeBarrageEntity(String avatar, int color, String text) {
        this.avatar = avatar;
        this.color = color;
        this.text = text;
    }

    public int getColor() {
        return color;
    }

    public String getText() {
        return text;
    }
}
