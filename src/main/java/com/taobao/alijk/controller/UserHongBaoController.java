/*
 * Requests the user's hongbao list from its constructor and opens the first entry's jump URL when
 * one exists. The request starts before setHongBaoLisenner can run, so callbacks reach a listener
 * only if it is set before the reply arrives. A positive count with a non-empty URL opens the page
 * and calls onSuccess. Every other outcome shows an error and calls onError, except a null result,
 * which only shows the error. The context is cast to DdtBaseActivity throughout, so it must be
 * one.
 */
package com.taobao.alijk.controller;

import android.content.Context;
import android.text.TextUtils;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.HongbaoBusiness;
import com.taobao.alijk.business.out.UserPrizeDTO;
import com.taobao.alijk.business.out.UserPrizeListOutData;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.reslocator.Util;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;

import mtopsdk.mtop.domain.MtopResponse;

public class UserHongBaoController implements IRemoteBusinessRequestListener {

    private HongbaoBusiness mBusiness;
    private Context mContext;
    private UserHongBaoBack mUserHongBaoBack;

    public UserHongBaoController(Context act) {
        mContext = act;
        if (mBusiness == null) {
            mBusiness = new HongbaoBusiness();
            mBusiness.setRemoteBusinessRequestListener(this);
        }
        mBusiness.getUserHongBaoNum();
    }

    public void setHongBaoLisenner(UserHongBaoBack userHongBaoBack) {
        mUserHongBaoBack = userHongBaoBack;
    }

    /**
     * Appends an env query parameter taken from GlobalConfig. For example, "a/b" becomes
     * "a/b?env=" followed by that value.
     */
    private String formatUrl(String url) {
        StringBuilder builder = new StringBuilder();
        builder.append(url);
        builder.append("?env=");
        builder.append(GlobalConfig.APP_ENVIRONMENT.placeholder);
        return builder.toString();
    }

    @Override
    public void onSuccess(RemoteBusiness business, Object context, final int _reqType,
                          Object _o) {
        // Only the user's hongbao request is handled. Each branch first dismisses the loading view.
        if (_reqType == HongbaoBusiness.GET_USER_HONGBAO_REQUEST) {
            ((DdtBaseActivity) mContext).dismissLoading();
            if (_o == null) {
                // result is null
                ((DdtBaseActivity) mContext).showError(
                        mContext.getResources().getString(R.string.other_error_title));
            } else {
                // Uses the returned count rather than the list size to decide whether the user has
                // any hongbao.
                UserPrizeListOutData userPrizeListOutData = (UserPrizeListOutData) _o;
                int count = userPrizeListOutData.getCount();
                // A positive count with a missing or empty list leaves jumpUrl null and so takes
                // the error branch.
                if (count > 0) {
                    String jumpUrl = null;
                    if (userPrizeListOutData.getList() != null && userPrizeListOutData.getList().size() > 0) {
                        // Only the first entry's URL is used.
                        jumpUrl = ((UserPrizeDTO) userPrizeListOutData.getList().get(0)).getJumpUrl();
                    }
                    if (!TextUtils.isEmpty(jumpUrl)) {
                        Util.openSelvodor(mContext, formatUrl(jumpUrl), false);
                        if (mUserHongBaoBack != null) {
                            mUserHongBaoBack.onSuccess();
                        }
                    } else {
                        if (mUserHongBaoBack != null) {
                            mUserHongBaoBack.onError();
                        }
                        ((DdtBaseActivity) mContext).showError(
                                mContext.getString(R.string.other_error_title));
                    }
                } else {
                    if (mUserHongBaoBack != null) {
                        mUserHongBaoBack.onError();
                    }
                    ((DdtBaseActivity) mContext).showError(mContext.getString(R.string.selvodor_hongbao_is_empty));
                }
            }
        }
    }

    @Override
    public void onError(RemoteBusiness business, Object context, final int _reqType, MtopResponse _apiResult) {
        // Only request type 18 is handled; failures of any other type are ignored.
        if (_reqType == 18) {
            ((DdtBaseActivity) mContext).dismissLoading();
            // A true result means the activity has handled the error itself, so no toast is shown
            // and no callback is made.
            if (((DdtBaseActivity) mContext).handleSidError(business, _apiResult)) {
                return;
            }
            MessageUtils.showToast(_apiResult.getRetMsg());
            if (mUserHongBaoBack != null) {
                mUserHongBaoBack.onError();
            }
        }
    }

    /**
     * Releases the business object and drops the reference. The constructor's request is the only
     * one this class sends.
     */
    public void onDestroy() {
        if (mBusiness != null) {
            mBusiness.destroy();
            mBusiness = null;
        }
    }

    public interface UserHongBaoBack {
        void onSuccess();

        void onError();
    }
}
