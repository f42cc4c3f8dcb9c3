package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.dhn.googlepayutils.BillingManager;
import com.dhn.googlepayutils.GooglePayUtils;
import com.dhn.googlepayutils.GooglePayUtilsInterface;
import com.dhn.googlepayutils.ValidateResponse;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0p\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0010\t\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0011\u0018\0 B2\u00020\u0001:\u0001EB\t\b\u0012\u00a2\u0006\u0004\bO\u0010)J\u001d\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0015\u0010\t\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\t\u0010\nJ\u0015\u0010\u000b\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000b\u0010\nJ1\u0010\u0011\u001a\u00020\u00062\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00060\f2\n\b\u0002\u0010\u000f\u001a\u0004\u0018\u00010\u000e2\b\b\u0002\u0010\u0010\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u00bc\u0001\u0010&\u001a\u00020\u00062\u0006\u0010\u0014\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u00152\u0006\u0010\u0018\u001a\u00020\u00152M\u0010\r\u001aI\u0012\u0013\u0012\u00110\u000e\u00a2\u0006\f\b\u001a\u0012\b\b\u001b\u0012\u0004\b\b(\u001c\u0012\u0013\u0012\u00110\u001d\u00a2\u0006\f\b\u001a\u0012\b\b\u001b\u0012\u0004\b\b(\u001e\u0012\u0015\u0012\u0013\u0018\u00010\u001f\u00a2\u0006\f\b\u001a\u0012\b\b\u001b\u0012\u0004\b\b( \u0012\u0004\u0012\u00020\u00060\u00192>\u0010%\u001a:\u0012\u001b\u0012\u0019\u0018\u00010\"j\u0004\u0018\u0001`#\u00a2\u0006\f\b\u001a\u0012\b\b\u001b\u0012\u0004\b\b($\u0012\u0013\u0012\u00110\u001d\u00a2\u0006\f\b\u001a\u0012\b\b\u001b\u0012\u0004\b\b(\u001e\u0012\u0004\u0012\u00020\u00060!\u00a2\u0006\u0004\b&\u0010'J\r\u0010(\u001a\u00020\u0006\u00a2\u0006\u0004\b(\u0010)J\r\u0010*\u001a\u00020\u0006\u00a2\u0006\u0004\b*\u0010)R$\u00101\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b+\u0010,\u001a\u0004\b-\u0010.\"\u0004\b/\u00100R\"\u00108\u001a\u0002028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b3\u00104\u001a\u0004\b$\u00105\"\u0004\b6\u00107R\"\u0010>\u001a\u00020\u001d8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b$\u00109\u001a\u0004\b:\u0010;\"\u0004\b<\u0010=R\u0019\u0010D\u001a\u00020?8\u0006@\u0006\u00a2\u0006\f\n\u0004\b@\u0010A\u001a\u0004\bB\u0010CR$\u0010I\u001a\u0004\u0018\u00010\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bE\u0010F\u001a\u0004\b3\u0010G\"\u0004\bH\u0010\nR\"\u0010N\u001a\u00020\u000e8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0007\u0010J\u001a\u0004\b+\u0010K\"\u0004\bL\u0010M\u00a8\u0006P", d2 = {"Lx93;", "", "Landroid/content/Context;", "context", "Ly93;", "utilsInterface", "Ldf5;", "c", "(Landroid/content/Context;Ly93;)V", "i", "(Landroid/content/Context;)V", "k", "Lkotlin/Function0;", "onSuccess", "", "purpose", "time", "t", "(Lyn5;Ljava/lang/Integer;I)V", "Landroidx/fragment/app/Fragment;", "fragment", "", "uid", "payload", "itemType", "Lkotlin/Function3;", "Lpd5;", "name", "code", "", "paySucess", "Lzd$d;", "res", "Lkotlin/Function2;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "e", "onFailure", "l", "(Landroidx/fragment/app/Fragment;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Loo5;Lno5;)V", "s", "()V", "m", "f", "Ly93;", "g", "()Ly93;", "q", "(Ly93;)V", "googlepayUtilsInterface", "", "d", "J", "()J", "o", "(J)V", "checkLongTime", "Z", "j", "()Z", "r", "(Z)V", "isSupportGoogle", "Landroid/os/Handler;", "b", "Landroid/os/Handler;", "h", "()Landroid/os/Handler;", "payHandler", "a", "Landroid/content/Context;", "()Landroid/content/Context;", "n", "BmContext", "I", "()I", "p", "(I)V", "checkTime", "<init>", "googleutils_release"}, k = 1, mv = {1, 4, 0})
public final class GooglePayHelper {
   public static final GooglePayHelper.Companion companion = new GooglePayHelper.Companion((DefaultConstructorMarker)null);
   private static GooglePayHelper sharedInstance;
   @Nullable
   private Context context;
   private long lastCheckTime;
   @Nullable
   private GooglePayUtilsInterface googlePayUtils;
   @NotNull
   private final Handler payHandler = new Handler();
   private boolean supportGoogle;
   private int checkTime = 2;

   private GooglePayHelper() {
   }

   public GooglePayHelper(DefaultConstructorMarker marker) {
      this();
   }

   public static final GooglePayHelper getInstance() {
      return sharedInstance;
   }

   public static void setInstance(GooglePayHelper instance) {
      sharedInstance = instance;
   }

   // Fills in the default arguments of checkPurchase that the bitmask marks as omitted.
   public static void checkPurchaseDefault(GooglePayHelper helper, Function0 onSuccess, Integer purpose, int time, int mask, Object marker) {
      if ((mask & 2) != 0) {
         purpose = 10;
      }

      if ((mask & 4) != 0) {
         time = 0;
      }

      helper.checkPurchase(onSuccess, purpose, time);
   }

   public final void initialize(@NotNull Context context, @NotNull GooglePayUtilsInterface utilsInterface) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(utilsInterface, "utilsInterface");
      GooglePayHelper.Companion helperCompanion = companion;
      GooglePayHelper helper = helperCompanion.getInstance();
      helper.googlePayUtils = utilsInterface;
      helper = helperCompanion.getInstance();
      helper.attachContext(context);
   }

   @Nullable
   public final Context getContext() {
      return this.context;
   }

   public final long getLastCheckTime() {
      return this.lastCheckTime;
   }

   public final int getCheckTime() {
      return this.checkTime;
   }

   @Nullable
   public final GooglePayUtilsInterface getGooglePayUtils() {
      return this.googlePayUtils;
   }

   @NotNull
   public final Handler getPayHandler() {
      return this.payHandler;
   }

   public final void attachContext(@NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context.getApplicationContext();
      this.resetCheckTime();
      BillingManager.instance.initialize(context);
   }

   public final boolean isSupportGoogle() {
      return this.supportGoogle;
   }

   // Posts a single delayed init while checkTime is still at its reset value.
   public final void scheduleInit(@NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      if (this.checkTime == 2) {
         Handler handler = this.payHandler;
         Runnable task = new GooglePayHelper.DelayedInitTask(context);
         int delaySeconds = this.checkTime;
         handler.postDelayed(task, delaySeconds * 1000L);
         this.checkTime = 3;
      }

   }

   public final void startGooglePay(@NotNull Fragment fragment, @NotNull String uid, @NotNull String payload, @NotNull String itemType, @NotNull Function3<? super Integer, ? super Boolean, ? super ValidateResponse, Unit> onSuccess, @NotNull Function2<? super Exception, ? super Boolean, Unit> onFailure) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      Intrinsics.checkNotNullParameter(uid, "uid");
      Intrinsics.checkNotNullParameter(payload, "payload");
      Intrinsics.checkNotNullParameter(itemType, "itemType");
      Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
      Intrinsics.checkNotNullParameter(onFailure, "onFailure");
      GooglePayUtils.instance.startPurchase(fragment, uid, payload, itemType, onSuccess, onFailure);
   }

   public final void resetCheckTime() {
      Logger.log(CommonUtils.newBuilderFrom("-----重置时间 checkTime:").append(this.checkTime).append(' ').toString());
      this.checkTime = 2;
   }

   public final void setContext(@Nullable Context context) {
      this.context = context;
   }

   public final void setLastCheckTime(long lastCheckTime) {
      this.lastCheckTime = lastCheckTime;
   }

   public final void setCheckTime(int checkTime) {
      this.checkTime = checkTime;
   }

   public final void setGooglePayUtils(@Nullable GooglePayUtilsInterface googlePayUtils) {
      this.googlePayUtils = googlePayUtils;
   }

   public final void setSupportGoogle(boolean supportGoogle) {
      this.supportGoogle = supportGoogle;
   }

   public final void disconnect() {
      BillingManager.instance.disconnect();
   }

   public final void checkPurchase(@NotNull Function0<Unit> onSuccess, @Nullable Integer purpose, int time) {
      Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
      GooglePayUtils.instance.updateUserInfo(onSuccess, purpose, time);
   }

   @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004R\u0018\u0010\u0005\u001a\u0004\u0018\u00010\u00028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u0006\u00a8\u0006\t",
      d2 = {"x93$a", "", "Lx93;", "a", "()Lx93;", "config", "Lx93;", "<init>", "()V", "googleutils_release"}, k = 1, mv = {1, 4, 0})
   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final GooglePayHelper getInstance() {
         if (GooglePayHelper.getInstance() == null) {
            synchronized (GooglePayHelper.class) {
               if (GooglePayHelper.getInstance() == null) {
                  GooglePayHelper.setInstance(new GooglePayHelper((DefaultConstructorMarker)null));
               }

               Unit unit = Unit.INSTANCE;
            }
         }

         GooglePayHelper instance = GooglePayHelper.getInstance();
         Intrinsics.checkNotNull(instance);
         return instance;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   @Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\u0003\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002",
         d2 = {"Ldf5;", "run", "()V", "<anonymous>"}, k = 3, mv = {1, 4, 0})
   public static final class DelayedInitTask implements Runnable {
      public final Context context;

      @Override
      public final void run() {
         BillingManager.instance.init(this.context);
      }

      public DelayedInitTask(Context context) {
         this.context = context;
      }
   }
}
