package com.taobao.alijk.business.out;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * A discount line of the store header, e.g. a promotion or the store notice.
 */
public class MedicineGetTagItem implements IMTOPDataObject {
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
