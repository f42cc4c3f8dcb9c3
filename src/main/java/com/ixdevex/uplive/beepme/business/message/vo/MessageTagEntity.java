package com.ixdevex.uplive.beepme.business.message.vo;

/**
 * A selectable message tag; informationName is the text shown on its check box.
 */
public class MessageTagEntity {
    private String informationName;

    public MessageTagEntity() {
    }

    public MessageTagEntity(String informationName) {
        this.informationName = informationName;
    }

    public String getInformationName() {
        return informationName;
    }

    public void setInformationName(String informationName) {
        this.informationName = informationName;
    }
}
