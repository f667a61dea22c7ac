/*
 * Hosts an order confirmation screen whose body is an AbsCartFragment chosen by the dish-type
 * extra and handed all of the launching intent's extras. Submit clicks and the back key are
 * forwarded to that fragment. Login failure closes the screen. Payment results with request code
 * 10000 go to AlipayUtil instead of the superclass.
 */
package com.taobao.alijk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;

import com.taobao.alijk.alipay.AlipayUtil;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.fragment.AbsCartFragment;
import com.taobao.alijk.o2o.order.R;

public class StoreCartActivity extends DdtBaseActivity {
	public static final String INTENT_KEY_DELIVERY_MODE = "_delivery_mode";
	public static final String INTENT_KEY_PRICE = "_cart_price";
	public static final String INTENT_KEY_DISH_TYPE = "_dish_type";
	public static final String INTENT_KEY_CART = "_shop_cart";
	public static final String INTENT_KEY_SHOP_ID = "_shop_id";

    public static final String INTENT_KEY_STORE_ID = "_store_id";

	//配送方式 0 代表 配送； 1 代表自取。
	public static final int DELIVERY_TYPE_DISPATCH = 0;
	public static final int DELIVERY_TYPE_SELF = 1;
	
	private AbsCartFragment mCartFragment;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showActionBar(getString(R.string.confirm_order_title));
		setContentView(R.layout.ddt_activity_store_cart);
		
		Intent intent = getIntent();
		// Without the dish-type extra, type 2 is passed to createByDishType.
		int type = intent.getIntExtra(INTENT_KEY_DISH_TYPE, 2);
		mCartFragment = AbsCartFragment.createByDishType(type, intent.getExtras());

		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
		fragmentTransaction.replace(R.id.fragment_container, mCartFragment);
		fragmentTransaction.commit();
	}

	/**
	 * Takes the clicked view, as an XML onClick handler does, and passes it to the fragment
	 * created in onCreate.
	 */
	public void onSubmitClick(View view) {
		mCartFragment.onSubmitClick(view);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		setOptionMenuEnabled(menu, false);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public void onBackPressed() {
		// The fragment is told first, and the activity then still runs the normal back handling.
		mCartFragment.onBackPressed();
		super.onBackPressed();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is consumed here and routed through onBackPressed so the fragment hears it;
		// once the activity is finishing, the key goes to the superclass instead.
		if (!isFinishing() && keyCode == KeyEvent.KEYCODE_BACK) {
			onBackPressed();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onLoginFailed() {
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 10000) {
			AlipayUtil.callBackstartActivityForResult(data);
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
		
	}

}
