package unnamed;

import com.common.voiceroom.vo.MultiVoiceLabelEntity;

import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n"}, d2 = {"<anonymous>", "Lcom/common/voiceroom/vo/MultiVoiceLabelEntity;", "id", "", "value", ""}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class MultiVoiceLabelMapper extends Lambda<MultiVoiceLabelEntity> implements Function2<Long, String, MultiVoiceLabelEntity> {
    public static final MultiVoiceLabelMapper instance = new MultiVoiceLabelMapper();
    
    @org.jetbrains.annotations.NotNull
    public final com.common.voiceroom.vo.MultiVoiceLabelEntity create(long id, @org.jetbrains.annotations.NotNull
    java.lang.String value) {
        return new MultiVoiceLabelEntity(String.valueOf(id), value);
    }
    
    @Override
    public MultiVoiceLabelEntity invoke(Long id, String value) {
        return create(id, value);
    }
    
    public MultiVoiceLabelMapper() {
        super(2);
    }
}
