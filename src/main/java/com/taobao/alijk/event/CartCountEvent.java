package com.taobao.alijk.event;

/**
 * Posted on the EventBus with the number of lines in the nearby-store cart, so the cart tab title
 * can show it.
 */
public class CartCountEvent {
    private int mCount;

    public CartCountEvent(int count) {
        mCount = count;
    }

    public int getCount() {
        return mCount;
    }
}
