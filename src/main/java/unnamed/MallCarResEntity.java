package unnamed;

import com.common.mall.bean.MallCarModuleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The mall's props on sale as the server answered them, module by module.
 */
public final class MallCarResEntity {
    private final List<MallCarModuleBean> moduleList = new ArrayList<>();

    public MallCarResEntity(MallPropsLabelList.Res res) {
        for (MallPropsLabelList.PropsLabel label : res.getLabelListList()) {
            moduleList.add(new MallCarModuleBean(label));
        }
    }

    public List<MallCarModuleBean> getModuleList() {
        return moduleList;
    }
}
