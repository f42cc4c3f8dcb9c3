package com.ixdevex.uplive.beepme.business.pay;

import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;

import java.util.Comparator;

/** Orders products by their sort value, the one to show first first. */
final class ProductInfoComparator<T extends ProductInfoList> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        return Integer.compare(a.getSort(), b.getSort());
    }
}
