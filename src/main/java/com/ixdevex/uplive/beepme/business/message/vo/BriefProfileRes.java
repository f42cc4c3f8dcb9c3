/*
 * Copies a server brief-profile answer into its code, its message and one BriefProfileEntity per
 * returned profile, in the server's order.
 */
package com.ixdevex.uplive.beepme.business.message.vo;

import java.util.ArrayList;
import java.util.List;

import unnamed.BriefProfile;

/**
 * The answer to a brief profile request: one entity per user found.
 */
public class BriefProfileRes {
    private final int code;
    private final String msg;
    private final List<BriefProfileEntity> list = new ArrayList<>();

    public BriefProfileRes(BriefProfile.BriefProfileRes res) {
        this.code = res.getCode();
        this.msg = res.getMsg();
        // An answer with no profiles leaves list empty, which BriefProfileViewModel's profile
        // chain ignores.
        for (BriefProfile.Brief brief : res.getProfilesList()) {
            BriefProfileEntity entity = new BriefProfileEntity();
            entity.setId(brief.getUid());
            entity.setUsername(brief.getUsername());
            entity.setAvatar(brief.getAvatar());
            entity.setGender(brief.getGender());
            entity.setVip(brief.getVip());
            entity.setLanguage(brief.getLanguage());
            entity.setCountry(brief.getCountry());
            entity.setUserFrom(brief.getUserFrom());
            entity.setVideoAuth(brief.getVideoAuth());
            // pPGroup and helpCenter are not filled here, so entities built from an answer carry
            // false for both.
            entity.setUserType(brief.getUserType());
            // A new ArrayList, so the entity's labels can be changed without touching the server
            // message's list.
            entity.setLabelsList(new ArrayList<>(brief.getLabelsList()));
            list.add(entity);
        }
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<BriefProfileEntity> getList() {
        return list;
    }
}
