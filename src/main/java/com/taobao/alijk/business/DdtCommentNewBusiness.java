/*
 * Builds two comment requests: one fetches delivery info for a takeout order and one publishes a
 * comment. Each method writes the API name, version "1.0" and the ecode flag into the caller's own
 * input object. It then starts the request with no result class and its own request id.
 */
package com.taobao.alijk.business;

import com.taobao.alijk.business.in.CommentInData;
import com.taobao.alijk.business.in.DeliveryTimeInData;
import com.taobao.ecoupon.network.business.RemoteBusiness;

public class DdtCommentNewBusiness extends BaseRemoteBusiness {

    /** 评论 - META_API **/
    private static final String COMMENT = "mtop.health.comments.createUserComment";

    /** 外卖订单的评论 -- 配送信息 -- META_API **/
    private static final String GET_DELEVERY_TIME = "mtop.health.order.queryOrderTakeout";

    /**
     * Request ids passed to startRequest, so one listener can tell which of the two calls a
     * response belongs to.
     */
    public static final int s_RT_COMMENT = 1;
    public static final int s_RT_COMMENT_DELIVERY_TIME = 2;

    /**
     * 获取外卖订单的评论配送信息
     *
     * @param  apiData
     * @return {@link RemoteBusiness}  请求接口ID:s_RT_COMMENT_DELIVERY_TIME
     */
    public RemoteBusiness getDeliveryTime(DeliveryTimeInData apiData){
        apiData.setAPI_NAME(GET_DELEVERY_TIME);
        apiData.setNEED_ECODE(true);
        apiData.setVERSION("1.0");
        return startRequest(apiData,null,s_RT_COMMENT_DELIVERY_TIME);
    }

    /**
     * 评论
     *
     * @param  apiData
     * @return {@link RemoteBusiness}  请求接口ID:s_RT_COMMENT
     */
    public RemoteBusiness commentPublish(CommentInData apiData){
        apiData.setAPI_NAME(COMMENT);
        apiData.setNEED_ECODE(true);
        apiData.setVERSION("1.0");
        return startRequest(apiData,null,s_RT_COMMENT);
    }

}
