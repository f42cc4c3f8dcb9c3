/*
 * Converts a FollowList reply into its code and one FollowEntity per server user, in reply order,
 * each stamped with the requested list type.
 */
package com.ixdevex.uplive.beepme.business.mine.follow.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.FollowList;

/**
 * A follow or fans list answer: its code and the users in it.
 */
public class FollowResEntity {
    private final Integer code;
    private final List<FollowEntity> follows = new ArrayList<>();

    public FollowResEntity(FollowList.Res res, int type) {
        this.code = res.getCode();
        // An empty reply list leaves follows empty.
        for (FollowList.User user : res.getFollowsList()) {
            FollowEntity entity = new FollowEntity(type, user.getUid());
            entity.setUsername(user.getUsername());
            entity.setAvatar(user.getAvatar());
            entity.setGender(user.getGender());
            entity.setAge(user.getAge());
            entity.setCountry(user.getCountry());
            entity.setGreetStatus(user.getGreetStatus());
            follows.add(entity);
        }
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Returns this same mutable list, not a copy.
     */
    public List<FollowEntity> getFollows() {
        return follows;
    }
}
