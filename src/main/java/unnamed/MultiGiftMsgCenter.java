package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.aig.chatroom.protocol.msg.CustomMsg;

import java.util.LinkedList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Metadata;

@Metadata(d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001\u001cB\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u0007J\u0006\u0010\u001a\u001a\u00020\u0018J\u0006\u0010\u001b\u001a\u00020\u0018R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0012\u0010\n\u001a\u0006\u0012\u0002\b\u00030\u000bX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u000e\u001a\n \u0010*\u0004\u0018\u00010\u000f0\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0017\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00070\u0012\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014R\u0017\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\t\u00a8\u0006\u001d"}, d2 = {"Lcom/common/voiceroom/MultiGiftMsgCenter;", "", "()V", "TAG", "", "cacheGiftList", "Ljava/util/LinkedList;", "Lcom/aig/chatroom/protocol/msg/CustomMsg;", "getCacheGiftList", "()Ljava/util/LinkedList;", "futures", "Ljava/util/concurrent/ScheduledFuture;", "isHanding", "", "msgTimer", "Ljava/util/concurrent/ScheduledExecutorService;", "kotlin.jvm.PlatformType", "multiMsgObserver", "Landroidx/lifecycle/MutableLiveData;", "getMultiMsgObserver", "()Landroidx/lifecycle/MutableLiveData;", "showGiftList", "getShowGiftList", "onMsgReceived", "", "customMsg", "startReceiveMsg", "stopReceiveMsg", "TimerTask", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class MultiGiftMsgCenter {
    @org.jetbrains.annotations.NotNull()
    private static final String TAG = "MultiGiftMsgCenter";
    @org.jetbrains.annotations.NotNull()
    private static final LinkedList<CustomMsg> cacheGiftList = new LinkedList<>();
    @org.jetbrains.annotations.NotNull()
    private static final LinkedList<CustomMsg> showGiftList = new LinkedList<>();
    @org.jetbrains.annotations.NotNull()
    private static final MutableLiveData<CustomMsg> multiMsgObserver = new MutableLiveData<>();
    private static boolean isHanding = false;
    private static ScheduledExecutorService msgTimer = Executors.newScheduledThreadPool(2);
    private static ScheduledFuture<?> futures;
    @org.jetbrains.annotations.NotNull()
    public static final MultiGiftMsgCenter INSTANCE = new MultiGiftMsgCenter();
    
    @org.jetbrains.annotations.NotNull()
    public final LinkedList<CustomMsg> getCacheGiftList() {
        return cacheGiftList;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final LinkedList<CustomMsg> getShowGiftList() {
        return showGiftList;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final MutableLiveData<CustomMsg> getMultiMsgObserver() {
        return multiMsgObserver;
    }
    
    public final synchronized void onMsgReceived(@org.jetbrains.annotations.NotNull()
    CustomMsg customMsg) {
        synchronized (cacheGiftList) {
            cacheGiftList.offer(customMsg);
        }
    }
    
    public final void startReceiveMsg() {
        Logger.d(TAG, "\u5f00\u59cb\u63a5\u6536\u6536\u793c\u7269\u6d88\u606f");
        cacheGiftList.clear();
        showGiftList.clear();
        if (isHanding) {
            return;
        }
        isHanding = true;
        futures = msgTimer.scheduleAtFixedRate(new TimerTask(), 500L, 1200L, TimeUnit.MILLISECONDS);
    }
    
    public final void stopReceiveMsg() {
        Logger.d(TAG, "\u505c\u6b62\u63a5\u6536\u804a\u5929\u5ba4\u6d88\u606f");
        isHanding = false;
        cacheGiftList.clear();
        showGiftList.clear();
        multiMsgObserver.postValue(null);
        if (futures != null) {
            futures.cancel(true);
        }
    }
    
    private MultiGiftMsgCenter() {
        super();
    }
    
    /**
     * Moves one cached message per run into the show list and posts it to the observer.
     */
    @Metadata(d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005"}, d2 = {"Lcom/common/voiceroom/MultiGiftMsgCenter$TimerTask;", "Ljava/lang/Runnable;", "()V", "run", "", "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class TimerTask implements java.lang.Runnable {
        
        @java.lang.Override()
        public void run() {
            MultiGiftMsgCenter center = MultiGiftMsgCenter.INSTANCE;
            synchronized (center.getCacheGiftList()) {
                if (!center.getCacheGiftList().isEmpty()) {
                    center.getShowGiftList().clear();
                    center.getShowGiftList().add(center.getCacheGiftList().poll());
                    CustomMsg msg = center.getShowGiftList().poll();
                    if (msg != null) {
                        center.getMultiMsgObserver().postValue(msg);
                    }
                }
            }
        }
        
        public TimerTask() {
            super();
        }
    }
}
