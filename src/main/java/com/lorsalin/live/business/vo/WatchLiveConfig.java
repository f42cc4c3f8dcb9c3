package com.lorsalin.live.business.vo;

import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * The server's config of who needs VIP to watch lives: the country codes where they do. Read from
 * the config's JSON.
 */
public final class WatchLiveConfig {
    @Nullable
    private List<String> needVipWatch;

    @Nullable
    public List<String> getNeedVipWatch() {
        return needVipWatch;
    }
}
