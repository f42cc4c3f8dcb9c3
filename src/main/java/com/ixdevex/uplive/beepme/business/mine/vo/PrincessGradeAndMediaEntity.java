/*
 * Copies a PrincessGradeMedia.Res into a Serializable object. The answer's code and grade stay
 * fixed, while the video url, cover and review state stay open to setters.
 */
package com.ixdevex.uplive.beepme.business.mine.vo;

import java.io.Serializable;

import unnamed.PrincessGradeMedia;

/**
 * A princess's grade and her showcase video: its url, cover and review state (showStatus 0 none,
 * 1 in review, 2 shown, 3 refused).
 */
public class PrincessGradeAndMediaEntity implements Serializable {
    private final Integer code;
    private final Integer grade;
    private String realUrl;
    private String coverUrl;
    /**
     * Settable like the two urls; code and grade are final and cannot change after construction.
     */
    private Integer showStatus;

    /**
     * Takes each value from the answer once; later setter calls change only this object.
     */
    public PrincessGradeAndMediaEntity(PrincessGradeMedia.Res res) {
        this.code = res.getCode();
        this.grade = res.getGrade();
        this.realUrl = res.getRealUrl();
        this.coverUrl = res.getCoverUrl();
        this.showStatus = res.getShowStatus();
    }

    public Integer getCode() {
        return code;
    }

    public Integer getGrade() {
        return grade;
    }

    public String getRealUrl() {
        return realUrl;
    }

    public void setRealUrl(String realUrl) {
        this.realUrl = realUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public Integer getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(Integer showStatus) {
        this.showStatus = showStatus;
    }
}
