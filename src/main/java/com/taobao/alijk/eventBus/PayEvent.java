package com.taobao.alijk.eventBus;

import android.content.Intent;

/**
 * Posted on the EventBus with the result data of the payment screen.
 */
public class PayEvent {
    public Intent data;
}
