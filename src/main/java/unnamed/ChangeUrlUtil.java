package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0006\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0005\u001a\u00020\u0006J\u0018\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u00042\b\b\u0002\u0010\t\u001a\u00020\nJ\u0006\u0010\u000b\u001a\u00020\u0006J\u000e\u0010\f\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u0004J\u000e\u0010\r\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\nJ\u0006\u0010\u000f\u001a\u00020\u0006R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", d2 = {"Lcom/ixdevex/uplive/beepme/business/api/ChangeUrlUtil;", "", "()V", "TAG", "", "checkUrl", "", "ping", "url", "count", "", "reSetLocalUrlState", "saveLocalUrl", "saveLocalUrlAddress", "pos", "saveLocalUrlState", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ChangeUrlUtil {
    @NotNull
    public static final ChangeUrlUtil INSTANCE = new ChangeUrlUtil();
    @NotNull
    private static final String TAG;

    static {
        TAG = "ChangeUrlUtil";
    }

    private ChangeUrlUtil() {
    }

    public static final String getTag() {
        return TAG;
    }

    // Default-argument bridge: count falls back to 1 when bit 2 of the mask is set
    public static void ping$default(ChangeUrlUtil util, String url, int count, int mask, Object marker) {
        util.ping(url, (mask & 2) != 0 ? 1 : count);
    }

    public final void checkUrl() {
        int position = AppConfig.INSTANCE.getLocalUrlPosition();
        saveLocalUrlState();
        try {
            if(position >= ApiConfig.getPRODUCT_URLS().length) {
                Logger.d(ChangeUrlUtil.TAG, "BaseUrlInterceptor \u4E0B\u6807\u4F4D\u7F6E\u5F520=====0===\u96C6\u5408\u5927\u5C0F" + ApiConfig.getPRODUCT_URLS().length);
                position = 0;
            }
            this.saveLocalUrlAddress(position);
        }
        catch(Exception e) {
            Logger.d(ChangeUrlUtil.TAG, "\u629B\u5F02\u5E38=====" + e.getMessage());
            this.saveLocalUrlAddress(0);
        }
    }

    public final void ping(@NotNull String url, int count) {
        Intrinsics.checkNotNullParameter(url, "url");
        ListDomainSort.Sorter sorter = ListDomainSort.SORTER;
        sorter.getDomainTester().sortHosts(new String[]{sorter.getDomainTester().toHost(url)}, count, true, 4112, new PingCallback());
    }

    public final void reSetLocalUrlState() {
        AppConfig.INSTANCE.setLocalUrlFlag(false);
        AppConfig.INSTANCE.setUrlSwitched(false);
        AppConfig.INSTANCE.setLocalUrlPosition(0);
        AppConfig.INSTANCE.setLocalUrl("");
    }

    public final void saveLocalUrl(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.saveLocalUrlState();
        AppConfig.INSTANCE.setLocalUrl(url);
    }

    public final void saveLocalUrlAddress(int pos) {
        ApiConfig.setH5_NEW_BASE_URL(ApiConfig.getPRODUCT_URLS()[pos]);
        ApiConfig.setHTTP_URL(ApiConfig.getH5_NEW_BASE_URL());
        Logger.d(ChangeUrlUtil.TAG, "BaseUrlInterceptor\u5B58sp\u7684url\u5730\u5740=====" + ApiConfig.getH5_NEW_BASE_URL());
        AppConfig.INSTANCE.setLocalUrl(ApiConfig.getH5_NEW_BASE_URL());
        AppConfig.INSTANCE.setLocalUrlPosition(pos + 1);
        Logger.d(ChangeUrlUtil.TAG, "BaseUrlInterceptor \u5B58\u50A8\u7684\u4F4D\u7F6E=====" + AppConfig.INSTANCE.getLocalUrlPosition());
    }

    public final void saveLocalUrlState() {
        ServiceFactory.INSTANCE.setSwitchUrl(!ServiceFactory.INSTANCE.getSwitchUrl());
        AppConfig.INSTANCE.setLocalUrlFlag(true);
        AppConfig.INSTANCE.setUrlSwitched(true);
    }
}
