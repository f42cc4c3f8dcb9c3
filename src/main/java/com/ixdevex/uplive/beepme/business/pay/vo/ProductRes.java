package com.ixdevex.uplive.beepme.business.pay.vo;

import java.util.List;

/** The server's answer to a product list request: its result code and the products. */
public class ProductRes {
    private final int code;
    private final List<ProductInfoList> list;

    public ProductRes(int code, List<ProductInfoList> list) {
        this.code = code;
        this.list = list;
    }

    public int getCode() {
        return code;
    }

    public List<ProductInfoList> getList() {
        return list;
    }
}
