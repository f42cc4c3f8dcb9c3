package unnamed;

/**
 * One broadcast (trumpet) message shown by the marquee: who sent which gift to which anchor, and
 * the diamonds a lucky gift won.
 */
public final class TrumpetEntity {
    private final long uid;
    private final String audienceAvatarUrl;
    private final Integer audienceGender;
    private final String audienceNickname;
    private final String anchorAvatarUrl;
    private final Integer anchorGender;
    private final String anchorNickname;
    private final String giftIconUrl;
    private final long luckyDiamonds;
    private final MarqueeData marquee;

    public TrumpetEntity(long uid, String audienceAvatarUrl, Integer audienceGender,
            String audienceNickname, String anchorAvatarUrl, Integer anchorGender,
            String anchorNickname, String giftIconUrl, long luckyDiamonds, MarqueeData marquee) {
        this.uid = uid;
        this.audienceAvatarUrl = audienceAvatarUrl;
        this.audienceGender = audienceGender;
        this.audienceNickname = audienceNickname;
        this.anchorAvatarUrl = anchorAvatarUrl;
        this.anchorGender = anchorGender;
        this.anchorNickname = anchorNickname;
        this.giftIconUrl = giftIconUrl;
        this.luckyDiamonds = luckyDiamonds;
        this.marquee = marquee;
    }

    /**
     * The uid a click on the message opens: the anchor's.
     */
    public long getUid() {
        return uid;
    }

    public String getAudienceAvatarUrl() {
        return audienceAvatarUrl;
    }

    public Integer getAudienceGender() {
        return audienceGender;
    }

    public String getAudienceNickname() {
        return audienceNickname;
    }

    public String getAnchorAvatarUrl() {
        return anchorAvatarUrl;
    }

    public Integer getAnchorGender() {
        return anchorGender;
    }

    public String getAnchorNickname() {
        return anchorNickname;
    }

    public String getGiftIconUrl() {
        return giftIconUrl;
    }

    public long getLuckyDiamonds() {
        return luckyDiamonds;
    }

    /** The marquee message this was made from. */
    public MarqueeData getMarquee() {
        return marquee;
    }
}
