package com.taobao.alijk.event;

/**
 * Posted on the EventBus with the number of nearby-pharmacy orders the list reported, so the order
 * screen can move to the online tab when there are none.
 */
public class O2OOrderCountEvent {
    private int mCount;

    public O2OOrderCountEvent(int count) {
        mCount = count;
    }

    public int getCount() {
        return mCount;
    }
}
