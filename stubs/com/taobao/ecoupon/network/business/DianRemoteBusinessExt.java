// Stands in for the shop client's business base class (com.taobao.ecoupon.network.business):
// holds the listener that hears this business's answers and starts its requests (each a
// RemoteBusiness); destroy cancels the requests still under way.
package com.taobao.ecoupon.network.business;

import android.app.Application;

import com.taobao.ecoupon.network.DianApiInData;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.response.DdtListResponseHelper;

import java.util.ArrayList;
import java.util.List;

public class DianRemoteBusinessExt {
    protected Application mApplication;
    private volatile IRemoteBusinessRequestListener mListener;
    private final List<RemoteBusiness> mRunning = new ArrayList<RemoteBusiness>();

    public DianRemoteBusinessExt(Application application) {
        mApplication = application;
    }

    public void setRemoteBusinessRequestListener(IRemoteBusinessRequestListener listener) {
        mListener = listener;
    }

    public IRemoteBusinessRequestListener getRemoteBusinessRequestListener() {
        return mListener;
    }

    public RemoteBusiness startRequest(DianApiInData inData, Class<?> outClass, int requestType) {
        return startRequest(inData, outClass, requestType, null);
    }

    public RemoteBusiness startRequest(DianApiInData inData, Class<?> outClass, int requestType, Object context) {
        return track(new RemoteBusiness(this, inData, outClass, null, requestType, context)).start();
    }

    public RemoteBusiness startRequest(DdtListResponseHelper<?> helper, DianApiInData inData, int requestType) {
        return startRequest(helper, inData, requestType, null);
    }

    public RemoteBusiness startRequest(DdtListResponseHelper<?> helper, DianApiInData inData, int requestType, Object context) {
        return track(new RemoteBusiness(this, inData, null, helper, requestType, context)).start();
    }

    public void destroy() {
        List<RemoteBusiness> running;
        synchronized (mRunning) {
            running = new ArrayList<RemoteBusiness>(mRunning);
        }
        for (RemoteBusiness request : running) {
            request.cancelRequest();
        }
    }

    RemoteBusiness track(RemoteBusiness request) {
        synchronized (mRunning) {
            if (!mRunning.contains(request)) {
                mRunning.add(request);
            }
        }
        return request;
    }

    void untrack(RemoteBusiness request) {
        synchronized (mRunning) {
            mRunning.remove(request);
        }
    }
}
