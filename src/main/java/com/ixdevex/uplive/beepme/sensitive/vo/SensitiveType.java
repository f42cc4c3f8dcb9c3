package com.ixdevex.uplive.beepme.sensitive.vo;

/**
 * Where text is filtered for sensitive words; typeCode is the type the server gives each word.
 */
public enum SensitiveType {
    SENSITIVE_1V1_CALL(1),
    SENSITIVE_CHAT_ROOM(2);

    private final int typeCode;

    SensitiveType(int typeCode) {
        this.typeCode = typeCode;
    }

    public int getTypeCode() {
        return typeCode;
    }
}
