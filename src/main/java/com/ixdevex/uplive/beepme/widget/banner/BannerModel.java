/*
 * An immutable value holding one banner's id, image url, jump value and uri. equals and hashCode
 * use all four fields, so two instances built from the same data are equal and hash alike.
 */
package com.ixdevex.uplive.beepme.widget.banner;

import java.util.Objects;

/**
 * One banner: its id, image url, jump target and the uri the router opens on a click.
 */
public class BannerModel {
    private final Long bannerId;
    private final String images;
    private final String jump;
    private final String gotoUri;

    public BannerModel(Long bannerId, String images, String jump, String gotoUri) {
        this.bannerId = bannerId;
        this.images = images;
        this.jump = jump;
        this.gotoUri = gotoUri;
    }

    public Long getBannerId() {
        return bannerId;
    }

    public String getImages() {
        return images;
    }

    public String getJump() {
        return jump;
    }

    public String getGotoUri() {
        return gotoUri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rather than a class check, so a subclass instance with the same four fields
        // also counts as equal.
        if (!(o instanceof BannerModel)) {
            return false;
        }
        BannerModel that = (BannerModel) o;
        // Objects.equals treats two nulls as equal, so a model with all fields null equals another
        // such model.
        return Objects.equals(bannerId, that.bannerId) && Objects.equals(images, that.images)
                && Objects.equals(jump, that.jump) && Objects.equals(gotoUri, that.gotoUri);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, which keeps hashing consistent with equality.
        return Objects.hash(bannerId, images, jump, gotoUri);
    }
}
