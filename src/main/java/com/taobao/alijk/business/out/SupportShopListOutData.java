package com.taobao.alijk.business.out;

import java.io.Serializable;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * One shop where a voucher can be used, with its business state. The state is the server's code,
 * which is the ordinal of BusinessStatu. Serializable so that it travels inside a parcelled
 * voucher.
 */
public class SupportShopListOutData implements IMTOPDataObject, Serializable {
    private static final long serialVersionUID = 1L;

    /** Business state codes, in the server's order. */
    public enum BusinessStatu {
        OPEN, CLOSE, PAUSE, OFFLINE, REST
    }

    private String localstoreId;
    private String localstoreName;
    private String address;
    private int businessStatus;
    private String businessStatusDesc;

    public String getLocalstoreId() {
        return localstoreId;
    }

    public String getLocalstoreName() {
        return localstoreName;
    }

    public String getAddress() {
        return address;
    }

    public int getBusinessStatus() {
        return businessStatus;
    }

    public String getBusinessStatusDesc() {
        return businessStatusDesc;
    }

    /** Any state but open: the shop takes no orders now. */
    public boolean isClosed() {
        return businessStatus != BusinessStatu.OPEN.ordinal();
    }
}
