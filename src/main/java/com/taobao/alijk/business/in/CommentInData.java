package com.taobao.alijk.business.in;

import com.taobao.ecoupon.network.DianApiInData;

/**
 * Request data of the comment call; its caller fills it through addDataParam.
 */
public class CommentInData extends DianApiInData {
}
