package com.ixdevex.uplive.beepme.business.pay.vo;

/** The result the PTM app hands back (as JSON) after a payment; RESPCODE "01" means paid. */
public class PayOtherResult {
    private String RESPCODE;

    public String getRESPCODE() {
        return RESPCODE;
    }

    @Override
    public String toString() {
        return "PayOtherResult(RESPCODE=" + RESPCODE + ")";
    }
}
