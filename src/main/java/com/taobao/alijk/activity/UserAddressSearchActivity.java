/*
 * Searches for an address by text. The query field sits in a custom action bar, and each text
 * change sends the text plus the cached device coordinates to an AddressHintWindow popup shown
 * below that bar. Choosing a suggestion through the ItemClick callback returns it to the caller
 * with RESULT_OK and finishes. initView must run before initData, because initData may call
 * mHintWindow. The keyboard opens shortly after creation, and back navigation runs 300 ms after
 * hideIMM.
 */
package com.taobao.alijk.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taobao.alijk.adapter.AddressSuggestAdapter;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.location.LocationManager;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.alijk.o2o.address.R;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.view.widget.AddressHintWindow;
import com.taobao.diandian.util.TaoLog;

public class UserAddressSearchActivity extends DdtBaseActivity implements TextWatcher, AddressSuggestAdapter.ItemClick {
    private EditText mAddress;
    private AddressHintWindow mHintWindow;
    private LocationManager mLocationManager;
    /**
     * Null until initData finds a cached location; after that, passed with every keyword to the
     * hint window.
     */
    private Double mCurLongitude;
    private Double mCurLatitude;
    private InputMethodManager imm;
    private Dialog mProgress;
    private View mActionbarView;
    private View mClear;
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        setContentView(R.layout.ddt_activity_address_search);
        initView();
        initData();
    }
   
    /**
     * Only the cached location is read and no update is requested; without one, the popup shows
     * its empty view.
     */
    private void initData() {
        mLocationManager = LocationManager.getInstance();
        if (mLocationManager.getLbsLocation() != null) {
            mCurLongitude = mLocationManager.getLbsLocation().getLongitude();
            mCurLatitude = mLocationManager.getLbsLocation().getLatitude();
        } else {
            mHintWindow.showEmpityView();
        }
    }
    
    public String getPageName() {
        return "Page_DianDian_地址编辑页";
    }
    
    /**
     * mAddress is found in this custom view, so this must run before anything in initView touches
     * mAddress.
     */
    void initActionBar() {
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.show();
        mActionBar.setTitle("");
        mActionBar.setDisplayShowHomeEnabled(true);
        mActionBar.setLogo(R.drawable.ddt_head_transparent);
        mActionBar.setDisplayShowCustomEnabled(true);
        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(Gravity.CENTER);
        mActionbarView = getLayoutInflater().inflate(R.layout.ddt_address_search_actionbar, null);
        mAddress = (EditText) mActionbarView.findViewById(R.id.ddt_head_address_search_text);
        mActionBar.setCustomView(mActionbarView, lp);
    }
    
    /**
     * removeCallbacks comes first, so repeated presses within 300 ms schedule a single back
     * action.
     */
    @Override
    public void onBackPressed() {
        hideIMM();
        getTopView().removeCallbacks(backRunnable);
        getTopView().postDelayed(backRunnable, 300);
    }
    
    /**
     * Calls the superclass back handling directly so that it does not re-enter the delayed
     * override.
     */
    private Runnable backRunnable = new Runnable() {
        public void run() {
            UserAddressSearchActivity.super.onBackPressed();
        }
    };
    
    /**
     * Dismisses and destroys the popup and closes the progress dialog, since both are windows tied
     * to this activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHintWindow != null) {
            mHintWindow.dismiss();
            mHintWindow.destroy();
        }
        
        hideProgress();
    }

    private void initView() {
        initActionBar();
        mHintWindow = new AddressHintWindow(this);
        mHintWindow.setOnItemClick(this);
        // INPUT_METHOD_NEEDED lets the popup stay usable while the soft keyboard is open.
        mHintWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mProgress = MessageUtils.onCreateDialog(this, "请稍候…");
        
        mAddress.addTextChangedListener(this);

        mAddress.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The popup opens only on gaining focus and only when it is not already showing,
                // with a null keyword so suggestions come from location alone. An exception, for
                // example when no location is cached, is printed and the popup stays open.
                if (hasFocus && imm.isActive() && !mHintWindow.isShowing()) {
                    TaoLog.Logv("UserAddress", "showAsDropDown: " + mActionbarView);
                    mHintWindow.showAsDropDown(mActionbarView);
                    try {
                        mHintWindow.setKeyWord(mLocationManager.getLbsLocation().getLatitude(),
                                mLocationManager.getLbsLocation().getLongitude(), null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        

        mAddress.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
                boolean processed = false;
                // Each of these IME actions only closes the keyboard; returning true stops the
                // editor's default handling.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED)
                        || (actionId == EditorInfo.IME_ACTION_GO) || (actionId == EditorInfo.IME_ACTION_NEXT)
                        || (actionId == EditorInfo.IME_ACTION_PREVIOUS) || (actionId == EditorInfo.IME_ACTION_DONE)
                        || (actionId == EditorInfo.IME_ACTION_SEND)) {
                    processed = true;
                    hideIMM();
                }
                return processed;
            }
        });

        mClear = findViewById(R.id.ddt_search_text_clear);
        mClear.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                mAddress.setText("");
            }
        });
        // After 150 ms the field takes focus and the keyboard is toggled; the focus change then
        // fires the popup listener above.
        mAddress.postDelayed(new Runnable() {
            
            @Override
            public void run() {
                mAddress.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 150);

    }
    

    private void hideProgress() {
        if (mProgress != null && mProgress.isShowing()) {
            mProgress.dismiss();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        
    }

    /**
     * Non-empty text is sent as the keyword and shows the clear button. Empty text, including
     * after mClear sets "", sends null and hides it. Typing "a" sends "a".
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() > 0) {
            mHintWindow.setKeyWord(mCurLatitude, mCurLongitude, s.toString());
            mClear.setVisibility(View.VISIBLE);
        } else {
            mHintWindow.setKeyWord(mCurLatitude, mCurLongitude, null);
            mClear.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        
    }

    /**
     * Uses the same result code and extra key the map screen reads in onActivityResult, so it can
     * forward the address unchanged.
     */
    @Override
    public void onItemClick(DeliveryAddress address) {
        Intent result = new Intent();
        result.putExtra("com.taobao.mobile.dipei.select.address", address);
        setResult(RESULT_OK, result);
        finish();
    }
}
