package com.lorsalin.live.business.vo;

import com.ixdevex.uplive.beepme.widget.banner.BannerModel;

/**
 * One banner image to download: its url, the local file it is saved to, the banner it belongs to
 * and which resource it is.
 */
public class DownloadImageEntity {
    private final String url;
    private final String savePath;
    private final BannerModel entity;
    private final DownloadType type;

    public DownloadImageEntity(String url, String savePath, BannerModel entity, DownloadType type) {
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

    public BannerModel getEntity() {
        return entity;
    }

    public DownloadType getType() {
        return type;
    }
}
