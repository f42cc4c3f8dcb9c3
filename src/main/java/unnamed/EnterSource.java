package unnamed;

/**
 * Where the user entered a live room from, as its entry is tracked (a LiveInfoEntity's trackFrom
 * and the live screen's "live_from").
 */
public enum EnterSource {
    PUSH(1),
    HOT(2),
    MARQUEE(3),
    RANKING(4),
    FOLLOW(5);

    private final int type;

    EnterSource(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
