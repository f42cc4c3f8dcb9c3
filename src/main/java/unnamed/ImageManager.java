package unnamed;

import androidx.lifecycle.Observer;

import com.ixdevex.uplive.beepme.widget.banner.BannerModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;
import com.lorsalin.live.business.vo.DownloadImageEntity;
import com.lorsalin.live.business.vo.DownloadType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u000e\u001a\u00020\u000f2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\f0\u0011J\u0016\u0010\u0012\u001a\u00020\u000f2\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00140\u0011H\u0002J\u0016\u0010\u0015\u001a\u00020\u000f2\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\f0\u0011H\u0002J\u0006\u0010\u0017\u001a\u00020\u000fJ\u0006\u0010\u0018\u001a\u00020\u000fJ\u000e\u0010\u0019\u001a\u00020\u00042\u0006\u0010\u001a\u001a\u00020\u0004J\u0015\u0010\u001b\u001a\u00020\u00042\b\u0010\u001c\u001a\u0004\u0018\u00010\u001d\u00a2\u0006\u0002\u0010\u001eJ\u0006\u0010\u001f\u001a\u00020\u000fJ\u0018\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020\u00042\u0006\u0010\u001c\u001a\u00020\u001dH\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00040\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0012\u0010\b\u001a\u0006\u0012\u0002\b\u00030\tX\u0082.\u00a2\u0006\u0002\n\0R\u001e\u0010\n\u001a\u0012\u0012\u0004\u0012\u00020\f0\u000bj\b\u0012\u0004\u0012\u00020\f`\rX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006#", d2 = {"Lcom/lorsalin/live/business/ImageManager;",
        "", "()V", "NEED_UPDATE_IMG_KEY", "", "TAG", "bannerObserver", "Landroidx/lifecycle/Observer;", "futures",
        "Ljava/util/concurrent/ScheduledFuture;", "needUpdateImgSet", "Ljava/util/HashSet;",
        "Lcom/ixdevex/uplive/beepme/widget/banner/BannerModel;", "Lkotlin/collections/HashSet;", "DownLoadBanners", "",
        "banners", "", "batchDownload", "res", "Lcom/lorsalin/live/business/vo/DownloadImageEntity;",
        "compareLocalWithNet", "bannerList", "deleteDirectory", "destroy", "getLocalImageFilePath", "imageUrl",
        "getNewFileName", "bannerId", "", "(Ljava/lang/Long;)Ljava/lang/String;", "init", "needDownload", "", "url",
        "app_bigbooGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ImageManager {

    @NotNull
    public static final ImageManager INSTANCE;

    @NotNull
    private static final String TAG = "ImageManager";

    private static ScheduledFuture<?> futures;

    @NotNull
    private static final String NEED_UPDATE_IMG_KEY = "need_update_img_key";

    @NotNull
    private static Observer<String> bannerObserver;

    @NotNull
    private static final HashSet<BannerModel> needUpdateImgSet = new HashSet<>();

    private ImageManager() {}

    /**
     * 收到更新通知后下载需要更新的banner图片
     * @param str 通知内容
     */
    private static void onImageUpdate(String str) {
        Collection<BannerModel> collection = needUpdateImgSet;
        if (collection == null || collection.isEmpty()) {
            return;
        }
        ArrayList<DownloadImageEntity> arrayList = new ArrayList<>();
        Iterator it = kotlin.collections.CollectionsKt.toList(needUpdateImgSet).iterator();
        while (it.hasNext()) {
            BannerModel bannerModel = (BannerModel) it.next();
            String images = bannerModel.getImages();
            Long l = bannerModel.getBannerId();
            if (!(images == null || StringsKt.isBlank(images) || l == null)) {
                Intrinsics.checkNotNullExpressionValue(images, "images");
                Intrinsics.checkNotNullExpressionValue(l, "bannerId");
                if (INSTANCE.needDownload(images, l.longValue())) {
                    String localPath = INSTANCE.getLocalImageFilePath(images);
                    arrayList.add(new DownloadImageEntity(images, localPath, bannerModel, DownloadType.IMAGE));
                }
            }
        }
        INSTANCE.batchDownload(arrayList);
        needUpdateImgSet.clear();
    }

    /**
     * 待下载的图片
     * @param res res【资源】
     */
    private final void batchDownload(List<DownloadImageEntity> res) {
        if (res == null || res.isEmpty()) {
            return;
        }
        FileDownloadQueueSet it = new FileDownloadQueueSet(new BatchDownloadListener(res));
        List<BaseDownloadTask> mutableListOf = new ArrayList<>();
        int max = res.size() - 1;
        if (max >= 0) {
            int i = 0;
            while (true) {
                int i0 = i + 1;
                Logger.debug(TAG, CommonUtils.newBuilderFrom("需要下载的banners资源 ").append(res.get(i).getEntity().getBannerId()).append(",url:").append(res.get(i).getEntity().getImages()).toString());
                BaseDownloadTask task1 = FileDownloader.getImpl().create(res.get(i).getUrl()).setPath(res.get(i).getSavePath()).setTag(Integer.valueOf(i0));
                Intrinsics.checkNotNullExpressionValue(task1, "getImpl().create(res[i].url).setPath(res[i].savePath).setTag(i + 1)");
                mutableListOf.add(task1);
                if (i0 > max) {
                    break;
                }
                i = i0;
            }
        }
        it.disableCallbackProgressTimes();
        it.setAutoRetryTimes(1);
        it.downloadSequentially(mutableListOf);
        it.start();
    }

    /**
     * 服务器banners对比本地数据
     * @param banners 服务器banners
     */
    private final void compareLocalWithNet(List<? extends BannerModel> banners) {

        File file = new File(ActivityStack.INSTANCE.getDirPath());
        if (file.exists() == true) { if (file.isDirectory() == false) {
            file.delete();
                file.mkdirs(); }
        }
        else { file.mkdirs(); }
        AppPreferences data = AppPreferences.INSTANCE;
        Collection cachedBanners = data.getBannerList(data.getBannerData());
        if (cachedBanners == null || cachedBanners.isEmpty()) {
            Logger.debug(TAG, "本地banners数据为空，网络数据覆盖本地"); needUpdateImgSet.addAll(banners);
            LiveEventBus.get(NEED_UPDATE_IMG_KEY, String.class).post("download");
            return;
        }

        for (BannerModel bannerModel : banners) {
            String images = bannerModel.getImages();
            Long bannerId = bannerModel.getBannerId();
            if (images == null || bannerId == null) { continue; }
            if (INSTANCE.needDownload(images, bannerId.longValue())) { needUpdateImgSet.add(bannerModel); }
        }
        needUpdateImgSet.addAll(banners);
        LiveEventBus.get(NEED_UPDATE_IMG_KEY, String.class).post("download");
    }

    /**
     * 本地图片文件不存在时需要下载
     * @param url banner链接
     * @param bannerId id
     */
    private final boolean needDownload(String url, long bannerId) {
       String localPath = getLocalImageFilePath(url);
           String newPath = getNewFileName(bannerId);
           File file = new File(localPath);

           File fileNew = new File(newPath);
           return !file.exists() && !fileNew.exists();
    }

    /**
     * 下载banners资源
     * @param banners 资源
     */
    public final void downLoadBanners(@NotNull List<? extends BannerModel> banners) {
        Intrinsics.checkNotNullParameter(banners, "banners");
        LiveEventBus.get(NEED_UPDATE_IMG_KEY, String.class).observeForever(bannerObserver);

        compareLocalWithNet(banners);

         Collection<BannerModel> set = kotlin.collections.CollectionsKt.toList(needUpdateImgSet);
         ArrayList<DownloadImageEntity> set2 = new ArrayList<>();
         Iterator it = set.iterator();
        while (it.hasNext()) {
            BannerModel bannerModel = (BannerModel) it.next();
            String images = bannerModel.getImages();
            Long l = bannerModel.getBannerId();
            if (images == null || StringsKt.isBlank(images) || l == null) {
                Logger.warn(TAG, Intrinsics.stringPlus("initBanners:下载链接为空，model： ", bannerModel));
            } else {
                Intrinsics.checkNotNullExpressionValue(images, "imageUrl");
                Intrinsics.checkNotNullExpressionValue(l, "bannerId");
                if (needDownload(images, l.longValue())) {
                    String localPath = getLocalImageFilePath(images);
                    set2.add(new DownloadImageEntity(images, localPath, bannerModel, DownloadType.IMAGE));
                }
            }
        }
        batchDownload(set2);
        needUpdateImgSet.clear();
    }

    /** 清除banners数据并删除本地文件夹 */
    public final void deleteDirectory() {
        AppPreferences data = AppPreferences.INSTANCE;
        data.setBannerData(""); data.setBannerVersion(0);
        try { String b = ActivityStack.INSTANCE.getDirPath();

                Logger.print(Intrinsics.stringPlus("需要删除的文件夹====", b));
           kotlin.io.FilesKt.deleteRecursively(new File(b)); }
        catch (Exception exception0) { exception0.printStackTrace(); }
    }

    /** 销毁 */
    public final void destroy() {
        ScheduledFuture<?> scheduledFuture = futures;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }
        LiveEventBus.get(NEED_UPDATE_IMG_KEY, String.class).removeObserver(bannerObserver);
    }

    /**
     * 本地图片文件路径
     * @param imageUrl Banner的链接
     */
    @NotNull
    public final String getLocalImageFilePath(@NotNull String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        return Intrinsics.stringPlus(ActivityStack.INSTANCE.getDirPath(), AppConfig2.INSTANCE.getFileName(imageUrl));
    }

    @NotNull
    public final String getNewFileName(@Nullable Long bannerId) {
        return Intrinsics.stringPlus(ActivityStack.INSTANCE.getDirPath(), bannerId);
    }

    public final void init() {}

    static {
        ImageManager imageManager = new ImageManager();
        INSTANCE = imageManager;

        bannerObserver = s -> onImageUpdate(s);
    }
}
