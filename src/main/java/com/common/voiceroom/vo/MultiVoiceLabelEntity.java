package com.common.voiceroom.vo;

/**
 * A language or topic label of a voice room: the code sent to the server and the name shown.
 */
public class MultiVoiceLabelEntity {
    private final String labelCode;
    private final String name;

    public MultiVoiceLabelEntity(String labelCode, String name) {
        this.labelCode = labelCode;
        this.name = name;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public String getName() {
        return name;
    }
}
