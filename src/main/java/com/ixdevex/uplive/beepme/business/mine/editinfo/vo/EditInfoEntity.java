package com.ixdevex.uplive.beepme.business.mine.editinfo.vo;

/**
 * One choice of a profile field picker (occupation, education, ...): its code and display value.
 */
public class EditInfoEntity {
    private final Long code;
    private final String value;

    public EditInfoEntity(Long code, String value) {
        this.code = code;
        this.value = value;
    }

    public Long getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
