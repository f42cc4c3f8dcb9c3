package unnamed;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;

import com.dhnlib.buried_db.vo.BuriedPointEntity;
import com.tencent.mmkv.MMKV;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0p\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 \"2\u00020\u0001:\u0001$B\t\b\u0012\u00a2\u0006\u0004\b6\u00107J\u001d\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\bJ\r\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\n\u0010\u000bJA\u0010\u0012\u001a4\u0012\u0004\u0012\u00020\r\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u000e\u0012\u0018\u0012\u0016\u0012\f\u0012\n\u0018\u00010\u0010j\u0004\u0018\u0001`\u0011\u0012\u0004\u0012\u00020\u00060\u000f\u0012\u0004\u0012\u00020\u00060\fH\0\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u000f\u0010\u0015\u001a\u00020\u0014H\0\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u000f\u0010\u0018\u001a\u00020\u0017H\0\u00a2\u0006\u0004\b\u0018\u0010\u0019J\u000f\u0010\u001b\u001a\u00020\u001aH\0\u00a2\u0006\u0004\b\u001b\u0010\u001cJ\u000f\u0010\u001e\u001a\u00020\u001dH\0\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\u000f\u0010 \u001a\u00020\u001dH\0\u00a2\u0006\u0004\b \u0010\u001fJ\u0011\u0010\"\u001a\u0004\u0018\u00010!H\0\u00a2\u0006\u0004\b\"\u0010#R$\u0010*\u001a\u0004\u0018\u00010\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b$\u0010%\u001a\u0004\b&\u0010'\"\u0004\b(\u0010)R\u0018\u0010,\u001a\u0004\u0018\u00010\t8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u001b\u0010+R\u0018\u0010.\u001a\u0004\u0018\u00010\u00048\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\n\u0010-Ru\u00105\u001aa\u0012\u0004\u0012\u00020\r\u0012\u0019\u0012\u0017\u0012\u0004\u0012\u00020\u00060\u000e\u00a2\u0006\f\b/\u0012\b\b0\u0012\u0004\b\b(1\u00126\u00124\u0012\u001b\u0012\u0019\u0018\u00010\u0010j\u0004\u0018\u0001`\u0011\u00a2\u0006\f\b/\u0012\b\b0\u0012\u0004\b\b(&\u0012\u0004\u0012\u00020\u00060\u000f\u00a2\u0006\f\b/\u0012\b\b0\u0012\u0004\b\b(2\u0012\u0004\u0012\u00020\u00060\f8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b3\u00104\u00a8\u00068"},
        d2 = {"Lmi3;", "", "Landroid/content/Context;", "context", "Lli3;", "supplyInterface", "Ldf5;", "l", "(Landroid/content/Context;Lli3;)V", "Lni3;", "c", "()Lni3;", "Lkotlin/Function3;", "Lcom/dhnlib/buried_db/vo/BuriedPointEntity;", "Lkotlin/Function0;", "Lkotlin/Function1;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "h", "()Loo5;", "", "g", "()Ljava/lang/String;", "", "i", "()I", "", "d", "()Z", "", "j", "()J", "k", "Lti3;", "f", "()Lti3;", "a", "Landroid/content/Context;", "e", "()Landroid/content/Context;", "m", "(Landroid/content/Context;)V", "applicationContext", "Lni3;", "optChain", "Lli3;", "supply", "Lpd5;", "name", "onSuccess", "onFailure", "b", "Loo5;", "logNet", "<init>", "()V", "dhn-android-buried_release"}, k = 1, mv = {1, 4, 0})
public final class BuriedPointManager {
    public static final InstanceHolder Companion = new InstanceHolder(null);
    private static BuriedPointManager instance;

    @Nullable
    private Context applicationContext;
    private OptChain optChain;
    private SupplyInterface supply;

    /**
     * 提供埋点上传服务
     */
    private Function3<? super BuriedPointEntity, ? super
    Function0<Unit>, ? super Function1<? super Exception, Unit>, Unit> uploader;

    public BuriedPointManager(DefaultConstructorMarker marker) {
        this();
    }

    private BuriedPointManager() {
        uploader = NoOpUploader.INSTANCE;
    }

    public static final BuriedPointManager getStoredInstance() {
        return instance;
    }

    public static final void setStoredInstance(BuriedPointManager manager) {
        BuriedPointManager.instance = manager;
    }

    @Nullable
    public final BuriedPointDao getBuriedPointDao() {
        return BuriedDbManager.INSTANCE.getDao(BuriedPointDao.class);
    }

    @NotNull
    public final OptChain getOptChain() {
        if (optChain == null) {
            optChain = new OptChain();
        }
        OptChain chain = optChain;
        Intrinsics.checkNotNull(chain);
        return chain;
    }

    public final boolean isEnabled() {
        SupplyInterface current = supply;
        return current != null && current.isEnabled();
    }

    @Nullable
    public final Context getApplicationContext() {
        return applicationContext;
    }

    public final void setApplicationContext(@Nullable Context context) {
        applicationContext = context;
    }

    @Nullable
    public final InterceptorConfig getSupplyConfig() {
        SupplyInterface current = supply;
        return current != null ? current.getSupplyConfig() : null;
    }

    @NotNull
    public final String getSupplyVersion() {
        SupplyInterface current = supply;
        return current != null ? current.getSupplyVersion() : "";
    }

    @NotNull
    public final Function3<BuriedPointEntity, Function0<Unit>, Function1<? super Exception, Unit>, Unit> getUploader() {
        return (Function3) this.uploader;
    }

    public final int getBatchSize() {
        SupplyInterface current = supply;
        return current != null ? current.getBatchSize() : 10;
    }

    public final long getUploadIntervalMillis() {
        SupplyInterface current = supply;
        return current != null ? current.getUploadIntervalMillis() : 60000L;
    }

    public final long getRetryIntervalMillis() {
        SupplyInterface current = supply;
        return current != null ? current.getRetryIntervalMillis() : 30000L;
    }

    public final void init(@NotNull Context context, @NotNull SupplyInterface supplyInterface) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(supplyInterface, "supplyInterface");
        applicationContext = context.getApplicationContext();
        MMKV.initialize(context);

        supply = supplyInterface;

        Function3 provided;
        if (supplyInterface != null) {
            provided = supplyInterface.getUploader();
        } else {
            provided = null;
        }
        Intrinsics.checkNotNull(provided);

        uploader = (Function3) provided;
    }

    @Metadata(
            mv = {1, 4, 0},
            bv = {1, 0, 3},
            k = 1,
            d1 = {"\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\n\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\n\u0010\u000bJ\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004R$\u0010\u0005\u001a\u0004\u0018\u00010\u00028B@\u0002X\u0082\u000e\u00a2\u0006\u0012\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\u0004\"\u0004\b\b\u0010\t\u00a8\u0006\f"},
            d2 = {"mi3$a", "", "Lmi3;", "a", "()Lmi3;", "instance", "Lmi3;", "b", "c", "(Lmi3;)V", "<init>", "()V", "dhn-android-buried_release"}
    )
    public static final class InstanceHolder {
        private InstanceHolder() {

        }

        public InstanceHolder(DefaultConstructorMarker marker) {
            this();
        }

        private final BuriedPointManager getOrCreateInstance() {
            if (BuriedPointManager.getStoredInstance() == null) {
                BuriedPointManager.setStoredInstance(new BuriedPointManager((DefaultConstructorMarker) null));
            }

            return BuriedPointManager.getStoredInstance();
        }

        private final void setInstance(BuriedPointManager manager) {
            BuriedPointManager.setStoredInstance(manager);
        }

        @NotNull
        public final BuriedPointManager getInstance() {
            BuriedPointManager manager = getOrCreateInstance();
            Intrinsics.checkNotNull(manager);
            return manager;
        }
    }
}
