/*
 * Describes an order as the order list row shows it: ids, shop, status texts, prices and its goods
 * lines. The operation field holds the server's operation bits. Each can* method asks
 * Utils.containBit whether operation holds one OPERATOR_BIT constant from
 * TakeoutOrderDetailOutData. Because both classes use the same constants, the list and the detail
 * page agree on which actions an order offers.
 */
package com.taobao.alijk.business.out;

import com.taobao.alijk.utils.Utils;

import java.io.Serializable;
import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * An order as the order list shows it. The can* checks read the operation bits the server sets,
 * with the same bits as TakeoutOrderDetailOutData.
 */
public class OrderDTO implements Serializable, IMTOPDataObject {
    private String orderId;
    private String orderNo;
    private String shopId;
    private String shopName;
    private String status;
    private String status_n;
    /**
     * The price is text, while carriage and endSeconds are numbers, so the two kinds need
     * different handling when formatted.
     */
    private String price;
    private long carriage;
    private long endSeconds;
    private int ddSong;
    private String deliveryOrderNo;
    /**
     * A bit set from the server with no setter; an int holds at most 32 such bits.
     */
    private int operation;
    /**
     * The sub-orders of this order, one ItemDTO each.
     */
    private List<ItemDTO> itemList;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getStatus() {
        return status;
    }

    public String getStatus_n() {
        return status_n;
    }

    public String getPrice() {
        return price;
    }

    public long getCarriage() {
        return carriage;
    }

    public long getEndSeconds() {
        return endSeconds;
    }

    public int getDdSong() {
        return ddSong;
    }

    public String getDeliveryOrderNo() {
        return deliveryOrderNo;
    }

    public List<ItemDTO> getItemList() {
        return itemList;
    }

    public boolean canComment() {
        // Tests a single bit; several can* checks may be true at once when the server sets several
        // bits.
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_COMMENT);
    }

    public boolean canPay() {
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_PAY);
    }

    public boolean canCancel() {
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_CANCEL);
    }

    public boolean canConfirm() {
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_CONFIRM);
    }

    public boolean canRefund() {
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_REFUND);
    }

    public boolean canRefuseComment() {
        // Refuse and overtime are separate bits from OPERATOR_BIT_COMMENT, so they are checked on
        // their own.
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_REFUSE);
    }

    public boolean canOvertimeComment() {
        return Utils.containBit(operation, TakeoutOrderDetailOutData.OPERATOR_BIT_OVERTIME);
    }
}
