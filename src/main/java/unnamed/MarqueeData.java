package unnamed;

/**
 * A gift marquee message: who sent which gift to whom, in which room (tapping it enters that
 * room), and the diamonds a lucky gift won.
 */
public final class MarqueeData {
    private final String sAvatar;
    private final String sName;
    private final String giftUrl;
    private final String rAvatar;
    private final String rName;
    private final Long hostId;
    private final Long roomId;
    private final Long liveType;
    private final int luckyWinDiamonds;
    private final int senderGender;
    private final int receiverGender;

    public MarqueeData(String sAvatar, String sName, String giftUrl, String rAvatar, String rName,
            Long hostId, Long roomId, Long liveType, int luckyWinDiamonds) {
        this(sAvatar, sName, giftUrl, rAvatar, rName, hostId, roomId, liveType, luckyWinDiamonds, 1, 1);
    }

    public MarqueeData(String sAvatar, String sName, String giftUrl, String rAvatar, String rName,
            Long hostId, Long roomId, Long liveType, int luckyWinDiamonds, int senderGender,
            int receiverGender) {
        this.sAvatar = sAvatar;
        this.sName = sName;
        this.giftUrl = giftUrl;
        this.rAvatar = rAvatar;
        this.rName = rName;
        this.hostId = hostId;
        this.roomId = roomId;
        this.liveType = liveType;
        this.luckyWinDiamonds = luckyWinDiamonds;
        this.senderGender = senderGender;
        this.receiverGender = receiverGender;
    }

    public Long getRoomId() {
        return roomId;
    }

    /**
     * 5 is a voice room.
     */
    public Long getLiveType() {
        return liveType;
    }

    /** The host of the room. */
    public Long getUid() {
        return hostId;
    }

    /** The avatar of the gift's receiver, the room's host. */
    public String getAvatar() {
        return rAvatar;
    }

    /** The message as the marquee shows it. */
    public TrumpetEntity toTrumpet() {
        return new TrumpetEntity(hostId == null ? 0L : hostId, sAvatar, senderGender, sName, rAvatar,
                receiverGender, rName, giftUrl, luckyWinDiamonds, this);
    }
}
