package unnamed;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.dhnlib.buried_db.vo.BuriedPointEntity;

import java.util.ArrayList;
import java.util.List;

@Metadata(bv={1, 0, 3}, d1={"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0010\u001a\u00020\f\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u0011\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0017\u0010\b\u001a\u00020\u00072\u0006\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ\u0017\u0010\u000b\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u000b\u0010\tR\u0019\u0010\u0010\u001a\u00020\f8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\r\u001a\u0004\b\u000e\u0010\u000fR\u0018\u0010\u0012\u001a\u0004\u0018\u00010\u00028\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\u0011\u00a8\u0006\u0015"}, d2={"Loi3;", "Lri3;", "Lti3;", "d", "()Lti3;", "Lcom/dhnlib/buried_db/vo/BuriedPointEntity;", "datas", "Ldf5;", "b", "(Lcom/dhnlib/buried_db/vo/BuriedPointEntity;)V", "data", "a", "Lpi3;", "Lpi3;", "e", "()Lpi3;", "fileCache", "Lti3;", "optDao", "<init>", "(Lpi3;)V", "dhn-android-buried_release"}, k=1, mv={1, 4, 0})
public final class BuriedPointCache
implements BuriedCache {
    private BuriedPointDao optDao;
    @NotNull
    private final FileBuriedCache fileCache;

    public BuriedPointCache(@NotNull FileBuriedCache fileCache) {
        Intrinsics.checkNotNullParameter(fileCache, "fileCache");
        this.fileCache = fileCache;
        fileCache.bindCache(this);
    }

    public static final BuriedPointDao accessOptDao(BuriedPointCache cache) {
        return cache.getOptDao();
    }

    // The DAO is fetched lazily from the manager on first use.
    private final BuriedPointDao getOptDao() {
        if (this.optDao == null) {
            this.optDao = BuriedPointManager.Companion.getInstance().getBuriedPointDao();
        }
        return this.optDao;
    }

    @NotNull
    public final FileBuriedCache getFileCache() {
        return this.fileCache;
    }

    @Override
    public void uploadBuried(@NotNull BuriedPointEntity dataIn) {
        Intrinsics.checkNotNullParameter(dataIn, "data");
        if (dataIn.getBuriedjson().length() > 0 || dataIn.getBuriedjson().equals(new ArrayList().toString())) {
            Function3 uploader = BuriedPointManager.Companion.getInstance().getUploader();
            if (uploader != null) {
                @Metadata(bv={1, 0, 3}, d1={"\0\b\n\u0002\u0018\u0002\n\u0002\b\u0004\u0010\u0004\u001a\u00020\0H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002\u00a8\u0006\u0003"}, d2={"Ldf5;", "invoke", "()V", "com/dhnlib/buried_db/cache/DBBuriedCache$uploadBuried$1$1", "<anonymous>"}, k=3, mv={1, 4, 0})
                final class OnUploadSuccess
                extends Lambda
                implements Function0 {

                    public final void deleteUploaded() {
                        BuriedPointDao dao = BuriedPointCache.accessOptDao(BuriedPointCache.this);
                        if (dao != null) {
                            dao.deleteByDbTime(dataIn.getDbTime());
                        }
                    }

                    @Override
                    public Object invoke() {
                        this.deleteUploaded();
                        return Unit.INSTANCE;
                    }

                    public OnUploadSuccess() {
                        super(0);
                    }
                }
                @Metadata(bv={1, 0, 3}, d1={"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\u0004\u001a\u00020\u00032\u000e\u0010\u0002\u001a\n\u0018\u00010\0j\u0004\u0018\u0001`\u0001H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006"}, d2={"Ljava/lang/Exception;", "Lkotlin/Exception;", "it", "Ldf5;", "c", "(Ljava/lang/Exception;)V", "com/dhnlib/buried_db/cache/DBBuriedCache$uploadBuried$1$2"}, k=3, mv={1, 4, 0})
                final class OnUploadFailure
                extends Lambda
                implements Function1 {

                    public final void onFailure(@Nullable Exception exception) {
                        BuriedPointCache.this.saveBuried(dataIn);
                    }

                    @Override
                    public Object invoke(Object o) {
                        this.onFailure((Exception) o);
                        return Unit.INSTANCE;
                    }

                    public OnUploadFailure() {
                        super(1);
                    }
                }
                uploader.invoke(dataIn, new OnUploadSuccess(), new OnUploadFailure());
            }
        }
    }

    @Override
    public void saveBuried(@NotNull BuriedPointEntity datas) {
        Intrinsics.checkNotNullParameter(datas, "datas");
        if (datas.getBuriedjson().length() == 0) {
            BuriedPointDao dao = this.getOptDao();
            if (dao != null) {
                List<BuriedPointEntity> list = dao.queryAll();
                if (list == null) {
                    list = new ArrayList();
                }
                if (!list.isEmpty()) {
                    for (BuriedPointEntity entity : list) {
                        this.uploadBuried(entity);
                    }
                }
            }
            FileBuriedCache cache = this.fileCache;
            if (cache != null) {
                cache.writeBuried(new BuriedPointEntity());
            }
        } else {
            BuriedPointDao dao = this.getOptDao();
            if (dao != null) {
                long rowId = dao.insert(datas);
                if (rowId <= 0L) {
                    try {
                        this.fileCache.writeBuried(datas);
                    }
                    catch (Exception e) {
                        FileBuriedCache cache = this.fileCache;
                        cache.clear();
                    }
                }
            }
        }
    }
}
