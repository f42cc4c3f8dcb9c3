/*
 * Holds one backpack prop's data for data binding and can be built from raw values or from a
 * BackPackProto.BackpackPropsInfo message. The class is plain getters and setters, and none of the
 * setters raise a change notification.
 */
package com.common.mall.bean;

import androidx.databinding.BaseObservable;

import unnamed.BackPackProto;

public final class BackpackPropsInfoBean extends BaseObservable {

    // 道具ID
    private String propsId;
    // 过期时间
    private long expireTime;
    // 状态
    private int status;
    // 类型
    private int type;
    // 弹幕类型
    private int bulletScreenType;
    // 背包弹幕数量
    private int backpackBulletScreenAmount;

    public BackpackPropsInfoBean(String propsId, long expireTime, int status, int type, int bulletScreenType, int backpackBulletScreenAmount) {
        this.propsId = propsId;
        this.expireTime = expireTime;
        this.status = status;
        this.type = type;
        this.bulletScreenType = bulletScreenType;
        this.backpackBulletScreenAmount = backpackBulletScreenAmount;
    }

    public BackpackPropsInfoBean(BackPackProto.BackpackPropsInfo it) {
        // Chaining to the no-argument constructor sets the defaults first. type is not read from
        // the message, so it stays 0, and status starts at 1 until the message value overwrites
        // it.
        this();
        String propsId = it.getPropsId();
        this.propsId = propsId;
        this.expireTime = it.getExpireTime();
        this.status = it.getStatus();
        // The enum is stored as its number from getNumber(), not as the enum itself, so
        // getBulletScreenType returns that int.
        this.bulletScreenType = it.getBulletScreenType().getNumber();
        this.backpackBulletScreenAmount = it.getBackpackBulletScreenAmount();
    }

    public BackpackPropsInfoBean() {
        // The defaults are an empty id, expiry 0, status 1 and zero for type, bullet screen type
        // and amount.
        this("",0,1,0, 0, 0);
    }

    public int getBackpackBulletScreenAmount() {
        return backpackBulletScreenAmount;
    }

    public void setBackpackBulletScreenAmount(int backpackBulletScreenAmount) {
        this.backpackBulletScreenAmount = backpackBulletScreenAmount;
    }

    public int getBulletScreenType() {
        return bulletScreenType;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getPropsId() {
        return propsId;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public void setBulletScreenType(int bulletScreenType) {
        this.bulletScreenType = bulletScreenType;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setPropsId(String propsId) {
        this.propsId = propsId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }
}
