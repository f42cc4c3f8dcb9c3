package com.ixdevex.uplive.beepme.business.splash.vo;

import java.util.List;

import unnamed.DomainList;

/**
 * The API domains the server hands out, in the order to try them.
 */
public class DomainListEntity {
    private final int code;
    private final List<String> domains;

    public DomainListEntity(DomainList.DomainListRes res) {
        this.code = res.getCode();
        this.domains = res.getDomainsList();
    }

    public int getCode() {
        return code;
    }

    public List<String> getDomains() {
        return domains;
    }
}
