package unnamed;

import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = "\0\u0006\n\0\n\u0002\u0010\u0002\u0010\0\u001a\u00020\u0001H\n", d2 = {"<anonymous>", ""}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class TimerFinishCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final TimerFinishCallback INSTANCE = new TimerFinishCallback();
    
    public TimerFinishCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        onFinish();
        return Unit.INSTANCE;
    }

    public final void onFinish() {
        Logger.d("PayGuideActivity", "payGuideManager \u4e2d\u7684\u5012\u8ba1\u65f6\u7ed3\u675f\u4e86");
        PayGuideActivity.Companion.setShow(false);
        ProductInfoList list = PaymentManager.INSTANCE.getDiscountProduct();
        if (list != null) {
            String productMatch1 = list.getProductMatch1();
            if (productMatch1 != null) {
                Logger.d("PayGuideActivity",
                        "\u5546\u54c1\u5012\u8ba1\u65f6\u7ed3\u675f\u4e86\uff0c\u8981\u6dfb\u52a0\u8fdb\u8fc7\u671f : "
                        + productMatch1);
                PayGuideManager.INSTANCE.addExpireProduct(productMatch1);
            }
        }
        LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", int.class).post(-1);
        PayGuideManager manager = PayGuideManager.INSTANCE;
        manager.setShowPayGuideIconFlag(false);
        manager.setCurrentTime(0);
        manager.setEndTimeMillis(0L);
    }
}
