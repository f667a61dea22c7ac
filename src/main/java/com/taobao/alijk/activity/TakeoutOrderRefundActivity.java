/*
 * Handles the refund request for one takeout order, either for the whole order or for a single
 * amount. onCreate asks DdtOrderBusiness for the order's refund data and keeps the form hidden.
 * onSuccess then stores the result and lets TakeoutOrderRefundControl show the form. The submit
 * listener validates the input, encodes each refunded sub-order as an id/refund-id/amount-in-cents
 * entry, and sends createRefundOrder. The close listener, after a confirmation dialog, cancels the
 * refund through closeRefundOrder. Every request reports back through onSuccess or onError. A
 * session error keeps the failed request so retryRequest can replay it once.
 */
package com.taobao.alijk.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.DdtOrderBusiness;
import com.taobao.alijk.business.out.QueryOrderForRefundOutData;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.uihelper.HoloAlertBuilderFactory;
import com.taobao.alijk.uihelper.SimpleMyListUpdateTask;
import com.taobao.alijk.uihelper.TakeoutOrderRefundControl;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.diandian.util.StringUtils;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;

import java.math.BigDecimal;

import mtopsdk.mtop.domain.MtopResponse;

public class TakeoutOrderRefundActivity extends DdtBaseActivity implements IRemoteBusinessRequestListener {
    public static final String INTENT_KEY_ORDER_ID = "_intent_key_order_id";
    public static final String INTENT_KEY_REFUND_ALL = "_intent_key_refund_all";

    private TakeoutOrderRefundControl mControl;
    /**
     * Filled by the query callback; both button listeners read it, which is why the form stays
     * hidden until the query succeeds.
     */
    private QueryOrderForRefundOutData mQueryOrderForRefund;
    private boolean mIsAllRefund = false;
    private DdtOrderBusiness mDdtOrderBusiness;
    private RemoteBusiness mRetryRequestBusiness;

    private View.OnClickListener mOnSubmitClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // An amount is required unless this is a full refund of a parent order, in which case
            // the amounts come from the server data.
            if (!mIsAllRefund || mQueryOrderForRefund.isSubOrder) {
                if (TextUtils.isEmpty(mControl.getInputRefundMoney())) {
                    MessageUtils.showToast("请输入退款金额");
                    return;
                }

                // The amount must be above zero; for example, "0" or "0.00" is rejected here.
                BigDecimal mRfMoney = new BigDecimal(mControl.getInputRefundMoney());
                if (mRfMoney.compareTo(BigDecimal.ZERO) <= 0) {
                    MessageUtils.showToast("退款金额不能为0");
                    return;
                }
            }

            if (mControl.getSelectedRefundReason() == null) {
                MessageUtils.showToast("请选择退款原因");
                return;
            }

            TBS.Page.buttonClicked("申请退款");
            StringBuilder subIdIds = new StringBuilder();
            // A full refund of a parent order builds one entry per sub-order in the form
            // subOrderId_refundId_cents, joined by commas.
            if (mIsAllRefund && !mQueryOrderForRefund.isSubOrder) {
                for (int i = 0; i < mQueryOrderForRefund.subOrders.size(); i++) {
                    QueryOrderForRefundOutData.SubOrderOutData item = mQueryOrderForRefund.subOrders.get(i);

                    // When postFee is not already part of the sub-orders, it is added to the last
                    // entry only. For example, two sub-orders with max fees 12.50 and 8 and a
                    // postFee of 3 give amounts 1250 and 1100.
                    if (i == mQueryOrderForRefund.subOrders.size() - 1 && !mQueryOrderForRefund.postFeeInSubOrder) {
                        // 全单退、子单与父单配送费折分开、最后一个子单用最大退货金额+配送费
                        subIdIds.append(item.subOrderId).append("_")
                                .append(item.refundId).append("_")
                                .append(new BigDecimal(item.maxRefundFee)
                                        .add(new BigDecimal(mQueryOrderForRefund.postFee))
                                        .multiply(new BigDecimal("100")).longValue());
                    } else {
                        // 全单退、子单和父单不分、或者不是最后一个单，退全部金额
                        subIdIds.append(item.subOrderId).append("_")
                                .append(item.refundId).append("_")
                                .append(new BigDecimal(item.maxRefundFee).multiply(new BigDecimal("100")).longValue());
                    }

                    // The comma goes between entries only, so there is none after the last one.
                    if (i < mQueryOrderForRefund.subOrders.size() - 1) {
                        subIdIds.append(",");
                    }
                }
            } else {
                // 非全单退
                QueryOrderForRefundOutData.SubOrderOutData item = mQueryOrderForRefund.subOrders.get(0);
                // Any other case refunds only the first sub-order, using the typed amount. For
                // example, "5.5" becomes 550; longValue drops any fraction of a cent left after
                // multiplying by 100.
                subIdIds.append(item.subOrderId).append("_").append(item.refundId)
                        .append("_")
                        .append(new BigDecimal(mControl.getInputRefundMoney()).multiply(new BigDecimal("100")).longValue());
            }

            showLoading();
            TBS.Adv.ctrlClicked(CT.Button, "退款原因=" + mControl.getSelectedRefundReason().text);
            mDdtOrderBusiness.createRefundOrder(subIdIds.toString(), mControl.getSelectedRefundReason().id,
                    mControl.getSelectedRefundReason().text, mControl.getRefundReasonRemark());
        }
    };

    private View.OnClickListener mOnCloseClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Asks for confirmation first; only the positive button sends the cancel request.
            HoloAlertBuilderFactory.createStylizedBuilder(TakeoutOrderRefundActivity.this)
                    .setMessage("您确定撤销这笔退款申请吗？")
                    .setPositiveButton(R.string.ddt_confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            showLoading();
                            // For a full refund, the refund ids of all sub-orders are joined by
                            // commas; otherwise only the first sub-order's refund id is cancelled.
                            if (mIsAllRefund) {
                                StringBuilder subIdIds = new StringBuilder();
                                for (int i = 0; i < mQueryOrderForRefund.subOrders.size(); i++) {
                                    QueryOrderForRefundOutData.SubOrderOutData item = mQueryOrderForRefund.subOrders.get(i);
                                    subIdIds.append(item.refundId);
                                    if (i < mQueryOrderForRefund.subOrders.size() - 1) {
                                        subIdIds.append(",");
                                    }
                                }

                                mDdtOrderBusiness.closeRefundOrder(subIdIds.toString());
                            } else {
                                QueryOrderForRefundOutData.SubOrderOutData item = mQueryOrderForRefund.subOrders.get(0);
                                mDdtOrderBusiness.closeRefundOrder(item.refundId);
                            }

                            TBS.Adv.ctrlClicked(CT.Button, "撤销退款");
                        }
                    }).setNegativeButton(R.string.ddt_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showActionBar("申请退款");
        setContentView(R.layout.ddt_activity_takeout_order_refund);
        mControl = new TakeoutOrderRefundControl();
        mControl.init(this);
        mControl.setSubmitButtonListener(mOnSubmitClickListener, mOnCloseClickListener);

        mDdtOrderBusiness = new DdtOrderBusiness();
        // The listener is set before any request goes out, so the query result reaches onSuccess
        // or onError.
        mDdtOrderBusiness.setRemoteBusinessRequestListener(this);

        String orderId = getIntent().getStringExtra(INTENT_KEY_ORDER_ID);
        mIsAllRefund = getIntent().getBooleanExtra(INTENT_KEY_REFUND_ALL, false);
        if (StringUtils.isEmpty(orderId)) {
            MessageUtils.showToast("非法订单");
            finish();
        } else {
            showLoading();
            // The form stays hidden until the query returns usable data, so neither button can act
            // on a null mQueryOrderForRefund.
            hideView(R.id.takeout_refund_content);
            mDdtOrderBusiness.queryOrderForRefund(orderId, mIsAllRefund);
        }
    }

    @Override
    public String getPageName() {
        return "Page_DianDian_外卖-退款";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDdtOrderBusiness != null) {
            // Detaches this activity before destroying the business object, so responses that
            // arrive late no longer call back into the finished screen.
            mDdtOrderBusiness.setRemoteBusinessRequestListener(null);
            mDdtOrderBusiness.destroy();
            mDdtOrderBusiness = null;
        }

        if (mRetryRequestBusiness != null) {
            mRetryRequestBusiness = null;
        }
    }

    @Override
    public void retryRequest() {
        // Replays the request kept after a session error, then clears it, so each failure is
        // retried at most once.
        if (mRetryRequestBusiness != null) {
            mRetryRequestBusiness.retryRequest();
            mRetryRequestBusiness = null;
        }
    }

    @Override
    public void onError(RemoteBusiness business, Object requestArgument, int requestType, MtopResponse apiResult) {
        dismissLoading();

        // Session errors are not shown to the user; the request is kept so a later retryRequest
        // can replay it.
        if (handleSidError(apiResult)) {
            mRetryRequestBusiness = business;
        } else if (ErrorNetCheck(apiResult)) {
            dismissLoading();
            MessageUtils.showToast("网络连接失败，请检测网络设置之后再试");
            // Only a failed query closes the screen, since without refund data there is no form to
            // show; failed submit or close requests leave the form open.
            if (requestType == DdtOrderBusiness.T_QUERY_ORDER_FOR_REFUND) {
                finish();
            }
        } else if (apiResult != null && !TextUtils.isEmpty(apiResult.getRetMsg())) {
            MessageUtils.showToast(apiResult.getRetMsg());
        } else {
            switch (requestType) {
            case DdtOrderBusiness.T_CREATE_REFUND_ORDER: // 申请退款
                MessageUtils.showToast("申请退款失败，请稍候再试");
                break;

            case DdtOrderBusiness.T_QUERY_ORDER_FOR_REFUND: // 查询退款信息
                MessageUtils.showToast("获取退款信息失败，请稍后再试");
                break;

            case DdtOrderBusiness.T_CLOSE_REFUND_ORDER: // 撤销退款
                MessageUtils.showToast("撤销退款失败，请稍后再试");
                break;
            }
        }
    }

    @Override
    public void notifyRefresh() {
        // 通知订单刷新
        SimpleMyListUpdateTask.sendTakeoutOrderBroadcast(0, null);
    }

    @Override
    public void onSuccess(RemoteBusiness business, Object requestArgument, int requestType, Object result) {
        dismissLoading();

        switch (requestType) {
        case DdtOrderBusiness.T_QUERY_ORDER_FOR_REFUND: // 查询退款信息
            if (result != null && (result instanceof QueryOrderForRefundOutData)) {
                mQueryOrderForRefund = (QueryOrderForRefundOutData) result;
                // An empty sub-order list closes the screen, which makes the get(0) calls in both
                // button listeners safe to run.
                if (mQueryOrderForRefund.subOrders == null || mQueryOrderForRefund.subOrders.isEmpty()) {
                    MessageUtils.showToast("订单异常，无法退款");
                    finish();
                    return;
                }

                showView(R.id.takeout_refund_content);
                mControl.show(mQueryOrderForRefund, mIsAllRefund);
            } else {
                MessageUtils.showToast("订单异常");
                finish();
            }
            break;

        case DdtOrderBusiness.T_CREATE_REFUND_ORDER: // 申请退款
            // For submit and cancel, a null result counts as failure; both outcomes close the
            // screen, and only success broadcasts a refresh of the order list.
            if (result == null) {
                MessageUtils.showToast("退款出现错误，请稍候再试");
                finish();
            } else {
                MessageUtils.showToast("申请退款成功");
                finish();
                notifyRefresh();
            }
            break;

        case DdtOrderBusiness.T_CLOSE_REFUND_ORDER: // 撤销退款
            if (result == null) {
                MessageUtils.showToast("撤销退款出现错误，请稍候再试");
                finish();
            } else {
                MessageUtils.showToast("撤销退款成功");
                finish();
                notifyRefresh();
            }
            break;
        }
    }
}
