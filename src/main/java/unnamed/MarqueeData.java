package unnamed;

/**
 * The room a marquee message points at: tapping it enters this room.
 */
public final class MarqueeData {
    private final Long roomId;
    private final Long liveType;
    private final Long uid;
    private final String avatar;

    public MarqueeData(Long roomId, Long liveType, Long uid, String avatar) {
        this.roomId = roomId;
        this.liveType = liveType;
        this.uid = uid;
        this.avatar = avatar;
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

    public Long getUid() {
        return uid;
    }

    public String getAvatar() {
        return avatar;
    }
}
