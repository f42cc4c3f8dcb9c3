package unnamed;

import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n", d2 = {"<anonymous>", "", "it", ""}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class TimerTickCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final TimerTickCallback INSTANCE = new TimerTickCallback();
    
    public TimerTickCallback() {
        super(1);
    }

    public final void invoke(int seconds) {
        PayGuideManager.INSTANCE.setCurrentTime(seconds);
        LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", int.class).post(seconds);
    }

    @Override
    public Unit invoke(Integer seconds) {
        invoke(seconds.intValue());
        return Unit.INSTANCE;
    }
}
