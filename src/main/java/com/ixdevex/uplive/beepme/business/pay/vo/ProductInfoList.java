package com.ixdevex.uplive.beepme.business.pay.vo;

import java.util.List;

/**
 * One product on sale (a diamond pack or a VIP plan) as it is priced in each pay channel: pList
 * holds one entry per channel. configId is the id an order is placed for; sort orders the
 * products on screen.
 */
public class ProductInfoList {
    private String configId = "";
    private int sort;
    private List<ProductInfoEntity> pList;

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public List<ProductInfoEntity> getPList() {
        return pList;
    }

    public void setPList(List<ProductInfoEntity> pList) {
        this.pList = pList;
    }

    /** The match key of the product (a discount or limited-time offer), as its first channel entry carries it; "" for none. */
    public String getProductMatch1() {
        if (pList == null || pList.isEmpty() || pList.get(0).getProductMatch1() == null) {
            return "";
        }
        return pList.get(0).getProductMatch1();
    }
}
