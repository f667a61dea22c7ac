/*
 * Fetches a shop's delivery dates and times through DeliveryTimeBusiness, fills a date spinner and
 * a time spinner inside one reusable dialog, and passes the chosen date, time and date name to an
 * OnTimeSelectedListener. A date request comes first, and its success handler chains a time
 * request for the first date. When the times arrive, they are either reported straight away as the
 * default (while isFirst holds and a listener is set) or shown in the dialog. The reply lists are
 * cached in tempDateValues and tempTimeValues so that reopening the dialog needs no new request.
 * onDestroy cancels pending requests and closes the dialog.
 */
package com.taobao.alijk.bo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.taobao.alijk.business.DeliveryTimeBusiness;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.alijk.o2o.order.R;
import com.taobao.alijk.uihelper.HoloAlertBuilderFactory;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.utils.MotuHelper;
import com.taobao.diandian.util.TaoLog;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.StringParseUtil;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

import org.json.JSONObject;

public class GetDeliveryTime {

    private static final String TAG = "GetDeliveryTime";

    /**
     * Passed as the request type to getDate. The date reply handler compares the request object
     * against these boxed values to decide whether and how to chain the time query.
     */
    private final static int FIRST = 0;
    private final static int SECOND = FIRST+1;

    /**
     * Held for the object's whole life to build adapters, dialogs and the business object;
     * onDestroy does not clear it.
     */
    private Activity mActivity;
    private Spinner mDeliveryDate;
    private Spinner mDeliveryTime;
    private View mDeliveryTimeSelector;
    /**
     * Value and display name of the date last chosen or defaulted; they are reported with the
     * first time reply.
     */
    private String mDate = null;
    private String mDateName = null;
    private Dialog mProgress;
    private OnTimeSelectedListener mTimeSelectedListener;
    /**
     * Handles of in-flight requests. Each is reset to null when its reply or error arrives, so
     * onDestroy cancels only requests still pending.
     */
    private RemoteBusiness mDateApiID;
    private RemoteBusiness mTimeApiID;
    private String mShopId;
    private DeliveryTimeBusiness mBusiness;
    private Dialog mDateDialog;
    /**
     * While true and a listener is set, the first time reply is reported to the listener as the
     * default and no dialog opens. It is cleared after that report, or by the caller through
     * setIsFirst.
     */
    private boolean isFirst = true;
	private DeliveryAddress mDeliveryContact;
    /**
     * These stay null until the matching reply succeeds. showDeliveryTimeAlert treats both being
     * non-null as cached data it can show without a request.
     */
    private List<DeliveryTimeBusiness.TimeSection> tempDateValues = null; //空实例化
    private List<DeliveryTimeBusiness.TimeSection> tempTimeValues = null;
    /**
     * Default date and time recorded from the first replies; getDefaultTime joins them.
     */
    private String initDate ="";
    private String initTime ="";
    private int mDeliveryMode;
    ArrayAdapter<DeliveryTimeBusiness.TimeSection> adapterDate;
    ArrayAdapter<DeliveryTimeBusiness.TimeSection> adapterTime;

    public interface OnTimeSelectedListener {
        void onTimeSelected(String date, String time, String dateName);

        void onCancel();
    }

    public GetDeliveryTime(Activity activity, String shopId,int deliveryMode) {
        mDeliveryMode = deliveryMode;
        mActivity = activity;
        mShopId = shopId;
        if (mProgress == null) {
            mProgress = MessageUtils.onCreateDialog(activity, "请稍候……");
        }
        mBusiness = new DeliveryTimeBusiness(mActivity.getApplication());
        // The listener must be registered before any query runs, because every reply of this
        // business object is routed through it.
        mBusiness.setRemoteBusinessRequestListener(mDeliveryDateRequestListener);
        initAlertView();
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        mTimeSelectedListener = listener;
    }

    public void getDeliveryTime(DeliveryAddress deliveryContact, int deliveryMode) {
        this.mDeliveryContact = deliveryContact;
        showDeliveryTimeAlert();
    }
    public void setIsFirst(boolean isFirst){
        this.isFirst = isFirst;
    }

    /**
     * Starts the date-then-time chain with FIRST and no progress dialog. If a listener is set, the
     * first date and its first time end up reported as the default.
     */
    public void getEarlyDeliveryTime(DeliveryAddress deliveryContact) {
        this.mDeliveryContact = deliveryContact;
        if (!TextUtils.isEmpty(mShopId)){
            queryStoreDeliveryDate(mShopId, FIRST);
        }else {
            MessageUtils.showToast("店铺信息有误，请返回重试");
        }

    }
    /**
     * Uses cached lists when the shop id is set, and shows a toast if lists are cached but the
     * shop id is empty. Otherwise it shows progress and fetches dates with FIRST. Whether the
     * dialog then opens depends on isFirst in the time reply handler.
     */
    public void showDeliveryTimeAlert(){
        // already
        if (!TextUtils.isEmpty(mShopId) && tempTimeValues!= null && tempDateValues!=null){
            // Adapters are built from the cached lists only if a spinner lacks one, so an existing
            // selection survives reopening.
            if (mDeliveryDate.getAdapter() == null || mDeliveryTime.getAdapter() == null) {
                adapterDate = new ArrayAdapter<DeliveryTimeBusiness.TimeSection>(mActivity, R.layout.ddt_item_delivery_date_time_spinner, tempDateValues);
                mDeliveryDate.setAdapter(adapterDate);
                adapterTime = new ArrayAdapter<DeliveryTimeBusiness.TimeSection>(mActivity, R.layout.ddt_item_delivery_date_time_spinner, tempTimeValues);
                mDeliveryTime.setAdapter(adapterTime);
            }

            preformDeliveryTimeAlert();
        }else if (tempTimeValues!= null && tempDateValues!=null) {
            MessageUtils.showToast("店铺信息有误，请返回重试");
        }else {
            // first
            showProgress();
            queryStoreDeliveryDate(mShopId, FIRST);
        }
    }

    private void initAlertView() {
        if (mDeliveryTimeSelector == null) {
            mDeliveryTimeSelector = LayoutInflater.from(mActivity).inflate(R.layout.ddt_delivery_time_selector, null);
            mDeliveryDate = (Spinner) mDeliveryTimeSelector.findViewById(R.id.delivery_date);
            mDeliveryTime = (Spinner) mDeliveryTimeSelector.findViewById(R.id.delivery_time);
            // Only the date spinner has a listener; a change of date triggers a new time query,
            // and the time spinner needs none.
            mDeliveryDate.setOnItemSelectedListener(mOnDateSelectListener);
        }
    }

    private IRemoteBusinessRequestListener mDeliveryDateRequestListener = new IRemoteBusinessRequestListener() {
    	@Override
    	public void onSuccess(RemoteBusiness bo, Object oriRequest, int reqType, Object result){
            // Both request types use the same parser. A null or empty result goes to the else
            // branch, which shows a toast, hides progress and reports a failure event tagged with
            // the API name.
            List<DeliveryTimeBusiness.TimeSection> timeSection = DeliveryTimeBusiness.parseResult(String.valueOf(result));
            if (timeSection != null && !timeSection.isEmpty()) {
                switch (reqType) {
                    case 1: // delivery date
                                TaoLog.Logd(TAG, "获取配送日期");
                                mDateApiID = null;
                                tempDateValues = timeSection;
                                // The name is taken from the first entry whatever the request
                                // type, so mDateName always follows the newest date reply.
                                mDateName = timeSection.get(0).name;
                                //first
                                if (oriRequest.equals(FIRST) && mTimeSelectedListener != null) {
                                    initDate = timeSection.get(0).value;//默认第一值
                                    mDate = timeSection.get(0).value;
                                    queryStoreDeliveryTime(mShopId, timeSection.get(0).value, 0);
                                } else if(oriRequest.equals(SECOND)){
                                    showProgress();
                                    queryStoreDeliveryTime(mShopId, timeSection.get(0).value, 0);
                                }
                                adapterDate = new ArrayAdapter<DeliveryTimeBusiness.TimeSection>(mActivity, R.layout.ddt_item_delivery_date_time_spinner, tempDateValues);
                                mDeliveryDate.setAdapter(adapterDate);
                                // keep the progress shown while the time request runs
                                return;
                    case 2: // delivery time
                                TaoLog.Logd(TAG, "获取配送时间");
                                // tempTimeValues is the same list object as timeSection, so the
                                // entry inserted below also lands in the cached list.
                                tempTimeValues = timeSection;
                                adapterTime = new ArrayAdapter<DeliveryTimeBusiness.TimeSection>(mActivity, R.layout.ddt_item_delivery_date_time_spinner, tempTimeValues);
                                mTimeApiID = null;
                                dismissProgress();

                                try {
                                    // The raw result is parsed a second time for "right_away". If
                                    // that field is non-empty, an entry carrying its value is put
                                    // at index 0, so it becomes the default selection. A parse
                                    // failure is only logged, and the list stays as the parser
                                    // returned it.
                                    JSONObject responseObject = new JSONObject(String.valueOf(result));
                                    right_away = responseObject.optString("right_away");
                                    TaoLog.Logd(TAG, "DeliveryMode:"+mDeliveryMode+":"+right_away);
                                    if (!TextUtils.isEmpty(right_away)){
                                        timeSection.add(0,new DeliveryTimeBusiness.TimeSection("尽快送达",right_away));
                                    }
                                }catch(Exception ex){
                                    TaoLog.Logd(getClass().getCanonicalName(), "supportSendRightAway error: " + ex);
                                }
                                // Default path: the first time, which is the right_away entry if
                                // one was added, is recorded and reported with mDate and
                                // mDateName. The break skips the dialog. If no listener is set
                                // while isFirst is true, neither branch runs and the lists are
                                // only cached.
                                if(mTimeSelectedListener != null && isFirst){

                                    initTime = timeSection.get(0).value;
                                    TaoLog.Logd(TAG, "initTime" + initTime);
                                    mTimeSelectedListener.onTimeSelected(mDate, timeSection.get(0).value, mDateName);
                                    isFirst = false;
                                    break;
                                }
                                // Once the default has been reported, every later time reply
                                // refreshes the time spinner and opens the dialog.
                                if(!isFirst){
                                    if(mDeliveryTime == null){
                                        initAlertView();
                                    }
                                    mDeliveryTime.setAdapter(adapterTime);
                                    preformDeliveryTimeAlert();
                                }
                                break;
                    default:
                                break;
                }

                dismissProgress();
            } else {
                MessageUtils.showToast("获取配送时间失败");
                dismissProgress();
                MotuHelper.getInstance().commitFail("O2O", "deliveryTimeError", "TIME_LIST_EMPTY","api="+bo.getApiName());
            }
        }

    	@Override
    	public void onError(RemoteBusiness bo, Object oriRequest, int reqType, MtopResponse error){
            switch (reqType) {
            case 1: // delivery date
                mDateApiID = null;
                dismissProgress();
                MessageUtils.showToast(error.getRetMsg());
                break;

            case 2: // delivery time
                mTimeApiID = null;
                dismissProgress();
                MessageUtils.showToast(error.getRetMsg());
                break;
            default:
                break;
            }
        }
    };
    private String right_away;
    /**
     * One-shot flag. The spinner fires a selection for position 0 when its first adapter is
     * attached, and only that first callback is ignored for the life of this object.
     */
    private boolean isInitView=true;
    private AdapterView.OnItemSelectedListener mOnDateSelectListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            //spinner 默认拉起position为0
            if(isInitView){
                isInitView = false;
            }else {
                final DeliveryTimeBusiness.TimeSection timeSection = (DeliveryTimeBusiness.TimeSection) mDeliveryDate.getSelectedItem();
                // A date without a value gets a single placeholder time with a null value. In
                // delivery mode 0 the confirm button then rejects it.
                if (TextUtils.isEmpty(timeSection.value)) {
                    ArrayList<DeliveryTimeBusiness.TimeSection> mTimeTemp = new ArrayList<DeliveryTimeBusiness.TimeSection>();
                    mTimeTemp.add(new DeliveryTimeBusiness.TimeSection("请先选择日期", null));
                    adapterTime = new ArrayAdapter<DeliveryTimeBusiness.TimeSection>(mActivity, R.layout.ddt_item_delivery_date_time_spinner, mTimeTemp);
                    mDeliveryTime.setAdapter(adapterTime);
                } else {
                    mDateName = timeSection.name;
                    mDate = timeSection.value;
                    showProgress();

                    // The spinner position is passed as the request type, so choosing the third
                    // date sends type 2.
                    queryStoreDeliveryTime(mShopId, timeSection.value, position);
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * 查询配送日期
     *
     * @param storeId
     * @param type
     */
    private void queryStoreDeliveryDate(String storeId, int type) {
        // The address id stays null when no contact is set. Unlike the time query, this parse has
        // no exception guard.
        Long addressId = null;
        if (this.mDeliveryContact != null) {
            addressId = StringParseUtil.parseLong(this.mDeliveryContact.getId());
        }
        mDateApiID = mBusiness.getDate(storeId, addressId, type);
    }


    /**
     * 查询配送时间
     *
     * @param storeId
     * @param date
     * @param type
     */
    private void queryStoreDeliveryTime(String storeId, String date, int type) {
        Long addressId = null;
        if (this.mDeliveryContact != null) {
            // A failed parse is swallowed and leaves addressId null, so the time query still goes
            // out without an address.
            try {
                addressId = StringParseUtil.parseLong(this.mDeliveryContact.getId());
            } catch (Exception e) {
            }
        }
        mTimeApiID = mBusiness.getTime(storeId, date, addressId, type);
    }

    private void preformDeliveryTimeAlert() {
        // The dialog and its button listener are built once and reused; onDestroy nulls the dialog
        // so that a later call rebuilds it.
        if (mDateDialog == null) {
            DialogInterface.OnClickListener mOnClickListener = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        // A null selection is always rejected. An empty value is rejected only
                        // when mDeliveryMode is 0. After a rejection, showDeliveryTimeAlert
                        // reopens the dialog from the cached lists.
                        if(mDeliveryDate.getSelectedItem()==null
                                || (TextUtils.isEmpty(((DeliveryTimeBusiness.TimeSection) mDeliveryDate.getSelectedItem()).value) && mDeliveryMode==0)){
                            MessageUtils.showToast("请设置配送日期");
                            showDeliveryTimeAlert();
                        }else if(mDeliveryTime.getSelectedItem()==null
                                || (TextUtils.isEmpty(((DeliveryTimeBusiness.TimeSection) mDeliveryTime.getSelectedItem()).value) && mDeliveryMode==0)){
                            MessageUtils.showToast("请设置配送时间");
                            showDeliveryTimeAlert();
                        }else {
                            if (mTimeSelectedListener != null) {
                                mTimeSelectedListener.onTimeSelected(((DeliveryTimeBusiness.TimeSection) mDeliveryDate.getSelectedItem()).value, ((DeliveryTimeBusiness.TimeSection) mDeliveryTime.getSelectedItem()).value, ((DeliveryTimeBusiness.TimeSection) mDeliveryDate.getSelectedItem()).name);
                            }
                        }

                    } else if (mTimeSelectedListener != null) {
                        mTimeSelectedListener.onCancel();
                    }

                }
            };

            AlertDialog.Builder builder = HoloAlertBuilderFactory.createStylizedBuilder(mActivity);
            builder.setTitle("请选择送达时间");
            // A view can have only one parent. The selector is detached from any earlier dialog so
            // that a rebuilt dialog can host it again.
            if (mDeliveryTimeSelector.getParent() != null) {
                ((ViewGroup) mDeliveryTimeSelector.getParent()).removeView(mDeliveryTimeSelector);
            }
            builder.setView(mDeliveryTimeSelector);
            builder.setPositiveButton("确定", mOnClickListener);
            builder.setNegativeButton("取消", mOnClickListener);
            mDateDialog = builder.create();
        }

        // The dialog is shown only if it is not already showing, which avoids showing it twice
        // when several time replies arrive.
        if (!mDateDialog.isShowing()) mDateDialog.show();
    }

    /**
     * Both parts are "" until the default path has run, so the result is then a single space.
     * initTime is set only on the isFirst path.
     */
    public String getDefaultTime(){
        return initDate+" "+initTime;
    }

    private void showProgress() {
        if (mProgress != null) {
            mProgress.show();
        }
    }

    private void dismissProgress() {
        if (mProgress != null && mProgress.isShowing()) {
            mProgress.dismiss();
        }
    }

    /**
     * Everything is guarded by mBusiness, which is set to null at the end, so a second call does
     * nothing.
     */
    public void onDestroy() {
        if (mBusiness != null) {
            if (mDateApiID != null) {
                mDateApiID.cancelRequest();
            }
            if (mTimeApiID != null) {
                mTimeApiID.cancelRequest();
            }
            if (mDateDialog != null && mDateDialog.isShowing()) {
                mDateDialog.dismiss();
                mDateDialog = null;
            }
            mBusiness.destroy();
            mDateApiID = null;
            mTimeApiID = null;
            mBusiness = null;
        }
    }
}
