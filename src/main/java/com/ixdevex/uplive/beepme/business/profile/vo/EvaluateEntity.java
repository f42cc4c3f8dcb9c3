package com.ixdevex.uplive.beepme.business.profile.vo;

import java.util.List;

/**
 * How the user's video chats were rated: the average score (0 to 5) and the labels given, with
 * their counts.
 */
public class EvaluateEntity {
    private Double score;
    private List<LabelEntity> labels;

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public List<LabelEntity> getLabels() {
        return labels;
    }

    public void setLabels(List<LabelEntity> labels) {
        this.labels = labels;
    }
}
