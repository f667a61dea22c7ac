package com.taobao.alijk.business.out;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * One prize of the user: the page that opens it.
 */
public class UserPrizeDTO implements IMTOPDataObject {
    private String jumpUrl;

    public String getJumpUrl() {
        return jumpUrl;
    }
}
