/*
 * Holds one item's fields (name, id, price, validity, sort order, owned flag, type, a nested list
 * of items of the same class, and bulletScreenAmount) as a data-binding observable bean. Every
 * constructor funnels into the ten-argument one. The mask constructor swaps chosen arguments for
 * defaults, and the no-argument constructor asks for all defaults. The PropsLabelInfo constructor
 * starts from all defaults and then overwrites most fields from the label info. Getters and
 * setters read and write the fields directly, and the two String setters reject null.
 */
package com.common.mall.bean;

import androidx.databinding.BaseObservable;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MallPropsLabelList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MallCarBean extends BaseObservable {

    private long bulletScreenAmount;

    @NotNull
    private String carName;

    private int owned;

    private long price;

    @NotNull
    private String propsId;

    @Nullable
    private List<MallCarBean> recentList;

    private int sortNo;

    private int type;

    private long validityTime;

    private int validityUnit;

    // Each set bit in mask replaces the matching argument with its default value.
    public MallCarBean(String carName, String propsId, long price, int validityUnit, long validityTime, int sortNo, int owned, int type, List list, long bulletScreenAmount, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask matches argument n in order, from carName (0x1) to bulletScreenAmount
        // (0x200); the defaults are "" for both strings, 0 for the numbers, 1 for type and an
        // empty list for recentList. For example, mask 0x81 yields carName "" and type 1 and keeps
        // every other argument as passed.
        this((mask & 1) != 0 ? "" : carName, (mask & 2) != 0 ? "" : propsId, (mask & 4) != 0 ? 0L : price, (mask & 8) != 0 ? 0 : validityUnit,
                (mask & 0x10) != 0 ? 0L : validityTime, (mask & 0x20) != 0 ? 0 : sortNo, (mask & 0x40) != 0 ? 0 : owned,
                (mask & 0x80) != 0 ? 1 : type, (mask & 0x100) != 0 ? CollectionsKt.emptyList() : list, (mask & 0x200) != 0 ? 0L : bulletScreenAmount);
    }

    public MallCarBean(@NotNull String carName, @NotNull String propsId, long price, int validityUnit, long validityTime, int sortNo, int owned, int type, @Nullable List<MallCarBean> list, long bulletScreenAmount) {
        // Throws before any field is set if a Java caller passes null for either String;
        // recentList, by contrast, may be null.
        Intrinsics.checkNotNullParameter(carName, "carName");
        Intrinsics.checkNotNullParameter(propsId, "propsId");
        this.carName = carName;
        this.propsId = propsId;
        this.price = price;
        this.validityUnit = validityUnit;
        this.validityTime = validityTime;
        this.sortNo = sortNo;
        this.owned = owned;
        this.type = type;
        // The list reference is stored as given, so later changes to the caller's list show
        // through getRecentList.
        this.recentList = list;
        this.bulletScreenAmount = bulletScreenAmount;
    }

    public final long getBulletScreenAmount() {
        return this.bulletScreenAmount;
    }

    @NotNull
    public final String getCarName() {
        return this.carName;
    }

    public final int getOwned() {
        return this.owned;
    }

    public final long getPrice() {
        return this.price;
    }

    @NotNull
    public final String getPropsId() {
        return this.propsId;
    }

    public final int getSortNo() {
        return this.sortNo;
    }

    @Nullable
    public final List<MallCarBean> getRecentList() {
        return this.recentList;
    }

    public final int getType() {
        return this.type;
    }

    public final long getValidityTime() {
        return this.validityTime;
    }

    public final int getValidityUnit() {
        return this.validityUnit;
    }

    public final void setBulletScreenAmount(long bulletScreenAmount) {
        this.bulletScreenAmount = bulletScreenAmount;
    }

    public final void setCarName(@NotNull String carName) {
        // This Kotlin null check keeps carName non-null, matching the @NotNull contract of
        // getCarName.
        Intrinsics.checkNotNullParameter(carName, "<set-?>");
        this.carName = carName;
    }

    public final void setOwned(int owned) {
        this.owned = owned;
    }

    public final void setPrice(long price) {
        this.price = price;
    }

    public final void setPropsId(@NotNull String propsId) {
        Intrinsics.checkNotNullParameter(propsId, "<set-?>");
        this.propsId = propsId;
    }

    public final void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public final void setValidityTime(long validityTime) {
        this.validityTime = validityTime;
    }

    public final void setValidityUnit(int validityUnit) {
        this.validityUnit = validityUnit;
    }

    public final void setRecentList(@Nullable List<MallCarBean> list) {
        this.recentList = list;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public MallCarBean(@NotNull MallPropsLabelList.PropsLabelInfo propsLabelInfo) {
        // 1023 sets all ten mask bits, so every field first takes its default; Java requires this
        // delegating call to come before the null check below.
        this(null, null, 0, 0, 0, 0, 0, 0, null, 0, 1023, null);
        Intrinsics.checkNotNullParameter(propsLabelInfo, "it");
        String propsId = propsLabelInfo.getPropsId();
        // Throws if the label info returns a null id, rather than storing null in the @NotNull
        // field.
        Intrinsics.checkNotNullExpressionValue(propsId, "it.propsId");
        this.propsId = propsId;
        // carName, type and recentList are not copied, so they keep their defaults of "", 1 and an
        // empty list.
        this.price = propsLabelInfo.getPrice();
        this.validityUnit = propsLabelInfo.getValidityUnit();
        this.validityTime = propsLabelInfo.getValidityTime();
        this.sortNo = propsLabelInfo.getSortNo();
        this.owned = propsLabelInfo.getOwned();
        this.bulletScreenAmount = propsLabelInfo.getBulletScreenAmount();
    }

    public MallCarBean() {
        // Mask 1023 gives an item with empty strings, zero numbers, type 1 and an empty
        // recentList.
        this(null, null, 0, 0, 0, 0, 0, 0, null, 0, 1023, null);
    }

}
