package com.ixdevex.uplive.beepme.business.phonecall.vo;

/**
 * Where a 1v1 call came from and how it ended, as reported with the call.
 */
public enum CallStatistics {
    FROM_1V1("1v1"),
    FROM_RANDOM("random"),
    HANGUP_SELF("hangup_self");

    private final String value;

    CallStatistics(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
