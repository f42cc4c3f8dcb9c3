package unnamed;

/**
 * What a room screen (live or voice room) is asked to do while a call comes and goes: 1 the
 * strategy call was cancelled, 2 the user leaves for a call, 4 a strategy call came in, 6 open the
 * diamond recharge, 7 open the VIP page.
 */
public final class LiveEvent {
    private final int type;

    public LiveEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
