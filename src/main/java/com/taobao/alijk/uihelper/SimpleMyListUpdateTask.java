/*
 * Sends local broadcasts asking the "my" list screens to refresh. Each helper passes a list-type
 * constant to sendBroadcast, which puts the type, item and position into an Intent with a fixed
 * action and sends it through LocalBroadcastManager on the application context.
 */
package com.taobao.alijk.uihelper;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.taobao.alijk.GlobalConfig;

import java.io.Serializable;

/**
 * 列表刷新广播通知
 */
public class SimpleMyListUpdateTask  {

    /**
     * List-type values sent under BROADCAST_ACTION_KEY so receivers can tell the lists apart.
     */
    public static final int MY_MENUORDER_LIST = 1;
    public static final int MY_TAKEOUT_ORDER_LIST = 2;
    public static final int MY_RESERVE_LIST = 3;
    public static final int MY_PAY_LIST = 4;
    public static final int MY_QUAN_LIST = 5;

    public static final String BROADCAST_MY_LIST_FILTER_ACTION = "com.taobao.mobile.listUpdateTask";
	public static final String BROADCAST_ACTION_KEY = "com.taobao.mobile.listUpdateTask.key";

	/**
	 * 点点订单刷新通知
	 */
	public static void sendMenuOrderBroadcast(int pos, Serializable item) {
		sendBroadcast(pos, item,MY_MENUORDER_LIST);
	}

	public static void sendTakeoutOrderBroadcast(int pos, Serializable item) {
		sendBroadcast(pos, item, MY_TAKEOUT_ORDER_LIST);
	}

	public static void sendQuanBroadcast(int pos, Serializable item) {
		sendBroadcast(pos, item, MY_QUAN_LIST);
	}

	public static void sendPayOrderBroadcast(int pos, Serializable item){
		sendBroadcast(pos, item, MY_PAY_LIST);
	}

	/**
	 * 预定刷新广播通知
	 */
	public static void sendReserveOrderBroadcast() {
		// The reserve list sends position 0 and no item.
		sendBroadcast(0, null, MY_RESERVE_LIST);
	}


	public static final String BROADCAST_ITEM = "ITEM";
	public static final String BROADCAST_POSITION = "POSITION";
	/**
	 * All three extras are always put, even when the item is null.
	 */
	public static void sendBroadcast(int pos, Serializable item,int listType){
		Intent intent = new Intent(BROADCAST_MY_LIST_FILTER_ACTION);
		intent.putExtra(BROADCAST_ACTION_KEY, listType);
		intent.putExtra(BROADCAST_ITEM, item);
		intent.putExtra(BROADCAST_POSITION, pos);
		LocalBroadcastManager.getInstance(GlobalConfig.getApplication().getApplicationContext()).sendBroadcast(intent);
	}
}
