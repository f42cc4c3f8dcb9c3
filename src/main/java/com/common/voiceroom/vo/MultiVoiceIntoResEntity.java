/*
 * Wraps the answer to entering a room and keeps the whole response, so that applyTo and
 * getCharmType can read it later; the code and message are copied out at construction.
 */
package com.common.voiceroom.vo;

import unnamed.MultiRoomInto;

/**
 * The answer to entering a voice room: the room as the server knows it.
 */
public class MultiVoiceIntoResEntity {
    private final int code;
    private final String msg;
    private final MultiRoomInto.MultiRoomIntoRes res;

    public MultiVoiceIntoResEntity(MultiRoomInto.MultiRoomIntoRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
        this.res = res;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Fills the room's details in, keeping what the entity already holds where the answer has none.
     */
    public void applyTo(MultiVoiceInfoEntity entity) {
        // A zero id or an empty string counts as absent, so the entity keeps its value from the
        // room list; for example, an answer with roomId 0 leaves the list's roomId unchanged.
        if (res.getRoomId() != 0L) {
            entity.setRoomId(res.getRoomId());
        }
        if (res.getHostId() != 0L) {
            entity.setUid(res.getHostId());
        }
        if (!res.getUserName().isEmpty()) {
            entity.setUserName(res.getUserName());
        }
        if (!res.getAvatar().isEmpty()) {
            entity.setAvatar(res.getAvatar());
        }
        // Gender, audience count and mic layout are copied unconditionally, so a 0 in the answer
        // does overwrite the entity's value.
        entity.setGender(res.getGender());
        if (!res.getRoomTitle().isEmpty()) {
            entity.setRoomTitle(res.getRoomTitle());
        }
        if (!res.getCoverUrl().isEmpty()) {
            entity.setCoverUrl(res.getCoverUrl());
        }
        if (!res.getLiveUniqueId().isEmpty()) {
            entity.setLiveUniqueId(res.getLiveUniqueId());
        }
        entity.setTotalAudienceNum(res.getTotalAudienceNum());
        entity.setMicroModel(res.getMicroModel());
        if (!res.getNotice().isEmpty()) {
            entity.setLiveMsg(res.getNotice());
        }
        if (!res.getLivePkInfo().isEmpty()) {
            entity.setLivePkInfo(res.getLivePkInfo());
        }
        // Set to 5 whatever the answer holds.
        entity.setLiveType(5L);
    }

    public int getCharmType() {
        return res.getCharmType();
    }
}
