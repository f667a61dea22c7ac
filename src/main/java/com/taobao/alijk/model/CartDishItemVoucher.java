package com.taobao.alijk.model;

/**
 * An item that a voucher exchanges for, shown in the cart at price 0.
 */
public class CartDishItemVoucher extends CartDishItem {
    private static final long serialVersionUID = 1L;

    public String id;
    public int itemStatus;

    /** Vouchers are the same when their ids are. */
    @Override
    public boolean equals(Object o) {
        return o instanceof CartDishItemVoucher && id != null && id.equals(((CartDishItemVoucher) o).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
