package com.common.mall.bean;

import java.util.ArrayList;
import java.util.List;

import unnamed.MallPropsLabelList;

/**
 * One module (label) of the mall: its name and the props on sale in it.
 */
public final class MallCarModuleBean {
    private final String moduleName;
    private final List<MallCarBean> carList = new ArrayList<>();

    public MallCarModuleBean(MallPropsLabelList.PropsLabel label) {
        this.moduleName = label.getLabelName();
        for (MallPropsLabelList.PropsLabelInfo info : label.getPropsListList()) {
            carList.add(new MallCarBean(info));
        }
    }

    public String getModuleName() {
        return moduleName;
    }

    public List<MallCarBean> getCarList() {
        return carList;
    }
}
