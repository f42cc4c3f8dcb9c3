package com.lorsalin.live.business.vo;

import com.lorsalin.live.gift.vo.LiveGiftEntity;

/**
 * One gift resource to download: its url, the local file it is saved to, the gift it belongs to
 * and which resource it is.
 */
public class DownloadEntity {
    private final String url;
    private final String savePath;
    private final LiveGiftEntity entity;
    private final DownloadType type;

    public DownloadEntity(String url, String savePath, LiveGiftEntity entity, DownloadType type) {
        this.url = url;
        this.savePath = savePath;
        this.entity = entity;
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public String getSavePath() {
        return savePath;
    }

    public LiveGiftEntity getEntity() {
        return entity;
    }

    public DownloadType getType() {
        return type;
    }
}
