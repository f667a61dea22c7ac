// Stands in for the shopping client's address editor (com.tmall.wireless.address.ui
// .TMAddressEditActivity): contact name, mobile and street address of the address under the extra
// address_info (none: a new one). Saving sends it to the gateway, which places it; the saved
// address comes back as the result under selected_address_info. A failure is shown and the editor
// stays open.
package com.tmall.wireless.address.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.tmall.wireless.address.bean.AddressInfo;
import com.tmall.wireless.address.business.TMAddressBusiness;

import mtopsdk.mtop.domain.MtopResponse;

/**
 * Builds its form in code: three fields and a save button, prefilled when an address was passed;
 * save() requires all three trimmed fields to be non-empty, disables the button and hands the
 * address id (null for a new one) to TMAddressBusiness, whose callbacks either return the answer's
 * data as the result or re-enable the button and toast the message.
 */
public class TMAddressEditActivity extends AppCompatActivity implements IRemoteBusinessRequestListener {
    private AddressInfo mAddress;
    private EditText mName;
    private EditText mMobile;
    private EditText mStreet;
    private Button mSave;
    private TMAddressBusiness mBusiness;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAddress = getIntent().getParcelableExtra("address_info");
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        mName = field(form, "收货人", InputType.TYPE_CLASS_TEXT);
        mMobile = field(form, "手机号码", InputType.TYPE_CLASS_PHONE);
        mStreet = field(form, "详细地址", InputType.TYPE_CLASS_TEXT);
        mSave = new Button(this);
        mSave.setText("保存");
        form.addView(mSave);
        setContentView(form);
        if (mAddress != null) {
            mName.setText(mAddress.getName());
            mMobile.setText(mAddress.getMobile());
            mStreet.setText(mAddress.getAddress());
        }
        mBusiness = new TMAddressBusiness(getApplication());
        mBusiness.setRemoteBusinessRequestListener(this);
        mSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private EditText field(LinearLayout form, String hint, int inputType) {
        EditText text = new EditText(this);
        text.setHint(hint);
        text.setInputType(inputType);
        form.addView(text);
        return text;
    }

    private void save() {
        String name = mName.getText().toString().trim();
        String mobile = mMobile.getText().toString().trim();
        String street = mStreet.getText().toString().trim();
        if (name.isEmpty() || mobile.isEmpty() || street.isEmpty()) {
            Toast.makeText(this, "请填写完整的收货信息", Toast.LENGTH_SHORT).show();
            return;
        }
        mSave.setEnabled(false);
        mBusiness.saveAddress(mAddress == null ? null : mAddress.getId(), name, mobile, street);
    }

    @Override
    public void onSuccess(RemoteBusiness business, Object context, int requestType, Object data) {
        setResult(RESULT_OK, new Intent().putExtra("selected_address_info", (AddressInfo) data));
        finish();
    }

    @Override
    public void onError(RemoteBusiness business, Object context, int requestType, MtopResponse response) {
        mSave.setEnabled(true);
        Toast.makeText(this, response.getRetMsg(), Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        mBusiness.destroy();
        super.onDestroy();
    }
}
