package unnamed;

import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity;

import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n"}, d2 = {"<anonymous>", "Lcom/ixdevex/uplive/beepme/business/mine/editinfo/vo/EditInfoEntity;", "id", "", "value", ""}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class EducationInfoMapper extends Lambda<EditInfoEntity> implements Function2<Long, String, EditInfoEntity> {
    public static final EducationInfoMapper instance = new EducationInfoMapper();
    
    @org.jetbrains.annotations.NotNull
    public final com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity create(long id, @org.jetbrains.annotations.NotNull
    java.lang.String value) {
        return new EditInfoEntity(id, value);
    }
    
    @Override
    public EditInfoEntity invoke(Long id, String value) {
        return create(id, value);
    }
    
    public EducationInfoMapper() {
        super(2);
    }
}
