package unnamed;

import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum;

/** The number a pay channel is reported under: 1 Google, 2 Huawei, 3 PTM, 4 a web channel. */
public final class PayChannelUtils {
    public static final PayChannelUtils INSTANCE = new PayChannelUtils();

    private PayChannelUtils() {
    }

    public final int getChannelCode(String channel) {
        if (PayTypeEnum.GOOGLE.realName().equals(channel)) {
            return 1;
        }
        if (PayTypeEnum.HUAWEI.realName().equals(channel)) {
            return 2;
        }
        if (PayTypeEnum.DKP.realName().equals(channel)) {
            return 3;
        }
        return 4;
    }
}
