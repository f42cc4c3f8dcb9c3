package com.lorsalin.live.business.live.vo;

import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One row of the hot list: either a banner row holding the banners or a room.
 */
public final class SuperHotListEntity {

    public enum SuperHotListType {
        BANNER,
        HOT
    }

    @NotNull
    private final SuperHotListType type;
    @Nullable
    private final List<BannerModel> banner;
    @Nullable
    private final HotListEntity hotEntity;

    public SuperHotListEntity(@NotNull List<BannerModel> banner) {
        Intrinsics.checkNotNullParameter(banner, "banner");
        this.type = SuperHotListType.BANNER;
        this.banner = banner;
        this.hotEntity = null;
    }

    public SuperHotListEntity(@NotNull HotListEntity hotEntity) {
        Intrinsics.checkNotNullParameter(hotEntity, "hotEntity");
        this.type = SuperHotListType.HOT;
        this.banner = null;
        this.hotEntity = hotEntity;
    }

    @NotNull
    public final SuperHotListType getType() {
        return type;
    }

    /**
     * The banners of a banner row, null for a room row.
     */
    @Nullable
    public final List<BannerModel> getBanner() {
        return banner;
    }

    /**
     * The room of a room row, null for a banner row.
     */
    @Nullable
    public final HotListEntity getHotEntity() {
        return hotEntity;
    }
}
