package com.taobao.alijk.business.out;

import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * The user's prizes (red packet draws) and how many there are.
 */
public class UserPrizeListOutData implements IMTOPDataObject {
    private int count;
    private List<UserPrizeDTO> list;

    public int getCount() {
        return count;
    }

    public List<UserPrizeDTO> getList() {
        return list;
    }
}
