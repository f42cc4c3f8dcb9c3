/*
 * Logs a game_arrive analytics event, then posts an empty string on the event_name_game_center
 * channel. An Exception from either step is caught and logged under JumpAction's tag together with
 * the exception's cause, so no Exception leaves run.
 */
package unnamed;

import com.jeremyliao.liveeventbus.LiveEventBus;

public final class GameArriveTask extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    
    public GameArriveTask() {
        super(0);
    }
    
    @Override
    public kotlin.Unit invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
    
    public final void run() {
        try {
            Analytics.logEvent("game_arrive", null, null, null, 3);
            LiveEventBus.get("event_name_game_center", java.lang.String.class).post("");
        } catch (java.lang.Exception e) {
            Logger.d(JumpAction.getTAG(), "JumpAction\u8df3\u8f6c\u5f02\u5e384: " + e.getCause());
        }
    }
}
