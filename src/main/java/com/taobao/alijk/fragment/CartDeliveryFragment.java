/*
 * Drives the takeout cart confirmation screen: it reads the cart, shop and store ids and delivery
 * mode from the fragment arguments, asks the server to price the cart, renders a header, the dish
 * list and a footer, and submits the order. Each refresh builds a TakeoutQueryCartIndata from the
 * cart, the chosen address and the selected promotions. onQuerySuccess keeps the answer in
 * mQueryStoreCartResult, which the price, promotion, voucher, delivery mode and submit code all
 * read afterwards. onSubmitClick runs a chain of checks, prepareSubmitParams builds the
 * OptionCartInData, and onSubmitSuccess either starts payment or opens the order detail. Address
 * and prescription pickers report back through onActivityResult, and the next onResume queries
 * again.
 */
package com.taobao.alijk.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.taobao.alijk.adapter.CartDishItemAdapter;
import com.taobao.alijk.adapter.CartDishItemDeliveryAdapter;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.bo.GetDeliveryTime;
import com.taobao.alijk.business.in.OptionCartInData;
import com.taobao.alijk.business.in.TakeoutQueryCartIndata;
import com.taobao.alijk.business.out.TakeoutQueryStoreCartResult;
import com.taobao.alijk.cart.BaseCart;
import com.taobao.alijk.cart.DiandianCart;
import com.taobao.alijk.controller.PromotionController;
import com.taobao.alijk.marketing.WidgetPayVoucherList;
import com.taobao.alijk.model.BaseCartViewItem;
import com.taobao.alijk.model.CartDishItem;
import com.taobao.alijk.model.CartDishItemVoucher;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.alijk.model.DishItem;
import com.taobao.alijk.model.StoreDishCartHistory;
import com.taobao.alijk.model.TakeoutCartViewItem;
import com.taobao.alijk.model.TakeoutMarketing;
import com.taobao.alijk.model.TakeoutPromotion;
import com.taobao.alijk.model.UserInfo;
import com.taobao.alijk.model.VoucherTakeout;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.reslocator.Util;
import com.taobao.alijk.storage.UseInfoStorage;
import com.taobao.alijk.trackBuried.performance.TimeProfiler;
import com.taobao.alijk.uihelper.AddressHelper;
import com.taobao.alijk.uihelper.HoloAlertBuilderFactory;
import com.taobao.alijk.uihelper.PriceStringBuilder;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.utils.MotuHelper;
import com.taobao.alijk.utils.NumberUtils;
import com.taobao.alijk.utils.Utils;
import com.taobao.alijk.view.UiHelper;
import com.taobao.alijk.view.widget.JKUrlImageView;
import com.taobao.alijk.webview.jsbridge.TrackBuried;
import com.taobao.diandian.util.TaoLog;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.taobao.mobile.dipei.util.StringParseUtil;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;
import com.tmall.wireless.ui.widget.TMImageView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kankan.wheel.widget.ArrayWheelAdapter;
import kankan.wheel.widget.WheelView;

import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONObject;

/**
 * The fragment handles clicks for its header, footer and bottom bar views, and the promotion
 * controller calls onSelect when the user picks a promotion in its dialog.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class CartDeliveryFragment extends AbsCartFragment implements View.OnClickListener, PromotionController.OnPromotionSelectListener {
    private static final String TAG = "CartDeliveryFragment";
    // Value of INTENT_KEY_IS_RX in the arguments that marks a prescription cart. It triggers the
    // consent dialog in onCreate, and in onCreateView it shows the upload block and changes the
    // submit label.
    public static final int RX_TYPE = 1;
    // Request codes that onActivityResult compares to tell the address picker result from the
    // prescription upload result.
    private static final int REQUEST_CODE_DELIVERY_ADDRESS = 100;
    private static final int REQUEST_CODE_MODIFY_CONTACT = 101;
    public static final int REQUEST_CODE_UPLOAD_RX = 112;
    public static final String INTENT_KEY_IS_RX = "_intent_key_is_rx";
    // Pay type values. mPayType goes into the submit params and the submit context. Value 1
    // switches the shown price to the original price and hides the promotion list. Only 0 shows
    // the marketing banner and lets onSubmitSuccess start payment.
    public static final int PAY_ONLINE = 0;
    static final int PAY_CASH = 1;
    // Key under which the submit context map carries mPayType, so that onSubmitSuccess can read
    // the pay type back after the request returns.
    private static final String KEY_PAY_TYPE = "_context_pay_type";
    // Mode 0 needs an address and a delivery time before submitting. Mode 1 hides both, submits
    // address id "0" and takes the delivery fee off the shown price. The user can switch between
    // them in selectDeliveryMode.
    private int deliveryMode = 0;
    // Only the value 2 is tested here: in mode 0 it hides the delivery time block.
    private int deliveryType = 0;
    private double price = 0.0;
    private int mPayType = PAY_ONLINE;
    private String shopId;
    private String storeId;
    private TextView mPayPrice;
    private TextView mSubmit;
    private LayoutInflater mInflater;
    private View mChangeContact;
    private View mNoAddr;
    private View changeDelieryTime;
    private ListView mCartListView;
    private TextView submitDelieryTime;
    private View uploadRxBlock;
    private TextView mFullAmount;
    private TextView mDeliveryPrice;
    private TextView mMenuPrice;
    private EditText mNoteText;
    private EditText mInvoice;
    private CheckBox mInvoiceCheck;
    private View mInvoiceBlock;
    private View mManfanNav;
    private TextView mManfanNavTextView;
    private JKUrlImageView mManfanImg;
    private WidgetPayVoucherList mPromotionList;
    private CartDishItemDeliveryAdapter mAdapter;
    private View mSepline;
    private View mJiankangBlock;
    private View mJiankangCheckBlock;
    private CheckBox mJiankongCheck;
    private TextView mJiankongInfo;
    // Cart passed in the arguments. If it is null or empty, onCreate closes the activity, and the
    // view setup skips everything that reads it.
    private DiandianCart mDishCart;
    // Selected address. It starts from AddressHelper only when that address has a non-empty id,
    // and the address picker result replaces it. While it is null, a mode 0 submit is blocked.
    private DeliveryAddress mDeliveryContact;
    private TextView mTvDeliveryMode;
    private ViewGroup mDeliveryModeBlock;
    // Last successful query result. It stays null until the first onQuerySuccess, and the code
    // that needs it checks it for null or runs only after a query has come back.
    private TakeoutQueryStoreCartResult mQueryStoreCartResult;
    // Raw free gift items from the last query, kept so that submission can list them in the song
    // items string.
    private List<TakeoutCartViewItem> mFreeItems;

    // JSON array text of the uploaded prescription pictures, plus the phone number, both returned
    // by the upload page. They prefill the next upload and are sent with the order.
    private String mRxPicStr;
    private String mRxPhoneStr;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // A prescription cart first shows a consent dialog. The listener reacts only to the
        // negative button, which closes the activity.
        if (args.getInt(INTENT_KEY_IS_RX, 0) == RX_TYPE) {
            MessageUtils.showCustomeDialog(
                    getActivity(),
                    "药品信息服务提醒",
                    R.layout.content_left_align,
                    "同意",
                    "取消",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                case DialogInterface.BUTTON_NEGATIVE:
                                    getActivity().finish();
                                    break;
                            }
                        }
                    },
                    false);
        }

        // getArguments() is used without a null check, so the fragment must always be created with
        // arguments.
        shopId = args.getString("_shop_id");
        storeId = args.getString("_store_id");
        deliveryMode = args.getInt("_delivery_mode");
        deliveryType = args.getInt("_delivery_type");
        mDishCart = (DiandianCart) args.getSerializable("_shop_cart");
        // An absent or empty cart has nothing to show, so the activity finishes and setup stops
        // before the promotion controller is created.
        if (mDishCart == null || mDishCart.isEmpty()) {
            MessageUtils.showToast("商品不存在");
            if (getActivity()!=null){
                getActivity().finish();
            }
            return;
        }
        //设置属性为外卖
        mDishCart.setDishType(2);
        // The app-wide current address is reused only when it has an id, because refresh and
        // submit send that id to the server.
        DeliveryAddress addr = AddressHelper.i().getAddress();
        if (addr != null && !TextUtils.isEmpty(addr.getId())) {
            mDeliveryContact = addr;
        }

        // The controller shows the dialog used when several promotions compete, and it reports the
        // choice back through onSelect.
        mPromotionController = new PromotionController(getActivity());
        mPromotionController.setListener(this);
    }

    // Page name used for tracking this screen.
    public String getPageName() {
        return "Page_DianDian_外卖购物车页";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Header and footer are added before setAdapter, so they are part of the list when the
        // adapter is attached.
        View root = inflater.inflate(R.layout.ddt_frag_store_cart_delivery,
                container, false);
        mInflater = inflater;
        mPayPrice = (TextView) root.findViewById(R.id.bottombar_pay_price);
        mSubmit = (TextView) root.findViewById(R.id.bottombar_submit);
        mSubmit.setOnClickListener(this);
        mCartListView = (ListView) root.findViewById(R.id.menu_dish_list);
        // Without a cart the bare layout is returned while the activity finishes, and none of the
        // header, footer or adapter fields are set.
        if (mDishCart != null) {
            addHeadView(inflater);
            addFooterView(inflater);
            //设置上传处方按钮
            if (getArguments().getInt(INTENT_KEY_IS_RX, 0) == RX_TYPE) {
                uploadRxBlock.setVisibility(View.VISIBLE);
                mSubmit.setText(R.string.submit_require_list);
            }
            // Passing null makes initCartAdapter create the delivery adapter from the cart's dish
            // list and the current delivery mode.
            mAdapter = (CartDishItemDeliveryAdapter) initCartAdapter(null);
            // Toggling a voucher changes only the item count line, so updateMenuCount runs without
            // a new server query.
            mAdapter.setOnVoucherCheckChangedListener(new CartDishItemDeliveryAdapter.OnVoucherCheckChangedListener() {
                @Override
                public void OnVoucherCheckChanged() {
                    updateMenuCount();
                }
            });
            mCartListView.setAdapter(mAdapter);
            mCartListView.setOnScrollListener(mOnScrollListener);
            // The first render has no query result yet. The count and price come from the local
            // cart, and the promotion list and banner stay hidden until onQuerySuccess calls this
            // again.
            updateStaticInfo();
        }
        return root;
    }

    // Finds the header's contact, delivery time, delivery mode and prescription views and sends
    // their clicks to onClick. It also shows the store name and toggles the quick-delivery icon
    // from the cart.
    private void addHeadView(LayoutInflater inflater) {
        View headView = inflater.inflate(
                R.layout.ddt_item_cart_detail_header_delivery, null);
        mChangeContact = headView.findViewById(R.id.cart_customer_contact_edit);
        mNoAddr = headView.findViewById(R.id.cart_customer_contact_edit_no_addr);
        changeDelieryTime = headView.findViewById(R.id.submit_deliery_time_block);
        uploadRxBlock = headView.findViewById(R.id.upload_rx_block);
        submitDelieryTime = (TextView) headView.findViewById(R.id.submit_deliery_time);
        mDeliveryModeBlock = (ViewGroup) headView.findViewById(R.id.delivery_mode_block);
        mTvDeliveryMode = (TextView) headView.findViewById(R.id.delivery_mode);
        // Must run after all four views above are found, because it changes their visibility for
        // the starting mode.
        changeLayoutByDeliveryMode(deliveryMode);
        //设置收货地址点击事件
        mNoAddr.setOnClickListener(this);
        mChangeContact.setOnClickListener(this);
        changeDelieryTime.setOnClickListener(this);
        uploadRxBlock.setOnClickListener(this);
        mDeliveryModeBlock.setOnClickListener(this);
        // Only prepares the time picker helper; the picker itself opens from onClick, and the
        // first time is fetched after the first query.
        showDeliveryTimeAlert();
        ((TextView) headView.findViewById(R.id.store_name)).setText(mDishCart.getStoreName());
        if (mDishCart.isFast()) {
            headView.findViewById(R.id.icon_fast).setVisibility(View.VISIBLE);
        } else {
            headView.findViewById(R.id.icon_fast).setVisibility(View.GONE);
        }
        mCartListView.addHeaderView(headView);
    }

    // Finds the footer's price, note, invoice, promotion and health views, restores the saved
    // values, and adds the footer to the list.
    private void addFooterView(LayoutInflater inflater) {
        View footerView = inflater.inflate(
                R.layout.ddt_item_cart_detail_footer_delivery, null);
        mManfanNav = footerView.findViewById(R.id.nav_manfan);
        mManfanNavTextView = (TextView) footerView.findViewById(R.id.nav_manfan_text);
        mManfanImg = (JKUrlImageView) footerView.findViewById(R.id.nav_manfan_img);
        mManfanImg.setFailListener(mImageLoadFailedListener);
        mManfanImg.setSuccListener(mImageLoadSuccListener);
        mFullAmount = (TextView) footerView.findViewById(R.id.jk_full_amount);
        mMenuPrice = (TextView) footerView.findViewById(R.id.ddt_menu_price);
        mNoteText = (EditText) footerView
                .findViewById(R.id.cart_confirm_remark);
        // Restores the note text the cart cached earlier.
        mNoteText.setText(mDishCart.getCachedNote());
        mInvoiceBlock = footerView.findViewById(R.id.cart_invoice_block);
        mInvoice = (EditText) footerView.findViewById(R.id.cart_invoice_remark);
        mDeliveryPrice = (TextView) footerView.findViewById(R.id.delivery_price);

        // Prefills the invoice title with the text saved on the last submit.
        String lastInvoice = UseInfoStorage.getInstance().getLastInvoice();

        if (!TextUtils.isEmpty(lastInvoice)) {
            mInvoice.setText(lastInvoice);
        }
        mInvoiceCheck = (CheckBox) footerView
                .findViewById(R.id.cart_invoice_check);
        mInvoiceCheck
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {
                        // Checking the box shows the title field and overwrites its text with the
                        // contact's name when one exists. Unchecking only hides the field, so the
                        // text is kept.
                        if (isChecked) {
                            mInvoice.setVisibility(View.VISIBLE);
                            if (mDeliveryContact != null && !TextUtils.isEmpty(mDeliveryContact.getName())) {
                                mInvoice.setText(mDeliveryContact.getName());
                            }
                        } else {
                            mInvoice.setVisibility(View.GONE);
                        }
                        // The layout request is posted to the next pass so that the footer inside
                        // the list measures itself again after the visibility change.
                        mInvoiceBlock.post(new Runnable() {
                            @Override
                            public void run() {
                                mInvoiceBlock.requestLayout();
                            }
                        });
                    }
                });
        mSepline = footerView.findViewById(R.id.sep_line);
        mPromotionList = (WidgetPayVoucherList) footerView.findViewById(R.id.promotion_list);
        // Handles a tap on a promotion row. A row with template 4 opens the controller's selection
        // dialog with the full promotion list. Any other row is added to or removed from the
        // widget's selection, and refresh then asks the server to price the cart again.
        mPromotionList.setRuleUrl(getResources().getString(R.string.ddt_takeout_privilege_rule_url)).setListener(new WidgetPayVoucherList.onClickItemListener() {
            @Override
            public void onClick(ArrayList<TakeoutPromotion> mSelectList, TakeoutPromotion currentItem, boolean checked) {
                if (currentItem.getTemplate() == 4) {
                    mPromotionController.showSelectDialog(mQueryStoreCartResult.getPromotionList());
                } else {
                    // A promotion cannot be added once the current payable price parses to zero.
                    // The user gets a toast and the selection stays unchanged.
                    if (checked && mQueryStoreCartResult != null && NumberUtils.doubuleIsZero(StringParseUtil.parseDoubleValue(mQueryStoreCartResult.getPrice()))) {
                        MessageUtils.showToast(R.string.ddt_takeout_promotion_full);
                        return;
                    }
                    if (checked) {
                        mSelectList.add(currentItem);
                        TBS.Page.ctrlClicked(CT.Button, "使用优惠类型_" + currentItem.getPromotionType());
                    } else {
                        mSelectList.remove(currentItem);
                        TBS.Page.ctrlClicked(CT.Button, "不使用优惠类型_" + currentItem.getPromotionType());
                    }
                    refresh();
                }
            }
        });
        // Health authorization views. The outer block and the checkbox block are shown or hidden
        // separately in onQuerySuccess.
        mJiankangBlock = footerView.findViewById(R.id.cart_jiankang_block);
        mJiankangCheckBlock = footerView.findViewById(R.id.cart_jiankang_checked_block);
        footerView.findViewById(R.id.cart_jiankang_check_title).setOnClickListener(this);
        footerView.findViewById(R.id.cart_jiankang_icon).setOnClickListener(this);
        mJiankongCheck = (CheckBox) footerView.findViewById(R.id.cart_jiankang_check);
        mJiankongInfo = (TextView) footerView.findViewById(R.id.cart_jiankong_info);
        mCartListView.addFooterView(footerView);
    }

    // Mode 1 hides the address rows and the time block. Mode 0 shows the filled contact row or the
    // no-address prompt, depending on mDeliveryContact, and shows the time block unless
    // deliveryType is 2. Other values leave the views unchanged. The mode label text is set in
    // both branches.
    private void changeLayoutByDeliveryMode(int deliveryMode) {
        if (deliveryMode == 1) {
            mTvDeliveryMode.setText(getString(R.string.ddt_takeout_delivery_self_get));
            changeDelieryTime.setVisibility(View.GONE);
            mChangeContact.setVisibility(View.GONE);
            mNoAddr.setVisibility(View.GONE);
            if (mDeliveryContact != null) {
            }

        } else if (deliveryMode == 0) {
            if (mDeliveryContact != null) {
                mNoAddr.setVisibility(View.GONE);
                mChangeContact.setVisibility(View.VISIBLE);
            } else {
                mNoAddr.setVisibility(View.VISIBLE);
                mChangeContact.setVisibility(View.GONE);
            }
            mTvDeliveryMode.setText(getString(R.string.ddt_takeout_delivery_dispatch));
            if (deliveryType == 2) {
                changeDelieryTime.setVisibility(View.GONE);
            } else {
                changeDelieryTime.setVisibility(View.VISIBLE);
            }
        }
    }

    // Queries again on every resume. Android delivers onActivityResult before onResume, so an
    // address chosen in the picker is already in mDeliveryContact when refresh builds the request.
    @Override
    public void onResume() {
        super.onResume();
        refresh();
        // 尝试刷新Contact
        if (mDeliveryContact != null) {
            setContact(mDeliveryContact);
        }
    }


    // Builds the cart query from the store id, the fixed online pay type, the serialized cart, the
    // address id parsed to a long (0 if it cannot be parsed), the selected promotion's type and
    // the selected-promotion string, with promotion version 2. Nothing is sent when there is no
    // cart.
    @Override
    public void refresh() {
        if (mDishCart == null) {
            return;
        }
        TaoLog.Logd(TAG, "查询购物车数据");
        TakeoutQueryCartIndata inParam = new TakeoutQueryCartIndata ();
        inParam.setStoreId(storeId);
        inParam.setPayType(PAY_ONLINE);
        inParam.setInfo(mDishCart.getCartInfo());
        if (mDeliveryContact != null) {
            inParam.setAddressId(StringParseUtil.parseLong(mDeliveryContact.getId(),0L));
        }
        // getSelectPromotion returns the first promotion in the last result that is flagged as
        // selected. Before the first result it returns null, and then no type is sent.
        if (getSelectPromotion() != null) {
            inParam.setPromotionType(getSelectPromotion().getPromotionType());
        }
        inParam.setSelectedPromotionInfo(prepareselectedPromotionInfo());
        inParam.setPromotionVersion(2);
        // Starts the network timer that onQuerySuccess stops with endNetwork.
        TimeProfiler.startNetwork(65199, "Page_TakeoutCart", "load");
        executeQuery(inParam, null);
    }

    // Creates the context map when the caller passed none, marks it with _option_type 0, shows
    // progress and hands the request to mBusiness.
    protected void executeQuery(TakeoutQueryCartIndata inData, Map<String, Object> context) {
        if (context == null) {
            context = new HashMap<String, Object>();
        }
        context.put("_option_type", 0);
        showProgress();
        mBusiness.queryCart(inData, context);
    }

    // Runs the checks in order and returns at the first one that fails: an address in mode 0, an
    // invoice title when invoicing is checked, a delivery time in mode 0, the minimum amount in
    // mode 0, and health authorization when that block is shown. Mode 0 then submits at once; mode
    // 1 first asks for confirmation.
    @Override
    public void onSubmitClick(View view) {
        //判断是否选择了收货地址
        if (deliveryMode == 0 && mDeliveryContact == null) {
            showDialog("温馨提示", "请选择配送地址",
                    "好的", null, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, false);
            return;
        }
        // An empty invoice title is not accepted while the box is checked. The list scrolls toward
        // the footer and focuses the field.
        if (mInvoiceCheck.isChecked() && TextUtils.isEmpty(mInvoice.getText())) {
            MessageUtils.showToast(R.string.ddt_takeout_invoice_hint);
            mInvoice.requestFocus();
            mCartListView.setSelection(mCartListView.getCount() - mCartListView.getFooterViewsCount() + 1);
            // The keyboard is opened in a posted runnable, after the focus change and the scroll
            // have been applied.
            mCartListView.post(new Runnable() {
                @Override
                public void run() {
                    UiHelper.showIMM(mInvoice);
                }
            });
            return;
        }
        // mDate and mTime are set only by the time picker callback, so until the user or the first
        // default fetch picks a time, a mode 0 submit stops here.
        if (deliveryMode == 0 && (mDate == null || mTime == null)) {//时间为空
            MessageUtils.showToast("请选择一个配送时间");
            return;
        }
        if (deliveryMode == 0) {//最小配送额的判断

            // Compares the server's payable price with the cart's minimum amount, each parsed with
            // 0 as the fallback. A price of 18 against a minimum of 20 stops with a toast; a
            // minimum that cannot be parsed becomes 0.
            double totalPrice = StringParseUtil.parseDouble(mQueryStoreCartResult.getPrice(), 0d);
            TaoLog.Logd(TAG, totalPrice + "PRICE");
            double miniAmount = StringParseUtil.parseDouble(mDishCart.getMinimumAmount(), 0d);
            TaoLog.Logd(TAG, mDishCart.getMinimumAmount() + "Total PRICE");
            if (totalPrice < miniAmount) {
                MessageUtils.showToast(getString(R.string.jk_detail_toast_less_deliver_hint));
                return;
            }

        }
        // When the box is unchecked, a dialog asks for agreement. Agreeing ticks the box, stores
        // the agreement for the login nick and calls onSubmitClick again, which repeats every
        // check and now passes this one. When the box is already ticked, the agreement is stored
        // and submission continues.
        if (mJiankangCheckBlock.getVisibility() == View.VISIBLE) {
            if (!mJiankongCheck.isChecked()) {
                showDialog("注意", "我同意阿里健康授权须知",
                        "同意", "取消", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    case DialogInterface.BUTTON_POSITIVE:
                                        mJiankongCheck.setChecked(true);
                                        UseInfoStorage.getInstance().setAgreeJiankangLicense(mLoginUtil.getNick(), true);
                                        onSubmitClick(null);
                                        break;
                                }
                            }
                        }, false);
                return;
            } else {
                UseInfoStorage.getInstance().setAgreeJiankangLicense(mLoginUtil.getNick(), true);
            }
        }
        TaoLog.Logd(TAG, "userID" + " " + UserInfo.getInstance().getUserId());

        // Puts the pay type in the context for onSubmitSuccess, starts the order timers, submits,
        // and then saves the invoice field text as the next prefill, whether or not invoicing is
        // checked.
        if (deliveryMode == 0) {
            OptionCartInData inData = prepareSubmitParams(shopId, getDishCart().getCartInfo());
            Map<String, Object> context = new HashMap<String, Object>();
            context.put(KEY_PAY_TYPE, mPayType);
            /**测速点**/
            TimeProfiler.start(65199, "Page_TakeoutBuy", "load");
            TimeProfiler.startNetwork(65199, "Page_TakeoutBuy", "load");
            executeSubmit(inData, context);
            UseInfoStorage.getInstance().setLastInvoice(
                    mInvoice.getText().toString());
            TBS.Page.ctrlClicked(CT.Button, "外卖－立即下单");
        } else if (deliveryMode == 1) {
            // Mode 1 submits only after the confirmation dialog, then does the same steps as mode
            // 0. The negative button does nothing.
            showDialog("注意哦！", String.format(getString(R.string.ddt_takeout_submit_tips_2)),
                    "确定下单", "取消", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                case DialogInterface.BUTTON_POSITIVE:
                                    OptionCartInData inData = prepareSubmitParams(shopId, getDishCart().getCartInfo());
                                    Map<String, Object> context = new HashMap<String, Object>();
                                    context.put(KEY_PAY_TYPE, mPayType);
                                    /**测速点**/
                                    TimeProfiler.start(65199, "Page_TakeoutBuy", "load");
                                    TimeProfiler.startNetwork(65199, "Page_TakeoutBuy", "load");
                                    executeSubmit(inData, context);
                                    UseInfoStorage.getInstance().setLastInvoice(
                                            mInvoice.getText().toString());
                                    TBS.Page.ctrlClicked(CT.Button, "外卖－立即下单");

                                    break;
                            }
                        }
                    }, false);
        }

    }

    private String dafaultTime;
    // Delivery date and time chosen in the picker. The value right_away for the time gets the
    // as-soon-as-possible label in the header.
    private String mDate;
    private String mTime;
    // Created once by showDeliveryTimeAlert and released in onDestroy.
    private GetDeliveryTime mGetDeliveryTime;
    // Creates the delivery time helper only once, with the shop id and the mode current at that
    // moment, and attaches the selection listener. Later calls do nothing.
    private void showDeliveryTimeAlert() {
        if (mGetDeliveryTime == null) {
            mGetDeliveryTime = new GetDeliveryTime(getActivity(),shopId,deliveryMode);
            GetDeliveryTime.OnTimeSelectedListener timeSelectedListener = new GetDeliveryTime.OnTimeSelectedListener() {
                @Override
                public void onTimeSelected(String date, String time,String dateName) {
                    mDate = date;
                    mTime = time;
                    TaoLog.Logd(TAG, "TIME:" + mDate + " " + mTime);
                    TBS.Page.ctrlClicked(CT.Button, "外卖－确定时间");
                    // The header label is updated only in mode 0, because mode 1 hides the time
                    // block.
                    if (deliveryMode == 0) {
                        if ("right_away".equals(mTime)) {
                            submitDelieryTime.setText(dateName + " " + "尽快送达");
                        } else {
                            submitDelieryTime.setText(dateName + " " + mTime);
                        }
                    }
                }

                @Override
                public void onCancel() {
                    TBS.Page.ctrlClicked(CT.Button, "外卖－取消时间");
                }
            };

            mGetDeliveryTime.setOnTimeSelectedListener(timeSelectedListener);
        }

    }

    // Builds the order request from the current UI state and the last query result, so
    // mQueryStoreCartResult must already be set. The time is date and time joined by a space, for
    // example "d 12:30" for date d and time 12:30.
    public OptionCartInData prepareSubmitParams(String bizId,
                                                String cartInfo) {
        String deliveryTime = mDate + " " + mTime;
        OptionCartInData inData = new OptionCartInData();
        inData.setStoreId(bizId);
        inData.setBizLine(1);
        inData.setInfo(cartInfo);
        // The invoice title is sent only when the box is checked and the field has text.
        if (mInvoiceCheck.isChecked() && !TextUtils.isEmpty(mInvoice.getText())) {
            inData.setInvoiceTitle(mInvoice.getText().toString());
        }
        inData.setNote(mNoteText.getText().toString());
        inData.setCustomerCount(1);
        inData.setTimestamp(String.valueOf(System.currentTimeMillis()));
        //判断是否选择了配送方式
        if (deliveryMode == 1) {
            // Mode 1 always sends address id "0". Mode 0 sends the contact's id, which
            // onSubmitClick has already required.
            inData.setAddressId("0");
        } else {
            if (mDeliveryContact != null && mDeliveryContact.getId() != null) {
                inData.setAddressId(mDeliveryContact.getId());
            }
        }
        inData.setTime(deliveryTime);
        // 设置是否是货到付款
        inData.setPayType(mPayType);

        inData.setDispatchType(deliveryMode + "");
        // When the priced cart carries rx data, the order gets the rx value, the phone, and one
        // string for each element of the picture JSON array. A parse error is swallowed and leaves
        // the picture list empty.
        if (mQueryStoreCartResult.getRx() != null) {
            try {
                inData.setRx(mQueryStoreCartResult.getRx());
                inData.rxPhone = mRxPhoneStr;
                inData.rxPicList = new ArrayList<>();
                JSONArray jsonArray = JSON.parseArray(mRxPicStr);
                if (jsonArray != null && !jsonArray.isEmpty()) {
                    for (Object jsonObj : jsonArray) {
                        inData.rxPicList.add(jsonObj.toString());
                    }
                }
            } catch (Exception ignored) {
            }
        }
        // Adds option 2, the free gift string, the selected voucher ids and, for pay type 0 only,
        // the selected promotions. The promotion version sent here is 1.
        inData.setOption(2);
        inData.setSongItems(prepareSongItemsForParam());
        inData.setVoucherIds(prepareVouchers());
        //在线支付才传入选中的优惠
        if(mPayType == 0){
            inData.setSelectedPromotionInfo(prepareselectedPromotionInfo());
        }
        inData.setPromotionVersion(1);
        // Copies the server's umpActiveItems from the last query unchanged.
        inData.setUmpActiveItems(mQueryStoreCartResult.umpActiveItems);
        return inData;
    }

    // Writes each free gift as dishId:skuId:count followed by a semicolon; two gifts give for
    // example "11:0:1;12:3:2;". With no gifts the result is null rather than an empty string.
    private String prepareSongItemsForParam() {
        String items = null;
        if (mFreeItems != null && !mFreeItems.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < mFreeItems.size(); i++) {
                TakeoutCartViewItem item = mFreeItems.get(i);
                sb.append(item.getDishId()).append(":")
                        .append(item.getSkuId()).append(":")
                        .append(item.getBuyCount()).append(";");
            }
            items = sb.toString();
        }
        return items;
    }

    // Sums buy count times parsed unit price over the free gifts; 2 of "3.5" plus 1 of "4" gives
    // 11.0. With no gifts it is 0.0.
    private double getPrice() {
        double price = 0.0;
        if (mFreeItems != null && !mFreeItems.isEmpty()) {

            for (int i = 0; i < mFreeItems.size(); i++) {
                TakeoutCartViewItem item = mFreeItems.get(i);
                price += item.getBuyCount() * StringParseUtil.parseDouble(item.getPrice());
            }
        }
        return price;
    }

    // Joins the adapter's selected voucher ids, each followed by a semicolon, for example "5;9;".
    // The set's iteration order decides the order. With no selection the result is null.
    private String prepareVouchers() {
        String vouchers = null;
        Set<CartDishItemVoucher> selectedVouchers = mAdapter
                .getSelectedVouchers();
        if (selectedVouchers != null && !selectedVouchers.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (CartDishItemVoucher cartDishItemVoucher : selectedVouchers) {
                sb.append(cartDishItemVoucher.id).append(";");
            }
            vouchers = sb.toString();
        }
        return vouchers;
    }

    // Writes each selected promotion as type:instanceId:discountFee followed by a semicolon. A
    // nested getRice() entry, when present, is written the same way right after its parent. Null
    // entries are skipped, and an empty result becomes null so the field is left out.
    private String prepareselectedPromotionInfo(){
        String promotionInfo = null;
        List<TakeoutPromotion> promotions = mPromotionList.getSelectedPromotion();
        if (promotions != null && !promotions.isEmpty()) {
            StringBuilder tmpBuilder = new StringBuilder();
            for (TakeoutPromotion promotion : promotions) {
                if (promotion != null) {
                    tmpBuilder.append(promotion.getPromotionType()).append(":");
                    tmpBuilder.append(promotion.getInstanceId()).append(":");
                    tmpBuilder.append(promotion.getDiscountFee()).append(";");
                    if(promotion.getRice() != null ){
                        tmpBuilder.append(promotion.getRice().getPromotionType()).append(":");
                        tmpBuilder.append(promotion.getRice().getInstanceId()).append(":");
                        tmpBuilder.append(promotion.getRice().getDiscountFee()).append(";");
                    }
                }
            }
            if (tmpBuilder.length()!=0){
                promotionInfo=tmpBuilder.toString();
            }
        }
        return promotionInfo;

    }



    @Override
    public DiandianCart getDishCart() {
        return mDishCart;
    }

    @Override
    public String getNote() {
        return mNoteText == null ? "" : mNoteText.getText().toString();
    }

    // Creates the delivery adapter when none is given, then passes it to the base class setup.
    @Override
    public CartDishItemAdapter initCartAdapter(CartDishItemAdapter adapter) {
        if (adapter == null) {
            adapter = new CartDishItemDeliveryAdapter(getActivity(),
                    mDishCart.getCartDishList(), deliveryMode);
        }
        return super.initCartAdapter(adapter);
    }

    // Makes the earliest delivery time fetch happen only on the first successful query.
    private boolean mTimeGetted = false;

    // The first call asks the helper for the earliest time for the current address and keeps its
    // default time. Later calls only tell the helper that this is no longer the first load.
    private void getDeliveryTimeFirst() {
        if (!mTimeGetted) {
            mGetDeliveryTime.getEarlyDeliveryTime(mDeliveryContact);
            TaoLog.Logd(TAG, "获取时间");
            defaultTime =mGetDeliveryTime.getDefaultTime();
            mTimeGetted = true;
        } else {
            //不用重新获取时间
            mGetDeliveryTime.setIsFirst(false);
        }
    }

    String defaultTime = "";

    // Stores the result and refreshes everything built from it. A null result only shows a toast
    // and keeps the previous state, but the load timer ends either way.
    @Override
    public void onQuerySuccess(Object context, int requestType, Object data) {
        /**测速点**/
        TimeProfiler.endNetwork(65199, "Page_TakeoutCart", "load");
        TakeoutQueryStoreCartResult result = (TakeoutQueryStoreCartResult) data;
        TaoLog.Logd(TAG, "TakeoutQueryStoreCart Success!!!!  result == null" + (result == null));
        if (result != null) {
            /**保存data到全局的查询结果中**/
            mQueryStoreCartResult = result;
            // Promotion templates and icons are adjusted here, before updateStaticInfo renders the
            // list.
            setPromotionData();
            //首次执行时获取时间和将此时的时间就直接显示出来
            getDeliveryTimeFirst();
            //显示处方购药
            if (mQueryStoreCartResult.getRx() != null) {
                uploadRxBlock.setVisibility(View.VISIBLE);
            } else {
                uploadRxBlock.setVisibility(View.GONE);
            }
            // The local cart syncs with the server's list before the adapter reloads from it. The
            // expired-dish alert gets true when no items remain.
            if (getDishCart() != null) {
                getDishCart().syncWithCart(result.getCartViewList());
                showDishExpiredAlert(getDishCart().getExpriodDishString(),
                        getDishCart().getTotalCount() < 1);
            }
            // The invoice block is only ever shown here, never hidden again.
            if (result.isSupportInvoice()) {
                findViewById(R.id.cart_invoice_block).setVisibility(View.VISIBLE);
            }

            // When the current nick has already agreed, the checkbox block stays hidden, so
            // onSubmitClick skips the agreement step. Otherwise it is shown and must be ticked.
            if (result.isHealthTag()) {
                mJiankangBlock.setVisibility(View.VISIBLE);
                if (UseInfoStorage.getInstance().getAgreeJiankangLicense(mLoginUtil.getNick())) {
                    mJiankangCheckBlock.setVisibility(View.GONE);
                    mJiankongInfo.setEnabled(false);
                } else {
                    mJiankangCheckBlock.setVisibility(View.VISIBLE);
                    mJiankongInfo.setEnabled(true);
                }
            }

            // 更新数据
            mAdapter.setData(mDishCart.getCartDishList());
            // Clears the previous extra rows before the free gift and voucher rows are appended
            // again from this result.
            mAdapter.setExtraItems(null);
            performFullAmount(result.getFullAmount());
            performFeatureFreeItems(result, mAdapter);
            performFeatureVoucherItems(result, mAdapter);
            // Marks the dishes the server flagged as invalid, then re-sorts the cart before the
            // adapter is notified.
            performInvalidData(result.getInvalidDatas());
            // The submit button is enabled here, after a result exists for prepareSubmitParams to
            // read.
            mSubmit.setEnabled(true);
            mAdapter.notifyDataSetChanged();
            updateStaticInfo();

        } else {

            MessageUtils.showToast("获取信息无效");
        }
        TimeProfiler.end(65199, "Page_TakeoutCart", "load");
    }


    private PromotionController mPromotionController;


    // With two or more promotions, sets template id 4 on each one, and a type "0" promotion
    // without an icon borrows the first entry's icon. A list with one or no entry is left
    // unchanged.
    private void setPromotionData() {
        if (mQueryStoreCartResult != null) {
            List<TakeoutPromotion> list = mQueryStoreCartResult.getPromotionList();
            if (list != null && list.size() > 1) {//只要超过一个优惠就添加更多优惠
                for (TakeoutPromotion dto : list) {
                    dto.setTemplateId(4);
                    if ("0".equals(dto.getPromotionType()) && TextUtils.isEmpty(dto.getIcon())) {
                        dto.setIcon(list.get(0).getIcon());
                    }
                }
            }
        }
    }

    // Returns the first promotion flagged as selected in the last result, or null when there is no
    // result, no list or no selection.
    private TakeoutPromotion getSelectPromotion() {
        if (mQueryStoreCartResult == null || mQueryStoreCartResult.getPromotionList() == null) {
            return null;
        }
        for (TakeoutPromotion dto : mQueryStoreCartResult.getPromotionList()) {
            if (dto.isSelected()) {
                return dto;
            }
        }
        return null;
    }


    // Called by the promotion controller after the user chooses in its dialog. A non-null choice
    // triggers a new query so the server prices the cart with it.
    @Override
    public void onSelect(TakeoutPromotion promotionUmpDTO) {
        if (promotionUmpDTO != null) {
            refresh();
        }
    }


    // The full-amount line appears only in mode 0 with a positive amount, formatted by
    // NumberUtils.formatPrice. A zero amount or mode 1 hides it.
    private void performFullAmount(long fullAmount) {
        if (deliveryMode == 0) {
            if (fullAmount > 0) {
                mFullAmount.setVisibility(View.VISIBLE);
                mFullAmount.setText(getResources().getString(
                        R.string.ddt_full_amount,
                        NumberUtils.formatPrice(fullAmount)));
            } else {
                mFullAmount.setVisibility(View.GONE);
            }
        } else if (deliveryMode == 1) {
            mFullAmount.setVisibility(View.GONE);
        }

    }

    // Turns each server gift into a CartDishItem shown at price 0, with its real price kept as the
    // original price and the gift flag set, then appends them to the adapter. With no gifts, null
    // is appended. mFreeItems keeps the raw list for submission.
    private void performFeatureFreeItems(TakeoutQueryStoreCartResult data,
                                         CartDishItemDeliveryAdapter adapter) {
        List<TakeoutCartViewItem> rawItems = data.getFreeItemList();
        List<CartDishItem> freeItems = null;
        if (rawItems != null && !rawItems.isEmpty()) {
            freeItems = new ArrayList<CartDishItem>();
            for (TakeoutCartViewItem item : rawItems) {
                CartDishItem cartItem = new CartDishItem();
                cartItem.syncFromCartViewItem(item);
                cartItem.setPrice("0");
                cartItem.setOriPrice(item.getPrice());
                cartItem.setIsGifts(1);
                freeItems.add(cartItem);
            }
        }
        mFreeItems = rawItems;
        adapter.appendFreeItems(freeItems);
    }

    // Runs when the server returns vouchers or the user still has some selected. It builds voucher
    // rows, then brings the user's selection in line with them.
    private void performFeatureVoucherItems(TakeoutQueryStoreCartResult data,
                                            CartDishItemDeliveryAdapter adapter) {

        List<VoucherTakeout> rawItems = data.getVoucherVOList();

        Set<CartDishItemVoucher> selectedVouchers = adapter
                .getSelectedVouchers();
        if ((rawItems != null && !rawItems.isEmpty())
                || (selectedVouchers != null && !selectedVouchers.isEmpty())) {
            List<CartDishItemVoucher> voucherItems = new ArrayList<CartDishItemVoucher>();
            CartDishItemVoucher cartItem;
            if (rawItems != null) {
                for (VoucherTakeout item : rawItems) {
                    // Each voucher row is built from its first related item and shown at price 0,
                    // with that item's price kept as the original price. Vouchers without related
                    // items are skipped.
                    if (item != null && item.getRelatedItemDO().size() >= 1) {
                        cartItem = new CartDishItemVoucher();
                        cartItem.syncFromCartViewItem((BaseCartViewItem) item.getRelatedItemDO().get(0));
                        cartItem.id = item.getId();
                        cartItem.itemStatus = item.getItemStatus();
                        cartItem.setOriPrice(cartItem.getPrice());
                        cartItem.setPrice("0");
                        voucherItems.add(cartItem);
                    }
                }
            }

            StringBuilder notice = new StringBuilder();
            boolean notexist = false;
            boolean soldout = false;
            // With an empty server list, every selected voucher is dropped as not existing.
            // Otherwise each selected voucher is looked up with indexOf, which relies on
            // CartDishItemVoucher equality. A voucher that is not found is removed as not
            // existing, and one whose row has itemStatus 0 is removed as out of stock.
            if (selectedVouchers != null && !selectedVouchers.isEmpty()) {
                if (voucherItems.isEmpty()) {
                    for (CartDishItemVoucher vouItem : selectedVouchers) {
                        notice.append(vouItem.getName()).append("，");
                    }
                    selectedVouchers.clear();
                    notexist = true;
                } else {
                    Iterator<CartDishItemVoucher> iterator = selectedVouchers.iterator();
                    while (iterator.hasNext()) {
                        CartDishItemVoucher selectVou = iterator.next();
                        int indexOf = voucherItems.indexOf(selectVou);
                        if (indexOf < 0) {
                            notice.append(selectVou.getName()).append("，");
                            iterator.remove();
                            notexist = true;
                        } else if (voucherItems.get(indexOf) != null && voucherItems.get(indexOf).itemStatus == 0) {
                            notice.append(selectVou.getName()).append("，");
                            iterator.remove();
                            soldout = true;
                        }
                    }
                }
            }
            adapter.appendVoucherItems(voucherItems);
            // The names are joined with full-width commas and the last comma is cut off. The
            // suffix depends on which reasons occurred: only missing, only out of stock, or both,
            // which gives the combined text.
            if (notice.length() > 0) {
                String msg = "您选择的兑换券：" + notice.substring(0, notice.length() - 1);
                if (notexist && !soldout) {
                    msg = (msg + " 不存在");
                } else if (!notexist && soldout) {
                    msg = (msg + " 商品库存不足");
                } else {
                    msg = (msg + " 不存在或商品库存不足");
                }
                MessageUtils.showToast(msg);
            }
        }

    }

    // Flags each cart dish whose id is in the server's list as a time conflict and clears the flag
    // on all others, then sorts the cart by delivery time. A null or empty list clears every flag.
    // The elements are cast to DishItem and CartDishItem, so the cart must hold those types.
    private void performInvalidData(List<String> invalidData) {
        List<BaseCart.CartElement> dishList = mDishCart.getCartDishList();
        if (invalidData != null &&invalidData.size() > 0) {
            for (BaseCart.CartElement item : dishList) {
                if (invalidData.contains(((DishItem) item).getDishId())) {
                    ((CartDishItem) item).setTimeConflict(true);

                } else {
                    ((CartDishItem) item).setTimeConflict(false);
                }
            }
        } else {
            for (BaseCart.CartElement item : dishList) {
                ((CartDishItem) item).setTimeConflict(false);
            }

        }
        mDishCart.sortDishItemByDeliveryTime();
    }

    // Reads bizOrderId from the response JSON. getString throws when the key is missing, which
    // lands in the catch and reports a failed submit. An empty id is reported through MotuHelper,
    // but handling goes on.
    @Override
    public void onSubmitSuccess(Object context, int requestType, Object data) {
        /**测速点**/
        TimeProfiler.endNetwork(65199, "Page_TakeoutBuy", "load");
        if (data != null) {
            try {
                JSONObject result = new JSONObject(data.toString());
                String orderId = result.getString("bizOrderId");
                TaoLog.Logd("CartDeliveryFragment", orderId);
                if (TextUtils.isEmpty(orderId)) {
                    MotuHelper.getInstance().commitFail(
                            "O2O",
                            "optionCartError",
                            "ORDER_ID_EMPTY",
                            "mtop success but bizOrderId=" + orderId);
                }
                // Payment starts only when the context carries pay type 0 and the response has a
                // non-empty payment stream id. Every other path opens the order detail, and when
                // no stream id came back, any errorMessage is shown first.
                if (context != null && context instanceof Map && ((Map) context).containsKey(KEY_PAY_TYPE)) {
                    int payType = (Integer) ((Map) context).get(KEY_PAY_TYPE);
                    if (payType == 0) {//在线支付时才执行
                        String alipayStreamId = null;
                        try {
                            alipayStreamId = result.getString("alipayStreamId");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(alipayStreamId)) {
                            /**测速点**/
                            TimeProfiler.start(65199, "Page_TakeoutPayed", "load");
                            performPay(new String[]{alipayStreamId}, orderId);
                            TBS.Page.ctrlClicked(CT.Button, "外卖-线上支付-提交成功");
                        } else {
                            String errorMsg = null;
                            try {
                                errorMsg = result.getString("errorMessage");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (!TextUtils.isEmpty(errorMsg)) {
                                MessageUtils.showToast(errorMsg);
                            }

                            requestOrderDetail(orderId);
                            TBS.Page.ctrlClicked(CT.Button, "外卖-货到付款-提交成功");
                        }
                    } else {
                        requestOrderDetail(orderId);
                        TBS.Page.ctrlClicked(CT.Button, "外卖-货到付款-提交成功");
                    }
                } else {
                    requestOrderDetail(orderId);
                    TBS.Page.ctrlClicked(CT.Button, "外卖-货到付款-提交成功");
                }

                // Once the response is handled, the ordered dishes are cleared from the stored
                // cart history.
                StoreDishCartHistory.getInstance().clearOrdered(mDishCart);

            } catch (Exception e) {
                e.printStackTrace();
                MessageUtils.showToast("订单提交失败!");
                TBS.Page.ctrlClicked(CT.Button, "外卖-提交失败");
                MotuHelper.getInstance().commitFail(
                        "O2O",
                        "optionCartError",
                        "RESULT_HANDLE_EXCEPTION",
                        "mtop success, handle result exception:" + e.getMessage());
            }
        } else {
            MessageUtils.showToast("订单提交失败!");
            TBS.Page.ctrlClicked(CT.Button, "外卖-提交失败");
            MotuHelper.getInstance().commitFail(
                    "O2O",
                    "optionCartError",
                    "RESULT_DATA_EMPTY",
                    "mtop success but object is null");
        }
        TimeProfiler.end(65199, "Page_TakeoutBuy", "load");
        // The base class handler runs after every branch, including the failures.
        super.onSubmitSuccess(context, requestType, data);
    }

    // Either outcome opens the order detail. On success the order id is also tagged as a gmv
    // action on the page when TrackBuried asks for effect params.
    @Override
    public void onPayFinish(String[] alipayStreamIds, String orderId,
                            boolean success, String resultCode, String memo) {
        if (success) {
            TBS.Page.ctrlClicked(CT.Button, "外卖-支付成功");
            requestOrderDetail(orderId);
            TaoLog.Logd(TAG, "ORDERID" + orderId + " " + "支付成功！ ");
            if (TrackBuried.needEffectParam()) {
                Map<String, String> argsMap = new HashMap<String, String>();
                argsMap.put("object_type", "order_id");
                argsMap.put("action", "gmv");
                argsMap.put("object_id", orderId);
                TrackBuried.effectupdatePageProperties(((DdtBaseActivity) (Object) getActivity()).getPageName(), argsMap);
            }
        } else {
            TaoLog.Logd(TAG, "pay result code" + resultCode + " message:" + memo);
            TBS.Page.ctrlClicked(CT.Button, "外卖-支付失败");
            requestOrderDetail(orderId);

        }
        /**测速点**/
        TimeProfiler.end(65199, "Page_TakeoutPayed", "load");
        TimeProfiler.start(65199, "Page_TakeoutOrder", "load");
    }


    // Handles four server error codes with their own dialogs and hands every other code, an empty
    // code, or a null response to the base class.
    @Override
    public void onSubmitError(Object context, int requestType, MtopResponse apiResult) {
        if (apiResult != null) {
            TaoLog.Logd(TAG, "code:" + apiResult.getRetCode() + ":"
                    + apiResult.getRetMsg());
            if (!TextUtils.isEmpty(apiResult.getRetCode())) {
                // After confirmation, the params are rebuilt from the current state and
                // resubmitted with setIgnoreSong(1). No context map is passed.
                if ("ORDER_ITEM_STOCK_LARGESS".equals(apiResult.getRetCode())) {
                    showDialog("下单失败", apiResult.getRetMsg(), "继续下单", "取消",
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    switch (which) {
                                        case DialogInterface.BUTTON_POSITIVE:
                                            OptionCartInData param = prepareSubmitParams(shopId, mDishCart.getCartInfo());
                                            param.setIgnoreSong(1);
                                            executeSubmit(param, null);
                                            break;
                                    }
                                }
                            }, false);
                } else if ("ORDER_ITEM_STOCK_EXCHANGE".equals(apiResult.getRetCode())) {
                    showDialog("下单失败", apiResult.getRetMsg(), "继续下单", "取消",
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    switch (which) {
                                        case DialogInterface.BUTTON_POSITIVE:
                                            OptionCartInData param = prepareSubmitParams(shopId, mDishCart.getCartInfo());
                                            // This resubmit sends no voucher ids. The switch falls
                                            // through to default, which only breaks.
                                            param.setVoucherIds(null);
                                            executeSubmit(param, null);
                                        default:
                                            break;
                                    }
                                }
                            }, false);

                } else if ("TIME_DELIVERY_RULE_ILLEGAL".equals(apiResult.getRetCode())) {
                    // The server message is shown when present. The dishes listed in invalidDatas
                    // are then marked as time conflicts, so the list shows which ones stopped the
                    // order. Parse errors are only printed.
                    if (!TextUtils.isEmpty(apiResult.getRetMsg())) {
                        showDialog("提示", apiResult.getRetMsg(), "知道了", null, null, true);
                    }
                    if (apiResult.getDataJsonObject() != null) {
                        try {
                            String ids = apiResult.getDataJsonObject().optString("invalidDatas");
                            if (!TextUtils.isEmpty(ids)) {
                                List<String> invalidDatas = JSON.parseArray(ids, String.class);
                                performInvalidData(invalidDatas);
                                mAdapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if ("ADDRESS_NOT_DEVELIVER".equals(apiResult.getRetCode())) {
                    // Offers to open the address manager; the other button just closes the dialog.
                    showDialog("注意哦！", apiResult.getRetMsg(), "更换地址", "知道了", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                case DialogInterface.BUTTON_POSITIVE:
                                    showDeliveryAddressManage();
                                    break;
                            }
                        }
                    }, false);
                } else {
                    super.onSubmitError(context, requestType, apiResult);
                }
            } else {
                super.onSubmitError(context, requestType, apiResult);
            }

        } else {
            super.onSubmitError(context, requestType, null);
        }
        /**测速点**/
        TimeProfiler.end(65199, "Page_TakeoutMinipay", "load");
    }


    // Updates the item count line, the payable price with the promotion list, and the marketing
    // banner from the current cart and query result.
    private void updateStaticInfo() {
        updateMenuCount();
        updatePromotion();
        updateManfanInfo();
    }

    // Before any query, only the cart's own count is used. Afterwards, gift counts and one per
    // selected voucher are added.
    private void updateMenuCount() {
        int totalProductNum = 0;
        if (mQueryStoreCartResult != null) {
            int freeProduct = 0;
            int exchangeProduct = 0;
            if (mQueryStoreCartResult.getFreeItemList() != null && !mQueryStoreCartResult.getFreeItemList().isEmpty()) {
                List<TakeoutCartViewItem> freeItemList = mQueryStoreCartResult.getFreeItemList();
                for (int i = 0; i < mQueryStoreCartResult.getFreeItemList().size(); i++) {
                    TakeoutCartViewItem item = freeItemList.get(i);
                    freeProduct = freeProduct + item.getBuyCount();
                }
            }
            Set<CartDishItemVoucher> selectedVouchers = mAdapter
                    .getSelectedVouchers();
            if (selectedVouchers != null && !selectedVouchers.isEmpty()) {
                exchangeProduct = selectedVouchers.size();
            }
            // For example, gifts of 1 and 2, one selected voucher and 5 cart items show 9.
            totalProductNum = freeProduct + exchangeProduct + mDishCart.getTotalCount();
        } else {
            totalProductNum = mDishCart.getTotalCount();
        }
        // The price shown here is always the local cart total, not the server's price.
        mMenuPrice.setText(formatPrice(String.format(Locale.CHINA, getString(R.string.ddt_takeout_menu_total), totalProductNum), mDishCart.getTotalPrice(), ""));
    }

    // The server's delivery price is in hundredths and is divided by 100 with BigDecimal, so "550"
    // shows as 5.5. A zero or empty value shows the free-delivery label. Mode 1 always shows a
    // zero amount.
    private void setDeliveryPrice() {
        String deliverFeeStr = null;
        String takeoutDeliveryPrice = mQueryStoreCartResult.getDeliveryPrice();
        if (!TextUtils.isEmpty(takeoutDeliveryPrice) && StringParseUtil.parseDoubleValue(takeoutDeliveryPrice) > 0) {
            try {
                BigDecimal hundred = new BigDecimal(100);
                BigDecimal takeoutDeliveryPriceDecimal = new BigDecimal(takeoutDeliveryPrice);
                BigDecimal result = takeoutDeliveryPriceDecimal.divide(hundred);
                deliverFeeStr = "配送" + result + "元";
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            deliverFeeStr = "免配送费";
        }
        if (deliveryMode == 0) {
            mDeliveryPrice.setText(deliverFeeStr);
        } else if (deliveryMode == 1) {
            mDeliveryPrice.setText("￥0.00");
        }

    }

    // Takes the delivery fee off a total that is already in whole units. A total of "25" with a
    // delivery price of "500" gives 25.0 minus 5.0, which is "20.0". When there is no positive
    // fee, the total comes back unchanged.
    private String getTotalPriceNoDeliveryFee(String totalPrice) {
        String takeoutDeliveryPriceStr = mQueryStoreCartResult.getDeliveryPrice();
        if (!TextUtils.isEmpty(takeoutDeliveryPriceStr) && StringParseUtil.parseDoubleValue(takeoutDeliveryPriceStr) > 0) {
            try {
                BigDecimal hundred = new BigDecimal(100);
                BigDecimal takeoutDeliveryPrice = new BigDecimal(takeoutDeliveryPriceStr);
                BigDecimal priceBigDecimal = new BigDecimal(totalPrice);
                double takeoutDevePrice = takeoutDeliveryPrice.divide(hundred).doubleValue();
                double price = priceBigDecimal.doubleValue();
                totalPrice = String.valueOf(price - takeoutDevePrice);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            return totalPrice;
        }
        return totalPrice;
    }

    // Pay type 1 uses the original price and any other pay type the discounted price. Mode 1 also
    // takes the delivery fee off. Without a query result, the local cart total is used. The
    // delivery fee label is refreshed on the way.
    private void setTotalPrice() {
        String totalPrice = null;
        if (mQueryStoreCartResult != null) {
            setDeliveryPrice();
            if (deliveryMode == 0) {

                if (mPayType == 1) {
                    totalPrice = mQueryStoreCartResult.getPriceOrig();
                } else {
                    totalPrice = mQueryStoreCartResult.getPrice();
                }


            } else if (deliveryMode == 1) {
                if (mPayType == 1) {
                    totalPrice = mQueryStoreCartResult.getPriceOrig();
                } else {
                    totalPrice = mQueryStoreCartResult.getPrice();
                }
                totalPrice = getTotalPriceNoDeliveryFee(totalPrice);
            }
        } else {
            totalPrice = mDishCart.getTotalPrice();
        }
        // The integer part is drawn larger than the decimals and the currency sign, with a gray
        // prefix label.
        SpannableString priceSpan = new PriceStringBuilder(totalPrice)
                .setIntTextSize(getResources().getDimensionPixelSize(R.dimen.ddt_ts_3))
                .setDecimalTextSize(getResources().getDimensionPixelSize(R.dimen.ddt_ts_5))
                .setMoneySize(getResources().getDimensionPixelSize(R.dimen.ddt_ts_5))
                .setBefore("实付：")
                .setBeforeColor(getResources().getColor(R.color.jk_tc_gray_2))
                .build();
        mPayPrice.setText(priceSpan);
    }

    // The promotion list shows, in place of the separator line, only when the result has
    // promotions and the pay type is not 1. Otherwise a visible list is hidden and the separator
    // comes back.
    private void updatePromotion() {
        setTotalPrice();
        if (mQueryStoreCartResult != null && mQueryStoreCartResult.getPromotionList() != null && !mQueryStoreCartResult.getPromotionList().isEmpty() && mPayType != 1) {
            mSepline.setVisibility(View.GONE);
            mPromotionList.setVisibility(View.VISIBLE);
            mPromotionList.inflatView(mQueryStoreCartResult.getPromotionList(), mQueryStoreCartResult.getPreposePromotionAmount());
        } else {
            if (mPromotionList.getVisibility() == View.VISIBLE) {
                mPromotionList.setVisibility(View.GONE);
                mSepline.setVisibility(View.VISIBLE);
            }
        }
    }

    // Builds before, then the total label with the price, then after, and styles the three ranges.
    // mstart is the end of the middle part. With before = "3 items " (8 chars) and a formatted
    // price of 12.50, the middle is 10 chars, so mstart is 18, the currency sign is at 11 and the
    // dot at 15.
    @SuppressWarnings("deprecation")
    private SpannableString formatPrice(String before, String price, String after) {
        StringBuilder compose = new StringBuilder();
        String middle = "合计：¥ " + UiHelper.formatPrice(price);
        int bstart = 0;
        int bend = before.length();
        int mstart = bend + middle.length();
        int aend = mstart + after.length();
        compose.append(before).append(middle).append(after);
        // Both indexes are taken within middle and then shifted by the length of before, so they
        // point into the whole string.
        int indexY = middle.indexOf("¥");
        int indexDot = middle.indexOf(".");
        indexY +=bend;
        indexDot += bend;
        SpannableString ss = new SpannableString(compose.toString());
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.ddt_66_text)), bstart, bend, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.selvodor_ui_color_gray_333333)), bend, mstart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.ddt_menu_title)), mstart, aend, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 价格整数部分放大，¥、小数部分及前后文字使用小字号
        ss.setSpan(new AbsoluteSizeSpan(14, true), 0, bend, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(18, true), bend, indexY, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(14, true), indexY, indexY + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(18, true), indexY + 1, indexDot, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(14, true), indexDot, mstart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(14, true), mstart, aend, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    private List<TakeoutMarketing> mTakeoutMarketings;

    // Uses only the first marketing entry and shows it when the pay type is 0 and its text is not
    // empty. Every other case hides the banner.
    private void updateManfanInfo() {
        if (mQueryStoreCartResult != null) {
            mTakeoutMarketings = mQueryStoreCartResult.getMarketingList();
            if (mTakeoutMarketings != null && mTakeoutMarketings.size() != 0 && mPayType == 0) {
                TakeoutMarketing marketing = mTakeoutMarketings.get(0);
                if (TextUtils.isEmpty(marketing.marketing)) {
                    hideManfanNav();
                } else {
                    showManfanNav(marketing.icon, marketing.marketing);
                }
            } else {
                hideManfanNav();
            }
        } else {
            hideManfanNav();
        }
    }

    // The icon view's visibility is then set by the image load listeners at the end of the class.
    private void showManfanNav(String url, String manfanInfo) {
        mManfanNav.setVisibility(View.VISIBLE);
        String cdnUrl = Utils.processPicUrl(url, 25);
        mManfanImg.setImageUrl(cdnUrl);
        mManfanNavTextView.setText(manfanInfo);
    }

    private void hideManfanNav() {
        mManfanNav.setVisibility(View.GONE);
    }


    // Handles clicks from the header, footer and bottom bar views by their ids.
    @Override
    public void onClick(View v) {
        Intent intent;

        int id = v.getId();
        if (id == R.id.cart_customer_contact_edit || id == R.id.cart_customer_contact_edit_no_addr) {
            showDeliveryAddressManage();
        } else if (id == R.id.submit_deliery_time_block) {
            // Opens the delivery time picker for the current address and mode.
            mGetDeliveryTime.getDeliveryTime(mDeliveryContact, deliveryMode);
        } else if (id == R.id.upload_rx_block) {
            if (getActivity() != null) {
                //上传处方
                Uri uri = Uri.parse("selvodor://page.selvodor/prescriptionUpload");
                Uri.Builder builder = uri.buildUpon();

                // The saved phone and picture list are passed as query parameters, so the upload
                // page starts from the earlier upload. Blank values are left out.
                if (mRxPhoneStr != null && !TextUtils.isEmpty(mRxPhoneStr.trim())) {
                    builder.appendQueryParameter("rxPhone", mRxPhoneStr);
                }

                if (mRxPicStr != null && !TextUtils.isEmpty(mRxPicStr.trim())) {
                    builder.appendQueryParameter("rxPicList", mRxPicStr);
                }
                uri = builder.build();
                intent = Util.getIntent(getActivity(), uri.toString(), false);
                startActivityForResult(intent, REQUEST_CODE_UPLOAD_RX);
            }
        } else if (id == R.id.delivery_mode_block) {
            // 点击修改配送方式
            selectDeliveryMode();
        } else if (id == R.id.bottombar_submit) {
            onSubmitClick(null);
        } else if (id == R.id.cart_jiankang_check_title || id == R.id.cart_jiankang_icon) {
            // Opens the authorization document from the last result in the in-app browser. Nothing
            // happens when there is no path.
            if (mQueryStoreCartResult != null && !TextUtils.isEmpty(mQueryStoreCartResult.getDocPath())) {
                Intent browserIntent = new Intent();
                browserIntent.setClassName(getContext().getApplicationContext().getPackageName(), "com.taobao.alijk.webview.BrowserActivity");
                browserIntent.putExtra(getString(R.string.browser_init_url), mQueryStoreCartResult.getDocPath());
                browserIntent.putExtra("myBrowserTitle", getString(R.string.ddt_takeout_jiankang_title));
                startActivity(browserIntent);
            }
        }

    }

    private String getRxUploadParams() {
        return "";
    }


    // Divides a fee given in hundredths by 100 and adds the currency unit; 300.0 gives 3 and 0.0
    // gives 0.
    private String getDeliveryFee(double deliveryFee) {
        StringBuilder deliveryFeeStr = new StringBuilder();
        BigDecimal hundred = new BigDecimal(100);
        BigDecimal deliveryFeeDecimal = new BigDecimal(deliveryFee);
        BigDecimal result = deliveryFeeDecimal.divide(hundred);
        deliveryFeeStr.append(result).append("元");
        return deliveryFeeStr.toString();
    }

    // Returns the wheel labels in order: index 0 is delivery with its fee, index 1 self pickup
    // with zero. selectDeliveryMode maps the wheel index straight to deliveryMode, so this order
    // has to match.
    private String[] getDeliveryModes() {
        String deliveryFee = mQueryStoreCartResult.getDeliveryPrice();
        //自取
        String modeSelfGet = getString(R.string.ddt_takeout_delivery_self_get)+ getDeliveryFee(0.0);
        //商家配送
        String modeDelivery = "商家配送 ";
        double price = StringParseUtil.parseDoubleValue(deliveryFee);
        if (!TextUtils.isEmpty(deliveryFee) && price > 0) {
            modeDelivery = modeDelivery + getDeliveryFee(price);
        } else {
            modeDelivery = modeDelivery + getDeliveryFee(0.0);
        }
        String[] modes = new String[]{modeDelivery,modeSelfGet};

        return modes;
    }

    // Works only after a query has returned. The wheel starts on the current mode.
    private void selectDeliveryMode() {
        if (mQueryStoreCartResult != null) {
            View contentView = mInflater
                    .inflate(
                            R.layout.selvodor_layout_select_delivery_mode,
                            null);
            //选择配送方式wheel展示 中间可选部分
            final WheelView deliveryModeView = (WheelView) contentView
                    .findViewById(R.id.delivery_model_wheel);
            deliveryModeView.setWheelBackground(R.color.white);
            ArrayWheelAdapter<String> deliveryModeAdapter = new ArrayWheelAdapter<String>(
                    getActivity(), getDeliveryModes());
            deliveryModeView.setViewAdapter(deliveryModeAdapter);
            if (deliveryMode == 0) {
                deliveryModeView.setCurrentItem(0);
            } else {
                deliveryModeView.setCurrentItem(1);
            }
            //选择配送方式对话框
            MessageUtils.showCustomDialog(
                    getActivity(),
                    "请选择配送方式",
                    contentView,
                    "确认",
                    "取消",
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            // 取消 leaves the mode as it was
                            if (which != DialogInterface.BUTTON_POSITIVE) {
                                return;
                            }
                            // 根据配送方式改变样式
                            if (deliveryModeView.getCurrentItem() == 0) {
                                deliveryMode = 0;
                            } else if (deliveryModeView.getCurrentItem() == 1) {
                                deliveryMode = 1;
                            }
                            // On confirm, the new mode is applied locally: fee label, total,
                            // full-amount line, adapter and header are repainted without a new
                            // query.
                            setDeliveryPrice();
                            setTotalPrice();
                            performFullAmount(mQueryStoreCartResult
                                    .getFullAmount());
                            mAdapter.setmDeliveryMode(deliveryMode);
                            mAdapter.notifyDataSetChanged();
                            changeLayoutByDeliveryMode(deliveryMode);
                        }
                    }, true);
        }
    }

    // Fills the header's contact name, phone and address. The detail address is appended without a
    // separator.
    private void setContact(DeliveryAddress contact) {
        setViewText(R.id.cart_customer_name, contact.getName());
        setViewText(R.id.cart_customer_tel, contact.getMobile());
        String addr = contact.getAddress();
        if (contact.getDetailAddr() != null) {
            addr += contact.getDetailAddr();
        }
        setViewText(R.id.cart_customer_address, addr);
    }

    // Opens the address manager with the shop id and saving turned off. Its result comes back
    // under REQUEST_CODE_DELIVERY_ADDRESS.
    private void showDeliveryAddressManage() {
        Intent intent = new Intent();
        intent.setClassName(getContext().getApplicationContext().getPackageName(), "com.taobao.alijk.activity.UserManagerAddressActivity");
        intent.putExtra("SelectAddressActivity.PARAM.LOCATE.BUTTON", true);
        intent.putExtra("_shop_id", shopId);
        intent.putExtra("SelectAddressActivity.NEED_SAVE_ADDRESS", false);
        startActivityForResult(intent, REQUEST_CODE_DELIVERY_ADDRESS);
    }

    // The same listener is attached to both buttons, so callers switch on which. The negative
    // button is added only when its text is not empty.
    public void showDialog(String title, CharSequence content,
                           String positiveBtnText, String negativeBtnText,
                           android.content.DialogInterface.OnClickListener listener, boolean isCancelAble) {
        android.app.AlertDialog.Builder builder = HoloAlertBuilderFactory
                .createStylizedBuilder(getActivity());
        builder.setTitle(title).setMessage(content)
                .setPositiveButton(positiveBtnText, listener).setCancelable(isCancelAble);

        if (!TextUtils.isEmpty(negativeBtnText)) {
            builder.setNegativeButton(negativeBtnText, listener);
        }
        builder.create().show();
    }

    /**
     * 打开自己的订单详情
     *
     * @param orderId
     */
    public void requestOrderDetail(String orderId) {
        // Does nothing once the fragment is detached. The current deliveryMode is passed along, so
        // the detail page knows how the order is fulfilled.
        if (getActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(getString(R.string.show_my_order_detail), true);
            bundle.putString(getString(R.string.store_dish_my_order_extra_id), orderId);
            bundle.putInt(getString(R.string.takeout_order_list_extra_type), 1);
            bundle.putInt(getString(R.string.takeout_store_order_delivery_mode), deliveryMode);
            bundle.putBoolean(getString(R.string.takeout_store_order_from_pay_to_detail), true);
            ActivityJumpUtil.getInstance().switchPanelForNewPath(getActivity(), "com.taobao.alijk.activity.TakeoutOrderDetailActivity", bundle);
        }
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Lets the delivery time helper release its own state before the fragment goes away.
    @Override
    public void onDestroy() {
        if (mGetDeliveryTime != null) {
            mGetDeliveryTime.onDestroy();
            mGetDeliveryTime = null;
        }
        super.onDestroy();

    }

    // A confirmed address replaces the contact and switches the header to the filled row. The next
    // onResume queries again with it.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_DELIVERY_ADDRESS) {
            if (resultCode == Activity.RESULT_OK) {
                mDeliveryContact = (DeliveryAddress) data.getParcelableExtra("AddressHelper_Address");
                mNoAddr.setVisibility(View.GONE);
                mChangeContact.setVisibility(View.VISIBLE);
                setContact(mDeliveryContact);
            } else {
                //没有选择地址
                if (mDeliveryContact == null) {
                    // Backing out without choosing shows a toast only when no address was set
                    // before; an existing address is kept.
                    MessageUtils.showToast("没有选择收货地址");
                }
            }
        } else if (requestCode == REQUEST_CODE_UPLOAD_RX) {
            // A successful upload stores the picture JSON and the phone for the next upload and
            // for submission.
            if (resultCode == Activity.RESULT_OK && data != null) {
                mRxPicStr = data.getStringExtra("rxPicList");
                mRxPhoneStr = data.getStringExtra("rxPhone");
            }
        }
    }

    /**
     * 加载图片失败监听
     */
    private TMImageView.LoadFailListener mImageLoadFailedListener = new TMImageView.LoadFailListener() {
        // A failed banner icon load hides the icon, so only the text remains.
        @Override
        public void onFail(ImageView iv, String url, int errorCode) {
            mManfanImg.setVisibility(View.GONE);
        }
    };

    /**
     * 加载图片成功监听
     */
    private TMImageView.LoadSuccListener mImageLoadSuccListener = new TMImageView.LoadSuccListener() {

        // A successful load makes the icon visible again after an earlier failure.
        @Override
        public void onSuccess(ImageView iv, String url, Drawable drawable,
                              boolean success) {
            mManfanImg.setVisibility(View.VISIBLE);
        }
    };

    // 手指拖动列表时清除当前焦点
    private AbsListView.OnScrollListener mOnScrollListener = new AbsListView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            // Only the start of a finger drag clears focus, so a focused note or invoice field in
            // the footer gives up focus while the list scrolls.
            if (SCROLL_STATE_TOUCH_SCROLL == scrollState) {
                View focus = getActivity().getCurrentFocus();
                if (focus != null) {
                    focus.clearFocus();
                }
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        }


    };

}
