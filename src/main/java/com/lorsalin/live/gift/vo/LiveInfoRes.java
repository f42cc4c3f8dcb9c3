package com.lorsalin.live.gift.vo;

import com.common.voiceroom.vo.MultiVoiceInfoEntity;

import unnamed.LiveInfoMsg;
import unnamed.LiveRoomInfo;
import unnamed.MultiRoomDetailInfoOuterClass;

/**
 * A live room's information, as the server answered it.
 */
public class LiveInfoRes {
    private final LiveInfoMsg.Res res;

    public LiveInfoRes(LiveInfoMsg.Res res) {
        this.res = res;
    }

    public LiveInfoMsg.Res getRes() {
        return res;
    }

    public Integer getCode() {
        return res.getCode();
    }

    /** The live room the user hosts, as the live screens take it (room id 0 when they host none). */
    public LiveInfoEntity getLiveRoomInFos() {
        return new LiveInfoEntity(LiveRoomInfo.LiveRoomInfoRes.newBuilder().setCode(res.getCode()).setMsg(res.getMsg())
                .setLiveRoomDetailInfo(res.getLiveRoomDetailInfo()).build());
    }

    /** The voice room the user hosts, as the voice room screens take it (room id 0 when they host none). */
    public MultiVoiceInfoEntity getMultiRoomInFos() {
        MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo info = res.getMultiRoomInfos();
        MultiVoiceInfoEntity entity = new MultiVoiceInfoEntity();
        entity.setRoomId(info.getRoomId());
        entity.setUid(info.getUid());
        entity.setUserName(info.getUserName());
        entity.setAvatar(info.getAvatar());
        entity.setRoomTitle(info.getRoomTitle());
        entity.setLiveLabel(info.getLiveLabel());
        entity.setCoverUrl(info.getCoverUrl());
        entity.setM1(info.getM1());
        entity.setLiveMsg(info.getLiveMsg());
        entity.setLiveType(info.getLiveType());
        entity.setLiveUniqueId(info.getLiveUniqueId());
        entity.setScore(info.getScore());
        return entity;
    }
}
