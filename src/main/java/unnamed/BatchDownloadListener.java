package unnamed;

import com.ixdevex.uplive.beepme.widget.banner.BannerModel;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.lorsalin.live.business.vo.DownloadImageEntity;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u001f\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0003\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0014J\u001c\u0010\u0006\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0014\u00a8\u0006\t", d2 = {"com/lorsalin/live/business/ImageManager$batchDownload$queueSet$1",
        "Lcom/liulishuo/filedownloader/FileDownloadSampleListener;", "completed", "", "task",
        "Lcom/liulishuo/filedownloader/BaseDownloadTask;", "error", "e", "", "app_bigbooGoogleRelease"}, k = 1, mv = {1,
        5, 1}, xi = 48)
public final class BatchDownloadListener extends FileDownloadSampleListener {

    public final List<DownloadImageEntity> res;

    public BatchDownloadListener(List<DownloadImageEntity> res) {
        this.res = res;
    }

    /**
     * 下载完成后按bannerId重命名文件
     * @param task 下载任务
     */
    @Override
    public void completed(@Nullable BaseDownloadTask task) {
        super.completed(task);
        DownloadImageEntity entity = null;
        Iterator<DownloadImageEntity> iterator = res.iterator();
        while (iterator.hasNext()) {
            DownloadImageEntity item = iterator.next();
            if (Intrinsics.areEqual(item.getUrl(), task == null ? null : task.getUrl())) {
                entity = item;
                break;
            }
        }
        BannerModel bannerModel;
        Long bannerId;
        if (entity != null && (bannerModel = entity.getEntity()) != null) {
            bannerId = bannerModel.getBannerId();
        } else {
            bannerId = null;
        }
        Logger.debug("ImageManager", Intrinsics.stringPlus("下载成功", bannerId));
        String savePath = entity == null ? null : entity.getSavePath();
        File file = new File(savePath);
        Logger.print(CommonUtils.newBuilderFrom("file文件名改名字以前").append(file.getAbsolutePath())
                .append('\n').append(file).append('\n').append(file.getName()).append('\n')
                .append(file.exists()).toString());
        Long newBannerId = null;
        if (entity != null) {
            BannerModel model = entity.getEntity();
            if (model != null) {
                newBannerId = model.getBannerId();
            }
        }
        File fileNew = new File(ImageManager.INSTANCE.getNewFileName(newBannerId));
        file.renameTo(fileNew);
        Logger.print("fileNew新文件名====" + fileNew.getAbsolutePath() + "\n" + fileNew + "\n" + fileNew.exists());
        Logger.print("file改名字以后====" + file.getAbsolutePath() + "\n" + file + "\n" + file.getName()
                + "\n" + file.exists());
        if (fileNew.exists()) {
            Logger.print("fileNew存在====");
        } else if (file.renameTo(fileNew)) {
            Logger.print("已经重命名");
        }
    }

    /**
     * 下载失败记录日志
     * @param task 下载任务
     * @param e error
     */
    @Override
    public void error(@Nullable BaseDownloadTask task, @Nullable Throwable e) {
        super.error(task, e);

        String str7 = CommonUtils.newBuilderFrom("下载banners资源失败").append(e == null ? null : e.getMessage())
                .append(" bannersurl:").append(task != null ? task.getUrl() : null).toString();

        Logger.debug("ImageManager", str7);
    }
}
