/*
 * Zero-argument function that LazyKt.lazy calls to build LiveEndFragment's contributor adapter.
 * Each invoke creates a new LiveEndContributorAdapter, so the one shared INSTANCE can serve every
 * fragment without sharing adapters.
 */
package com.lorsalin.live;

import com.lorsalin.live.contributor.LiveEndContributorAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Creates the contributor adapter for the lazy property of LiveEndFragment.
 */
public final class LiveEndAdapterFactory extends Lambda<LiveEndContributorAdapter> implements Function0<LiveEndContributorAdapter> {

    public static final LiveEndAdapterFactory INSTANCE = new LiveEndAdapterFactory();

    public LiveEndAdapterFactory() {
        // An arity of 0 matches the Function0 contract of taking no arguments.
        super(0);
    }

    @Override
    @NotNull
    public final LiveEndContributorAdapter invoke() {
        return new LiveEndContributorAdapter();
    }

}
