/*
 * Extends the order detail with alipay and invoice strings, a numeric pay type parsed from the
 * inherited type string, and a set of can* checks. Each check passes the inherited operation value
 * and one OPERATOR_BIT constant to Utils.containBit and returns its answer. None of these checks
 * changes any state.
 */
package com.taobao.alijk.business.out;

import com.taobao.alijk.utils.Utils;

import java.io.Serializable;

import mtopsdk.mtop.domain.IMTOPDataObject;

public class TakeoutOrderDetailOutData extends OrderDetailDTO implements Serializable, IMTOPDataObject {

    /**
     * This class has its own version id, separate from OrderDetailDTO's.
     */
    private static final long serialVersionUID = 4489254024093191006L;

    public int getPayType() {
        // Parses type as a decimal int: "2" gives 2. A null, empty or non-numeric type throws
        // NumberFormatException.
        return Integer.parseInt(getType());
    }

    private String alipay;

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    /**
     * These values are what each can* method passes as the second argument to Utils.containBit
     * together with operation. Changing a value changes which check answers true for a given
     * operation.
     */
    public static final int OPERATOR_BIT_COMMENT = 0x01;
    public static final int OPERATOR_BIT_PAY = 0x03;  // 支付
    public static final int OPERATOR_BIT_CANCEL = 0x04;  // 取消订单
    public static final int OPERATOR_BIT_CONFIRM = 0x05;  // 确认订单
    public static final int OPERATOR_BIT_REFUND = 0x06;  // 退单
    public static final int OPERATOR_BIT_OVERTIME = 0x08;//超商家取货时间
    public static final int OPERATOR_BIT_REFUSE = 0x07;


    public boolean canRefund() {
        return Utils.containBit(operation, OPERATOR_BIT_REFUND);
    }

    /**
     * 能不能第一次评价
     */
    public boolean canComment() {
        return Utils.containBit(operation, OPERATOR_BIT_COMMENT);
    }

    public boolean canPay() {
        return Utils.containBit(operation, OPERATOR_BIT_PAY);
    }

    public boolean canCancel() {
        return Utils.containBit(operation, OPERATOR_BIT_CANCEL);
    }

    public boolean canConfirm() {
        return Utils.containBit(operation, OPERATOR_BIT_CONFIRM);
    }

    public boolean canRefuseComment() {
        return Utils.containBit(operation, OPERATOR_BIT_REFUSE);
    }

    public boolean canOvertimeComment() {
        return Utils.containBit(operation, OPERATOR_BIT_OVERTIME);
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    private String invoice;
}
