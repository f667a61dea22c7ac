/*
 * Adds the shown medicine to the locally stored cart when the icon is clicked, then flies a copy
 * of the icon toward a destination view. A click either starts re-login, whose success message
 * resumes the flow, or asks MedicineBusiness for the item detail using the delivery address
 * coordinates. onSuccess stores the detail, initData copies the store, limit and SKU fields, and
 * addToShopCart validates them, reconciles the cart with any cart from another shop, adds one unit
 * and saves. Registered listeners hear when the animation starts and ends and when a cart is
 * cleared. setDestView must be called for the animation to run, and onDestroy detaches and
 * releases the request object.
 */
package com.taobao.alijk.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.taobao.alijk.business.MedicineBusiness;
import com.taobao.alijk.business.out.MedicineDetailOutData;
import com.taobao.alijk.cart.DiandianCart;
import com.taobao.alijk.model.CartDishItem;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.alijk.model.MedicineStoreInfo;
import com.taobao.alijk.model.StoreDishCartHistory;
import com.taobao.alijk.model.UserInfo;
import com.taobao.alijk.o2o.store.R;
import com.taobao.alijk.uihelper.AddressHelper;
import com.taobao.alijk.utHelper.UTHelper;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.alijk.utils.Utils;
import com.taobao.diandian.util.NetWork;
import com.taobao.diandian.util.StringUtils;
import com.taobao.diandian.util.TaoLog;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.login.LoginUtil;
import com.taobao.mobile.dipei.util.StringParseUtil;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.MtopResponse;

public class AddToShopCartIcon extends FrameLayout implements View.OnClickListener, IRemoteBusinessRequestListener {

	
	/**
	 * Callbacks for screens that react to an add. Start fires from the animation's start callback,
	 * end fires from a delayed post in startAddingAnimation, and clearShopCart fires after the
	 * user confirms replacing another shop's cart.
	 */
	public interface AddingCartAnimStateListener {
		public void onAddingAnimationStart();
		
		public void onAddingAnimationEnd();
		
		public void clearShopCart();
	};
	
	/**
	 * Used both as the animation length and as the delay before listeners get
	 * onAddingAnimationEnd.
	 */
	public static final int ANIMATION_DURATION_MS = 500;
	
	private static final String TAG = "ShopCart_AddToShopCartIcon";
	
    private ViewGroup rootView;
    private LinearLayout animLayout;
    private View moveView;
    private Activity activity;
    private View destView;
    private Context mContext;
    
    private List<AddingCartAnimStateListener> animStateListeners;

    /**
     * Set when the flight animation starts and cleared when it ends; while it is true, a further
     * add skips creating another overlay and animation.
     */
    private boolean isInAnimation = false;

    private MedicineDetailOutData mDataOut;
    private String mShopId;
    private String mStoreId;
    private String mSellerId;
    private int mDeliveryType = 0;
    /**
     * Parsed from the item's limitBuy. It is 0 when missing or not a number, and getBuyLimitCount
     * compares it against stock.
     */
    private long mLimitBuyCount;
    /**
     * First entry of the item's SKU list; initData assigns it only when that list is non-empty.
     */
    private MedicineDetailOutData.SkuItem mSkuItemSelect;
    private String medicineId;
    
    /**
     * Login results arrive as messages to LoginHandleMessage, which resumes the detail request on
     * success.
     */
    private LoginUtil mLoginUtil = new LoginUtil(new LoginHandleMessage());
    private MedicineBusiness mMedicineBusiness;
    
    
    public AddToShopCartIcon(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The business object must exist before init, because init calls onCreate, which registers
        // this view as its request listener.
        mMedicineBusiness = new MedicineBusiness();
        animStateListeners = new ArrayList<AddingCartAnimStateListener>();
        init(context);
    }

    public AddToShopCartIcon(Context context) {
        this(context, null);
    }

    public AddToShopCartIcon(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    private void init(Context context) {
    	mContext = context;
        inflate(getContext(), R.layout.selvodor_add_shopping_cart_img, this);
        setOnClickListener(this);
        onCreate();
    }
    
	/**
	 * Routes detail responses to onSuccess and onError; onDestroy undoes this and drops the
	 * business object.
	 */
	public void onCreate() {
		mMedicineBusiness.setRemoteBusinessRequestListener(this);
	}
	
	public void onDestroy() {
		if (mMedicineBusiness != null) {
			mMedicineBusiness.setRemoteBusinessRequestListener(null);
			mMedicineBusiness.destroy();
			mMedicineBusiness = null;
		}
	}

    /**
     * The flight animation needs both values; while either is null, addToRootViewGroup and
     * startAnimation return without doing anything.
     */
    public void setDestView(Activity activity, View destView) {
        this.activity = activity;
        this.destView = destView;
    }
    
    public void setMedicineId(String id){
    	this.medicineId = id;
    }
    
    public void setShopId(String id){
    	this.mShopId = id;
    }

    public void addCartAnimStateListener(AddingCartAnimStateListener listener){
    	// contains uses equals, so adding the same listener twice keeps a single entry.
    	if (animStateListeners != null && !animStateListeners.contains(listener)) {
			animStateListeners.add(listener);
		}
    }
    
    public void removeAnimStateListener(AddingCartAnimStateListener listener){
    	if (animStateListeners != null) {
			animStateListeners.remove(listener);
		}
    }
        
    public void removeAllAnimStateListener(){
    	if (animStateListeners != null) {
    		animStateListeners.clear();
		}
    }
    
    @Override
    public void onClick(View v) {
    	TaoLog.Logd(TAG, "onClick: ");
    	clickIcon(mShopId, medicineId);
    }
    
	/**
	 * The ids are stored first so that a detail request made later, after login succeeds, uses
	 * them.
	 */
	public void clickIcon(String shopId, String medicineId) {
		mShopId = shopId;
		this.medicineId = medicineId;
		if (!UserInfo.getInstance().isLogin()) {
			mLoginUtil.reLogin();
			MessageUtils.showToast("请先登录");
		} else {
			getMedicineDetail();
		}
	}
    
    private void getMedicineDetail() {
        // Coordinates stay 0.0 when no delivery address is known; the reply comes back through
        // onSuccess or onError.
        DeliveryAddress deliveryAddr = AddressHelper.i().getAddress();
    	double latitude = 0.0;
    	double longitude = 0.0;
    	if(deliveryAddr != null) {
    		latitude = deliveryAddr.getLatitude();
    		longitude = deliveryAddr.getLongitude();
    	}
    	mMedicineBusiness.getMedicineDetail(mShopId, medicineId, latitude, longitude);
    }
    
    private void startAddingAnimation() {
    	
    	// The end notification is posted even when no animation runs, such as while one is already
    	// playing or when setDestView was not called. Listeners therefore get it 500 ms after each
    	// add that reaches this method.
    	postDelayed(new Runnable() {
			
			@Override
			public void run() {
				for (AddingCartAnimStateListener listener : animStateListeners) {
	    			listener.onAddingAnimationEnd();
	    		}
			}
		}, ANIMATION_DURATION_MS);

        if (!isInAnimation) {
            addToRootViewGroup();
            startAnimation();
        }
	}

	private void onLoginSuccess() {
		getMedicineDetail();
	}

	private void addToRootViewGroup() {
        if (activity == null || destView == null) {
            return;
        }
        // The overlay fills the window's decor view. The moving copy gets left and top margins
        // equal to the icon's window position, so it first appears over the icon.
        rootView = ((ViewGroup) activity.getWindow().getDecorView());
        animLayout = new LinearLayout(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        animLayout.setLayoutParams(layoutParams);
        animLayout.setBackgroundResource(android.R.color.transparent);
        rootView.addView(animLayout);
        moveView = inflate(getContext(), R.layout.selvodor_add_shopping_cart_amin_icon, null);
        int[] startLocation = new int[2];
        AddToShopCartIcon.this.getLocationInWindow(startLocation);
        int widthPixel = AddToShopCartIcon.this.getContext().getResources().getDimensionPixelSize(R.dimen.selvodor_goods_count_width);
        LinearLayout.LayoutParams childLayoutParams = new LinearLayout.LayoutParams(widthPixel, widthPixel);
        childLayoutParams.leftMargin = startLocation[0];
        childLayoutParams.topMargin = startLocation[1];
        moveView.setLayoutParams(childLayoutParams);
        animLayout.addView(moveView);
    }

    private void startAnimation() {
        if (destView == null || activity == null) {
            return;
        }
        int[] endLocation = new int[2];
        destView.getLocationInWindow(endLocation);

        int[] startLocation = new int[2];
        getLocationInWindow(startLocation);

        // endX and endY are the distances between the two views in window coordinates.
        int endX = endLocation[0] - startLocation[0];
        int endY = endLocation[1] - startLocation[1];

        // X moves at constant speed while Y accelerates, which bends the path into a curve, and
        // AnimationSet(false) lets each child keep its own interpolator. For example, an icon at
        // (600, 1200) and a destination at (100, 1800) give endX -500 and endY 600.
        TranslateAnimation translateAnimationX = new TranslateAnimation(0, endX, 0, 0);
        translateAnimationX.setInterpolator(new LinearInterpolator());
        translateAnimationX.setRepeatCount(0);
        translateAnimationX.setFillAfter(true);

        TranslateAnimation translateAnimationY = new TranslateAnimation(0, 0, 0, endY);
        translateAnimationY.setInterpolator(new AccelerateInterpolator());
        translateAnimationY.setRepeatCount(0);
        translateAnimationX.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(false);
        //整个动画结束后不保持最后一帧
        animationSet.setFillAfter(false);
        animationSet.addAnimation(translateAnimationY);
        animationSet.addAnimation(translateAnimationX);
        animationSet.setDuration(ANIMATION_DURATION_MS);
        moveView.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                moveView.setVisibility(View.VISIBLE);
                notifyAnimStart();
                isInAnimation = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                moveView.setVisibility(View.GONE);
                notifyAnimEnd();
                isInAnimation = false;
                // Removal is posted rather than done inside the end callback, which runs while the
                // view tree is being drawn.
                post(new Runnable() {
                    @Override
                    public void run() {
                        removeAnimLayout();
                    }
                });

            }
        });
    }

    private void removeAnimLayout() {
    	if (rootView != null) {
    		rootView.removeView(animLayout);
		}
    }
    
	private void notifyAnimStart() {
    	if (animStateListeners != null) {
    		for (AddingCartAnimStateListener listener : animStateListeners) {
    			listener.onAddingAnimationStart();
    		}
		}
    }
    
    private void notifyAnimEnd() {
    	if (animStateListeners == null) {
    		return;
		}
    }

	@Override
	public void onError(RemoteBusiness business, Object obj, int requestType, MtopResponse response) {
		// Invalid-session errors end without a toast; any other failure is shown through
		// showError.
		if (!handleSidError(business, response)) {
			showError(response.getRetMsg());
		}
	}

	@Override
	public void onSuccess(RemoteBusiness business, Object obj, int requestType, Object result) {
		// Only the medicine detail request is handled.
		switch (requestType) {
		case MedicineBusiness.T_MEDICINE_DETAIL:
			mDataOut = (MedicineDetailOutData) result;
			if (mDataOut != null) {
				initData();
				addToShopCart();
			} else {
				MessageUtils.showToast("购买的药品单位无效！");
			}
			break;
		default:
			break;
		}
	}

	private void initData() {
		MedicineStoreInfo medicineStoreInfo = mDataOut.getShopInfo();

		// When the shop info is missing, none of the store, limit or SKU fields are updated, so
		// values from an earlier response remain.
		if (medicineStoreInfo != null) {
			if(mDataOut.itemDetail != null){
				String[] strings = new String[] {
						"itemName=" + mDataOut.itemDetail.getItemName(),
				};
				UTHelper.ctrlClicked("Page_Selvodor_O2O", "Purchase_Click", strings);
			}
			mStoreId = medicineStoreInfo.getStoreId();
			mShopId = medicineStoreInfo.getShopId();
			mSellerId = medicineStoreInfo.sellerId;
			mDeliveryType = medicineStoreInfo.deliveryType;
			// A missing or non-numeric limitBuy counts as 0, meaning no limit.
			long limitBuyCount = 0;
			try {
				String limitBuy = mDataOut.itemDetail.getLimitBuy();
				limitBuyCount = Long.parseLong(limitBuy);
			} catch (Exception e) {
				// 限购数无法解析时按不限购处理
			}
			mLimitBuyCount =  limitBuyCount;
			if(mDataOut.getItemDetail() != null){
				if(mDataOut.getItemDetail().getSkuList() != null
						&& mDataOut.getItemDetail().getSkuList().size() > 0){
					mSkuItemSelect = (MedicineDetailOutData.SkuItem) mDataOut.getItemDetail().getSkuList().get(0);
				}
			}
		}
	}

	private void addToShopCart() {
		TaoLog.Logd(TAG, "addToShopCart start");
		if (checkValid()) {
			DiandianCart shopCart = StoreDishCartHistory.getInstance().getShopCart();
			// A saved cart from a different shop that still holds items needs confirmation. An
			// empty cart from another shop, or one without a shop id, is discarded and replaced by
			// a new cart below.
			if (shopCart != null && shopCart.getShopId() != null) {
				if (!shopCart.getShopId().equals(mShopId)) {
					if (shopCart.getTotalCount() > 0) {
						Utils.showAlert(mContext, "清空并添加", mContext.getString(R.string.jk_detail_toast_cart_clear, shopCart.getStoreName()), new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								// Confirming saves an empty cart for the current shop, tells
								// listeners the old cart was cleared, and repeats the whole add
								// against the newly saved cart.
								dialog.dismiss();
								StoreDishCartHistory.getInstance().saveTakeout(buildShopCart());
								for (AddingCartAnimStateListener listener : animStateListeners) {
									listener.clearShopCart();
								}
								addToShopCart();
							}
						});
						return;
					}
					shopCart = null;
				}
			} else if(shopCart != null && shopCart.getShopId() == null){
				shopCart = null;
			}
			if (shopCart == null) {
				shopCart = buildShopCart();
			} else {
				// For the same shop, the existing cart keeps its items and only its store details
				// are refreshed from this response.
				MedicineDetailOutData.MedicineDetailData _detailData = mDataOut.getItemDetail();
				//处方药
				if(_detailData != null && _detailData.rx){
					shopCart.setRxDrug(1);	
				}
				shopCart.setStoreName(mDataOut.getShopInfo().getStoreName());
				shopCart.setMinimumAmount(mDataOut.getShopInfo().getMinimumAmount());
				shopCart.setDeliveryAmount(mDataOut.getShopInfo().getDeliveryAmount());
				shopCart.setIsFast(mDataOut.getShopInfo().isFast());
			}
			// One unit is added per click, and the cart is saved only after the item is in it.
			addMedicine(mDataOut.getItemDetail(), 1, mSkuItemSelect, shopCart);
			startAddingAnimation();
			StoreDishCartHistory.getInstance().saveTakeout(shopCart);
		}
	}

	/**
	 * Passes only when a SKU is selected wherever the item has SKUs, and when the computed
	 * purchasable count is above zero.
	 */
	private boolean checkValid() {
		boolean result = false;
		if (isSkuOk()) {
			int limitCount = getBuyLimitCount();
			if (limitCount <= 0) {
				MessageUtils.showToast(getContext().getString(R.string.jk_detail_toast_count_error));
			} else {
				result = true;
			}
		}
		return result;
	}
	
	/**
	 * Takes stock from the selected SKU, or else from the item, then caps it by the purchase
	 * limit. Stock "10" with limit 3 gives 3, and limit 0 leaves 10. A negative limit is returned
	 * as is and fails checkValid. Stock that does not parse leaves the count at 0.
	 */
	private int getBuyLimitCount() {
		int count = 0;
		try {
			
            if(mSkuItemSelect != null){
                count = Integer.valueOf(mSkuItemSelect.getQuantity());
            }else{
                count = Integer.valueOf(mDataOut.getItemDetail().getQuantity());
            }
            
            if(mLimitBuyCount < 0){
            	count = (int)mLimitBuyCount;
            }else{
            	if(count > mLimitBuyCount && mLimitBuyCount > 0){
            		count = (int)mLimitBuyCount;
            	}
            }
            
        } catch (Exception e) {
        	// 库存无法解析时按不可购买处理
        }
		return count;
	}
	
	/**
	 * Fails only when the item lists SKUs but none was selected, and shows a toast in that case.
	 */
	private boolean isSkuOk(){
		boolean result = true;
		if(mSkuItemSelect == null && mDataOut.getItemDetail().getSkuList() != null 
				&& !mDataOut.getItemDetail().getSkuList().isEmpty()){
			result = false;
			MessageUtils.showToast("购买的药品单位无效!");
		}
		return result;
	}

	/**
	 * Builds a fresh cart for the current shop with an empty cached note; the rx flag marks a
	 * prescription drug.
	 */
	private DiandianCart buildShopCart() {
		DiandianCart shopCart = new DiandianCart();
		shopCart.setShopId(mShopId);
		shopCart.setStoreId(mStoreId);
		shopCart.setSellerId(mSellerId);
		shopCart.mDeliveryType = mDeliveryType;
		MedicineDetailOutData.MedicineDetailData _detailData = mDataOut.getItemDetail();
        if(_detailData != null && _detailData.rx){
            shopCart.setRxDrug(1);  
        }
		shopCart.setStoreName(mDataOut.getShopInfo().getStoreName());
		shopCart.setCachedNote("");
		shopCart.setMinimumAmount(mDataOut.getShopInfo().getMinimumAmount());
		shopCart.setDeliveryAmount(mDataOut.getShopInfo().getDeliveryAmount());
		shopCart.setIsFast(mDataOut.getShopInfo().isFast());
		return shopCart;
	}

	/**
	 * When a SKU is given, its id, name, prices and quantity replace the item-level values set
	 * above. The picture is the first URL, when any exist.
	 */
	public void addMedicine(MedicineDetailOutData.MedicineDetailData _detailData, int count, MedicineDetailOutData.SkuItem sku, DiandianCart cart) {
		CartDishItem dishItem = new CartDishItem();
		dishItem.setSelected(false);
		dishItem.setPrescriptionDescription(_detailData.getPrescriptionDescription());
		dishItem.setName(_detailData.getItemName());
		dishItem.setItemId(_detailData.getItemId());
		dishItem.setPrice(_detailData.getPrice());
		dishItem.setOriPrice(_detailData.getOriPrice());
		dishItem.setItemUnit(_detailData.getItemUnit());
		dishItem.setLimitBuy((int)mLimitBuyCount);
		dishItem.setItem_cates(_detailData.getCateId());
		dishItem.setmLimitItemActive(_detailData.limitActive);
		dishItem.setQuantity(StringParseUtil.parseInt(_detailData.getQuantity()));
		if (_detailData.getPicURL() != null && !_detailData.getPicURL().isEmpty()) {
			dishItem.setPicUrl((String) _detailData.getPicURL().get(0));
		}
		dishItem.setQuantity(StringParseUtil.parseInt(_detailData.getQuantity()));
		dishItem.setSoldCount(StringParseUtil.parseInt(_detailData.getSoldCount()));
		if(sku != null){
			dishItem.setSkuId(sku.getSkuId());
			dishItem.setSkuName(sku.getSkuName());
			dishItem.setPrice(sku.getPrice());
			dishItem.setOriPrice(sku.getOriPrice());
			dishItem.setQuantity(StringParseUtil.parseInt(sku.getQuantity()));
		}
		dishItem.rx = _detailData.rx;
		TaoLog.Logd(TAG, "addMedicine count: "+count);
		cart.addDish(dishItem, count);
	}
	
	public boolean handleSidError(RemoteBusiness business, MtopResponse apiResult) {
		// True only for a session-invalid response, which tells onError to skip its toast.
		if(apiResult != null && apiResult.isSessionInvalid()){
			return true;
		}
		return false;
	}
	
	public void showError(String errorMsg) {
		// The generic no-network message is shown when offline or when the server message is null
		// or blank; otherwise the server text is shown.
		if(!NetWork.isNetworkAvailable(mContext) || errorMsg == null || StringUtils.isEmpty(errorMsg.trim())){
			MessageUtils.showToast(com.mellazo.user.R.string.net_no_use);
		} else {
			MessageUtils.showToast(errorMsg);
		}
	}
	
	/**
	 * Acts only while mLoginUtil.loginState() is true. A what of 1 resumes the detail request, 0
	 * and 3 reset the login state, and every message is reported as handled.
	 */
	private class LoginHandleMessage implements Handler.Callback {

		@Override
		public boolean handleMessage(Message msg) {
			if (mLoginUtil.loginState()) {
				switch (msg.what) {
				case 0:
				case 3:
					mLoginUtil.setLoginState(false);
					break;
				case 1:
					onLoginSuccess();
					break;
				}
			}
			return true;
		}
	}
}
