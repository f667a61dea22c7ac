// Stands in for the shop client's network listener (com.taobao.ecoupon.network): hears each
// request's answer on the main thread, with the request, the caller's context and request type.
package com.taobao.ecoupon.network;

import com.taobao.ecoupon.network.business.RemoteBusiness;

import mtopsdk.mtop.domain.MtopResponse;

public interface IRemoteBusinessRequestListener {
    void onSuccess(RemoteBusiness business, Object context, int requestType, Object data);

    void onError(RemoteBusiness business, Object context, int requestType, MtopResponse response);
}
