package com.ixdevex.uplive.beepme.business.album.vo;

import com.aig.pepper.proto.MediaInfoOuterClass;

import java.util.ArrayList;
import java.util.List;

import unnamed.UserAlbumList;

/**
 * One page of a user's album as the album call answered it; the user's own items are never
 * blurred (force).
 */
public final class AlbumResEntity {
    private final int code;
    private final String msg;
    private final boolean hasMore;
    private final List<AlbumEntity> list = new ArrayList<>();

    public AlbumResEntity(UserAlbumList.UserAlbumListRes res, boolean mine) {
        this.code = res.getCode();
        this.msg = res.getMsg();
        this.hasMore = res.getHasMore() == 1;
        for (MediaInfoOuterClass.MediaInfo info : res.getListList()) {
            list.add(new AlbumEntity(info, mine));
        }
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    public List<AlbumEntity> getList() {
        return list;
    }
}
