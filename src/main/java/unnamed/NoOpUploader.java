package unnamed;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import com.dhnlib.buried_db.vo.BuriedPointEntity;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0$\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0010\f\u001a\u00020\u00032\u0006\u0010\u0001\u001a\u00020\u00002\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u00022)\u0010\u000b\u001a%\u0012\u001b\u0012\u0019\u0018\u00010\u0006j\u0004\u0018\u0001`\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u00030\u0005H\n\u00a2\u0006\u0004\b\f\u0010\r"},
        d2 = {"Lcom/dhnlib/buried_db/vo/BuriedPointEntity;", "list", "Lkotlin/Function0;", "Ldf5;", "success", "Lkotlin/Function1;", "Ljava/lang/Exception;", "Lkotlin/Exception;", "Lpd5;", "name", "e", "fail", "c", "(Lcom/dhnlib/buried_db/vo/BuriedPointEntity;Lyn5;Ljo5;)V"},
        k = 3,
        mv = {1, 4, 0}
)
public final class NoOpUploader extends Lambda implements Function3 {
    public static final NoOpUploader INSTANCE = new NoOpUploader();

    @Override
    public Object invoke(Object list, Object success, Object fail) {
        upload((BuriedPointEntity) list, (Function0) success, (Function1) fail);
        return Unit.INSTANCE;
    }

    public NoOpUploader() {
        super(3);
    }

    public final void upload(@NotNull BuriedPointEntity list, @NotNull Function0<Unit> success, @NotNull Function1<? super Exception, Unit> fail) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(success, "success");
        Intrinsics.checkNotNullParameter(fail, "fail");
    }
}
