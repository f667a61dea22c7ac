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

    public void setCount(int count) {
        this.count = count;
    }

    public List<UserPrizeDTO> getList() {
        return list;
    }

    public void setList(List<UserPrizeDTO> list) {
        this.list = list;
    }
}
