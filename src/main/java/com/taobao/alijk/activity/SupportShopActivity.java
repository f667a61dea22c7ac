/*
 * Shows the shops where a voucher from the launching intent can be used, and opens a shop's detail
 * screen when an open shop is tapped. onCreate runs the validation first, which reads the voucher,
 * wraps each branch office in an ItemDataObject and sets the title. initData then binds that list
 * to the ListView, and only does so if validation produced a list. onDestroy releases the list,
 * the ListView and the adapter.
 */
package com.taobao.alijk.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.taobao.alijk.adapter.HongBaoSupportShopAdapter;
import com.taobao.alijk.adapter.provider.ItemDataObject;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.business.out.SupportShopListOutData;
import com.taobao.alijk.model.JKVoucher;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;

import java.util.ArrayList;
import java.util.List;

public class SupportShopActivity extends DdtBaseActivity {

    final Context mContext = this;
    private ListView mShopLv;

    private TextView mShopTotalCount;

    private List<ItemDataObject> mShopItemList;
    private HongBaoSupportShopAdapter mAdapter;

    private JKVoucher mQuan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it can set the title or finish the screen before any
        // layout exists.
        validatorData();
        setContentView(R.layout.ddt_quan_support_shop);
        initData();
    }

    /**
     * 描述：判断数据是否完整
     * 
     * @return 符合要求时返回标题资源ID，不符合要求时返回0
     */
    private int validatorData() {
        // Starts as an empty list, so a missing voucher or branch-office list falls through to the
        // failure branch below.
        List<SupportShopListOutData> mShopList = new ArrayList<SupportShopListOutData>();
        mQuan = getIntent().getParcelableExtra("_INTENT_KEY_QUAN");
        if (mQuan != null && mQuan.getBranchOffice() != null) {
            // Copies the voucher's branch offices, so the clear() below empties only this copy and
            // leaves the voucher's own list intact.
            mShopList = new ArrayList<SupportShopListOutData>(mQuan.getBranchOffice());
        }
        if (mShopList != null && mShopList.size() > 0) {
            // For example, three branch offices give a title ending in "（3）".
            showActionBar("商户列表（" + mShopList.size() + "）");
            int count = mShopList.size();
            mShopItemList = new ArrayList<ItemDataObject>();
            ItemDataObject obj = null;
            for (int i = 0; i < count; i++) {
                obj = new ItemDataObject();
                obj.setData(mShopList.get(i));
                mShopItemList.add(obj);
            }
            // The wrapped items in mShopItemList keep their data references, so clearing the copy
            // here does not empty the displayed list.
            mShopList.clear();
            return R.string.tc_shop_support;
        } else {
            MessageUtils.showToast("非法请求");
            // finish() does not stop onCreate, so initData still runs; it does nothing because
            // mShopItemList stays null on this path.
            finish();
            return 0;
        }
    }

    private void initData() {
        if (mShopItemList != null) {
            mShopLv = (ListView) findViewById(R.id.lv_shop_list);
            mShopTotalCount = (TextView) findViewById(R.id.tv_support_shop_total);
            // tc_shop_count is a format string that takes the item count as its argument.
            mShopTotalCount.setText(String.format(getString(R.string.tc_shop_count), mShopItemList.size()));
            mAdapter = new HongBaoSupportShopAdapter(this, R.layout.ddt_hongbao_supportshop_listitem, mShopItemList);
            mShopLv.setAdapter(mAdapter);
            mShopLv.setOnItemClickListener(new listItemListener());
        }
    }

    /**
     * Looks up the tapped row through the adapter, and ignores rows whose shop data is null or
     * marked closed.
     */
    class listItemListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            ItemDataObject item = (ItemDataObject) mAdapter.getItem(position);
            SupportShopListOutData info = (SupportShopListOutData) item.getData();
            if (info != null && !info.isClosed()) {
                TBS.Adv.ctrlClicked(CT.Button, "支持的店铺点菜页",
                        new String[] { info.getLocalstoreId() });
                Bundle bundle = new Bundle();
                TBS.Ext.commitEvent("Page_Selvodor_Home", 2101, "Drugstore_Button", null, null,
                        "shop_Id=" + info.getLocalstoreId());

                // The shop's local store id goes to the detail screen under the "shop_id" extra.
                bundle.putString("shop_id", info.getLocalstoreId());
                ActivityJumpUtil.getInstance().switchPanel(SupportShopActivity.this,
                        "com.taobao.alijk.activity.StoreDetaileActivity", bundle);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Clears and drops the item list before the base class tears down, so the adapter's
        // backing data is released with the screen.
        if (mShopItemList != null) {
            mShopItemList.clear();
            mShopItemList = null;
        }
        mShopLv = null;
        mAdapter = null;
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
