package unnamed;

import com.dhnlib.buried_db.vo.BuriedPointEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * What the app supplies to BuriedPointManager: whether analytics are on, their settings, and the
 * upload of a batch (success and failure told back).
 */
public interface SupplyInterface {
    boolean isEnabled();

    InterceptorConfig getSupplyConfig();

    String getSupplyVersion();

    int getBatchSize();

    long getUploadIntervalMillis();

    long getRetryIntervalMillis();

    Function3<BuriedPointEntity, Function0<Unit>, Function1<? super Exception, Unit>, Unit> getUploader();
}
