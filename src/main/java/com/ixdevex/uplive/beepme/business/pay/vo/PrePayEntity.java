package com.ixdevex.uplive.beepme.business.pay.vo;

import java.util.List;

/**
 * What the user is about to buy: the chosen product and the pay channel chosen for it. Choosing
 * a product selects its first channel until another one is picked.
 */
public class PrePayEntity {
    private ProductInfoList productInfoEntity;
    private String channel = "";

    public ProductInfoList getProductInfoEntity() {
        return productInfoEntity;
    }

    public void setProductInfoEntity(ProductInfoList productInfoEntity) {
        this.productInfoEntity = productInfoEntity;
        List<ProductInfoEntity> pList = productInfoEntity == null ? null : productInfoEntity.getPList();
        this.channel = pList == null || pList.isEmpty() ? "" : pList.get(0).getChannel();
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel == null ? "" : channel;
    }

    /** The id the order is placed for: the chosen product's. */
    public String getConfigId() {
        return productInfoEntity == null ? "" : productInfoEntity.getConfigId();
    }

    /** The chosen product as priced in the chosen channel, else in its first channel. */
    public ProductInfoEntity getBaseProductInfo() {
        List<ProductInfoEntity> pList = productInfoEntity == null ? null : productInfoEntity.getPList();
        if (pList == null || pList.isEmpty()) {
            return null;
        }
        for (ProductInfoEntity entity : pList) {
            if (channel.equals(entity.getChannel())) {
                return entity;
            }
        }
        return pList.get(0);
    }
}
