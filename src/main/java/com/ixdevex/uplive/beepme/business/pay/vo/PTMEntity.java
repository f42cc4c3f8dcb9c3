package com.ixdevex.uplive.beepme.business.pay.vo;

/** What an order placed through the PTM app channel needs to open that app (sent by the server as JSON). */
public class PTMEntity {
    private String mid = "";
    private String orderid = "";
    private String txnToken = "";
    private String amount = "";

    public String getMid() {
        return mid;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getTxnToken() {
        return txnToken;
    }

    public String getAmount() {
        return amount;
    }

    @Override
    public String toString() {
        return "PTMEntity(mid=" + mid + ", orderid=" + orderid + ", txnToken=" + txnToken + ", amount=" + amount + ")";
    }
}
