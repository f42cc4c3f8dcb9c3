/*
 * Wraps a visitor list answer, keeping its code and turning each Visitor into a VisitorEntity in
 * the answer's order.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.UserVisitorList;

/**
 * A visitor list answer: its code and the visitors, latest first.
 */
public class VisitorResEntity {
    private final Integer code;
    /**
     * Starts empty and is filled only in the constructor.
     */
    private final List<VisitorEntity> visitors = new ArrayList<>();

    public VisitorResEntity(UserVisitorList.UserVisitorListRes res) {
        this.code = res.getCode();
        for (UserVisitorList.Visitor visitor : res.getVisitorsList()) {
            visitors.add(new VisitorEntity(visitor));
        }
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Returns the list itself, not a copy, so a caller that changes it changes this entity's
     * visitors.
     */
    public List<VisitorEntity> getVisitors() {
        return visitors;
    }
}
