package unnamed;

/** The user's diamonds as the pay and game screens read them. */
public final class LiveGameData {
    public static final LiveGameData INSTANCE = new LiveGameData();

    private LiveGameData() {
    }

    /** The diamond balance last loaded, 0 before it is known. */
    public final long getBalance() {
        Long balance = AppConfig.INSTANCE.getDiamondData().getValue();
        return balance == null ? 0L : balance;
    }
}
