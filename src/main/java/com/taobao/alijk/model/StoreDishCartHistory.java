/*
 * Keeps one delivery cart in memory for the process and persists it as JSON in private
 * SharedPreferences, keyed by a string resource plus a user id. Loads run in the background
 * through Coordinator, once at construction when a user is logged in and again on each
 * login-success broadcast. saveTakeout and clearOrdered change the cart under the object lock and
 * write it out with apply(). A version counter that every write bumps lets a background load drop
 * its result if the cart changed while it was loading.
 */
package com.taobao.alijk.model;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.cart.BaseCart;
import com.taobao.alijk.cart.DiandianCart;
import com.taobao.alijk.o2o.common.R;
import com.taobao.android.lifecycle.PanguApplication;
import com.taobao.android.task.Coordinator;
import com.taobao.diandian.util.TaoLog;
import com.taobao.login4android.Login;
import com.taobao.login4android.broadcast.LoginAction;
import com.taobao.login4android.broadcast.LoginBroadcastHelper;

public class StoreDishCartHistory {
    private final static String TAG = "StoreDishCartHistory";

    private static StoreDishCartHistory mInstance;
    private SharedPreferences mPreferences;
    private volatile DiandianCart mShopCart;
    /**
     * Incremented by each write under the lock; readShopCartContent compares it before and after
     * loading to detect writes made in between.
     */
    private int mCartVersion;

    /**
     * Double-checked locking, so the lock is taken only while no instance exists yet.
     */
    public static StoreDishCartHistory getInstance(){
        if (mInstance == null) {
            synchronized (StoreDishCartHistory.class) {
                if (mInstance == null) {
                    mInstance = new StoreDishCartHistory();
                }
            }
        }
        return mInstance;
    }

    /**
     * Starts a load for the current user right away, then registers a receiver that reloads on
     * each login success.
     */
    public StoreDishCartHistory() {
        if (!TextUtils.isEmpty(Login.getUserId())) {
            readCache(Login.getUserId());
        }

        LoginBroadcastHelper.registerLoginReceiver(GlobalConfig.getApplication().getApplicationContext(), new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (null != intent) {
                    String actionstring = intent.getAction();
                    TaoLog.Logi(TAG, "loginReceiver onReceive action: " + actionstring);
                    LoginAction action = LoginAction.valueOf(actionstring);
                    if (action != null) {
                        switch (action) {
                            case NOTIFY_LOGIN_SUCCESS:
                                readCache(Login.getUserId());
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Opens the private preferences file named by a string resource; readCache and saveCache call
     * it lazily when mPreferences is still null.
     */
    public void init() {
        mPreferences = GlobalConfig.getApplication().getSharedPreferences(GlobalConfig.getApplication().getString(R.string.save_o2o_shopcart_pref), Context.MODE_PRIVATE);
    }

    /**
     * 清除已下单的购物车内容
     */
    public synchronized void clearOrdered(DiandianCart ordered) {
        if (mShopCart != null) {
            boolean changed = false;
            // changed ends up true if any single removal reported a change, even when later ones
            // did not.
            for (BaseCart.CartElement element : ordered.getCartDishList()) {
                Log.d(TAG, "clearOrdered:" + element.getCartId());
                boolean curChanged = mShopCart.removeDishByCartId(element.getCartId());
                if (!changed) changed = curChanged;
            }
            // Skips the version bump and the write when nothing was removed.
            if (changed) {
                mCartVersion++;
                saveCache();
            }
        }
    }

    /**
     * Replaces the whole cart and bumps the version, so any load still running will not overwrite
     * it.
     */
    public synchronized void saveTakeout(DiandianCart order) {
        mShopCart = order;
        mCartVersion++;
        saveCache();
    }

    public DiandianCart getShopCart() {
        return mShopCart;
    }

    /**
     * Returns the cart only when its shop id equals shopId (TextUtils.equals, so two nulls match);
     * otherwise null.
     */
    public DiandianCart getSaveTakeout(String shopId) {
        DiandianCart cart = null;
        if (mShopCart == null || !TextUtils.equals(shopId, mShopCart.getShopId())) {
            cart = null;
        } else {
            cart = mShopCart;
        }
        return cart;
    }

    public void readCache(final String userId) {
        // Preferences are opened on the calling thread before the load is scheduled, so the
        // background read does not find them null.
        if (mPreferences == null) {
            init();
        }
        Coordinator.execute(new Runnable() {
            @Override
            public void run() {
                readShopCartContent(userId);
            }
        }, 20);
    }

    public void readCache(final String userId, final Runnable r) {
        if (mPreferences == null) {
            init();
        }
        Coordinator.execute(new Runnable() {
            @Override
            public void run() {
                readShopCartContent(userId);
                // r is posted to the UI thread after every load, including when no cart was stored
                // or the loaded result was discarded.
                if (r != null) {
                    PanguApplication.runOnUiThread(r);
                }
            }
        }, 20);
    }

    private void readShopCartContent(String userId) {
        int version;
        synchronized (this) {
            // Version read before the slow preference read and JSON parse, which run without the
            // lock.
            version = mCartVersion;
        }
        String cartStr;
        // An empty userId falls back to UserInfo's id, the same id saveCache writes under.
        if (TextUtils.isEmpty(userId)) {
            cartStr = mPreferences.getString(GlobalConfig.getApplication().getString(R.string.save_o2o_shop_cart) + UserInfo.getInstance().getUserId(), null);
        } else {
            cartStr = mPreferences.getString(GlobalConfig.getApplication().getString(R.string.save_o2o_shop_cart) + userId, null);
        }
        TaoLog.Logd(TAG, "read:" + cartStr);
        DiandianCart cart;
        if (!TextUtils.isEmpty(cartStr)) {
            cart = JSON.parseObject(cartStr, DiandianCart.class);
        } else {
            cart = null;
        }
        // Resets the show type on each loaded cart.
        if (cart != null)
            cart.setShowType(0);
        synchronized (this) {
            // If a write bumped the version during the load, the stale loaded cart is dropped and
            // the newer in-memory cart stays.
            if (version == mCartVersion) {
                mShopCart = cart;
            }
        }
    }

    private void saveCache() {
        if (mPreferences == null) {
            init();
        }
        // A null cart is stored as "", which readShopCartContent reads back as no cart.
        String cartStr = "";
        if (mShopCart != null) {
            cartStr = JSON.toJSONString(mShopCart);
        }
        TaoLog.Logd(TAG, "save:" + cartStr);
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString(GlobalConfig.getApplication().getString(R.string.save_o2o_shop_cart) + UserInfo.getInstance().getUserId(), cartStr);
        // apply() updates the in-memory preferences immediately and writes to disk asynchronously.
        editor.apply();
    }

}
