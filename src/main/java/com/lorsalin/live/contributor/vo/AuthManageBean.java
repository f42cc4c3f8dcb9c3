package com.lorsalin.live.contributor.vo;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;

import org.jetbrains.annotations.Nullable;

/**
 * A manage action asked for from a live room's profile card: on which user (userId, and their
 * profile), in which host's room.
 */
public final class AuthManageBean {
    private final long userId;
    @Nullable
    private final Long hostId;
    @Nullable
    private final ProfileEntity entity;

    public AuthManageBean(long userId, @Nullable Long hostId, @Nullable ProfileEntity entity) {
        this.userId = userId;
        this.hostId = hostId;
        this.entity = entity;
    }

    public long getUserId() {
        return userId;
    }

    @Nullable
    public Long getHostId() {
        return hostId;
    }

    @Nullable
    public ProfileEntity getEntity() {
        return entity;
    }
}
