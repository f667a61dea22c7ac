/*
 * Lets the user pick a delivery address on a map. The map centres on the coordinates of an address
 * passed in the intent, or else on the device location, and each time the camera stops, nearby
 * addresses are requested for the map centre and listed. The address is chosen in one of three
 * ways: a list entry, the arrow or select icon (which take the first entry), or a result from the
 * search screen. Each way finishes the activity with that address as its result. Coordinates and
 * marker state are shared between map setup and the asynchronous location callback through
 * mPendingMark and needLocation.
 */
package com.taobao.alijk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.taobao.alijk.adapter.AddressSuggestAdapter;
import com.taobao.alijk.business.AddressBusiness;
import com.taobao.alijk.business.out.PoiAddressOutData;
import com.taobao.alijk.location.LocationManager;
import com.taobao.alijk.model.DdtLocation;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.alijk.o2o.map.R;
import com.taobao.alijk.utils.MessageUtils;
import com.taobao.diandian.util.TaoLog;
import com.taobao.ecoupon.network.IRemoteBusinessRequestListener;
import com.taobao.ecoupon.network.business.RemoteBusiness;
import com.taobao.mobile.dipei.util.ActivityJumpUtil;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;

import mtopsdk.mtop.domain.MtopResponse;

public class UserAddressMapLocationActivity extends BaseMapActivity implements View.OnClickListener,
        AMap.OnCameraChangeListener, IRemoteBusinessRequestListener, AdapterView.OnItemClickListener,
        Animation.AnimationListener, AMap.OnMarkerClickListener {

    /**
     * Intent extra key for a DeliveryAddress; when its coordinates are not both zero, they centre
     * the map instead of the device location.
     */
    public static final String INTENT_EDIT_ADDRESS = "com.taobao.mobile.dipei.edit.address";

    private static final String TAG = "UserAddress";
	private AddressBusiness miscBusiness;
	private AddressSuggestAdapter mAdapter;
    private View mLocatingView;
    private View mSearchView;
    private ListView mListView;
    private ImageView mImageArrow;
    private ImageView mImageSelect;
    /**
     * Boxed so that null means no coordinate is known yet; onSetUpAMap relies on this to defer the
     * marker.
     */
    private Double mCurLongitude;
    private Double mCurLatitude;
    /**
     * Set by the locating icon to bypass the cached location and recentre the camera in the
     * callback; cleared on both success and failure.
     */
    private boolean needLocation = false;
    /**
     * Last camera target a nearby search was sent for, used to skip a repeated request for the
     * same point.
     */
    private LatLng mLastPosition;
    private LocationManager mLocationManager;
    /**
     * The in-flight nearby-address request, cancelled when a new target arrives so only the latest
     * reply fills the list; set back to null in onSuccess and onError.
     */
    private RemoteBusiness mLastRequest;
    static final int REQUEST_CODE_SELECT_LOCATION = 1;
    private boolean showSelectIcon = false;
    /**
     * True when the map was ready before any coordinates were known; the location callback then
     * adds the marker once and clears it.
     */
    private boolean mPendingMark = false;
    
    /**
     * Receives the result of updateLocation: it stores the fix, adds the deferred marker, and on
     * an explicit relocate moves the camera to the fix at max zoom minus 5.
     */
    private LocationManager.LocationChangedListener mLocationChangedListener = new LocationManager.LocationChangedListener() {
        @Override
        public void onLocationUpdateFailed() {
            needLocation = false;
            mImageSelect.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onLocationChanged(DdtLocation location, DdtLocation manualLocation) {
            mImageSelect.setVisibility(View.VISIBLE);
            mCurLongitude = location.getLongitude();
            mCurLatitude = location.getLatitude();
            // The marker branch runs before the relocate branch, and addMark already centres and
            // zooms, so on a first fix both may move the camera to the same point.
            if (mPendingMark) {
                mPendingMark = false;
                addMark(mCurLongitude, mCurLatitude, "", "", true);
            }
            if (needLocation) {
                needLocation = false;
                LatLng currentLln = new LatLng(mCurLatitude,mCurLongitude);
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(currentLln));
                aMap.moveCamera(CameraUpdateFactory.zoomTo(aMap.getMaxZoomLevel() - 5));
            }
           
        }
    };
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showActionBar(getString(R.string.ddt_address_add));
        initView();
    }
    
    public String getPageName() {
        return "Page_DianDian_地图定位页";
    };
    void initView() {
        mImageArrow = (ImageView) findViewById(R.id.ddt_loction_posion);
        mImageArrow.setOnClickListener(this);
        mImageSelect = (ImageView) findViewById(R.id.ddt_loction_posion_select);
        mImageSelect.setOnClickListener(this);
        
        mSearchView = findViewById(R.id.ddt_address_search_Text);
        mSearchView.setOnClickListener(this);
        mLocatingView = findViewById(R.id.ddt_address_locating_icon);
        mLocatingView.setOnClickListener(this);
        
        mAdapter = new AddressSuggestAdapter(this);
        mAdapter.setShowCurrentTag(true);
        mAdapter.setIsShowSelected(true);
        mListView = (ListView) findViewById(R.id.ddt_nearby_address_list);
        mListView.setOnItemClickListener(this);
        mListView.setAdapter(mAdapter);
    }
    
    /**
     * Zero for both coordinates counts as no address given, the same as a missing intent or extra.
     * For example, an extra with longitude 120.1 and latitude 30.2 uses those values, while no
     * extra falls back to the device location.
     */
    void initData() {
        double longitude = 0;
        double latitude = 0;

        Intent intent = getIntent();
        if (intent != null) {
            DeliveryAddress mAddress = intent.getParcelableExtra(INTENT_EDIT_ADDRESS);

            if (mAddress != null) {
                longitude = mAddress.getLongitude();
                latitude = mAddress.getLatitude();
            }
        }

        if (longitude == 0 && latitude == 0) {
            getCurrentLbsLocation();
        } else {
            setIntentLbsLocation(longitude, latitude);
        }
        
        // The listener is attached here, before onLocationChanged can call getNearbyAddress, so
        // replies reach onSuccess and onError.
        miscBusiness = new AddressBusiness();
        miscBusiness.setRemoteBusinessRequestListener(this);
    }
    
    void setIntentLbsLocation(double longtude, double latitude) {
        mCurLongitude = longtude;
        mCurLatitude = latitude;
    }
    

    /**
     * Uses the cached location when one exists and no relocation was asked for. Otherwise it
     * requests an update whose result arrives in mLocationChangedListener. With needLocation true,
     * the cache is always skipped.
     */
    void getCurrentLbsLocation() {
        mLocationManager = LocationManager.getInstance();
        if (mLocationManager != null && mLocationManager.getLbsLocation() != null && !needLocation) {
            mCurLongitude = mLocationManager.getLocation().getLongitude();
            mCurLatitude = mLocationManager.getLocation().getLatitude();
            TaoLog.Logv(TAG, "longitude: " + mCurLongitude + ", latitude:" + mCurLatitude);
        } else {
            mLocationManager.updateLocation(mLocationChangedListener);
        }
    }
    
    @Override
    protected void onSetUpAMap() {
        super.onSetUpAMap();
        
        // initData runs here rather than in onCreate because its coordinates feed addMark and its
        // AddressBusiness serves the camera listener registered just below.
        initData();
        
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setOnCameraChangeListener(this);
        // If location is still pending, a coordinate may be null. The marker is then added by the
        // later location callback.
        if (mCurLongitude == null || mCurLatitude == null) {
            mPendingMark = true;
        } else {
            addMark(mCurLongitude, mCurLatitude, "", "", true);
        }
    }
    
    /**
     * Note the argument order is longitude first, while LatLng takes latitude first. Anchor (0.5,
     * 1) puts the pin's bottom tip on the point. With isZoom, the zoom is max minus 5, for example
     * 14 when the max is 19. Any exception, such as unboxing a null coordinate, is only printed.
     */
    private void addMark(Double Longitude, Double Latitude, String descripe, String snippet, boolean isZoom) {
    	try{
            LatLng llA = new LatLng(Latitude,Longitude);        
            MarkerOptions markerOption = new MarkerOptions();
            markerOption.position(llA);
            markerOption.title(descripe);
            markerOption.snippet(snippet);
            markerOption.anchor(0.5f, 1);
            markerOption.draggable(true);        
            markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico_map_current));  
            aMap.addMarker(markerOption);
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(llA));
            if(isZoom){
                aMap.moveCamera(CameraUpdateFactory.zoomTo(aMap.getMaxZoomLevel() - 5));
            }
            aMap.setOnMarkerClickListener(this);
            
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }

    /**
     * Entry 0 of the suggestion list for the current map centre becomes the chosen address;
     * nothing happens while the list is empty.
     */
    public void processSelectLoction() {
        if (mAdapter != null && mAdapter.getCount() > 0) {
            DeliveryAddress address = mAdapter.getItem(0);
            onAddressSelected(address);
        }
    }
    
    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.ddt_address_search_Text) {
        	Intent intent = new Intent();
        	intent.putExtra("latitude", mCurLatitude);
        	intent.putExtra("longitude", mCurLongitude);
        	// The search screen is started for REQUEST_CODE_SELECT_LOCATION, and its chosen
        	// address comes back through onActivityResult.
        	ActivityJumpUtil.getInstance().switchPanelForResult(this, "com.taobao.alijk.activity.UserAddressSearchActivity", null, REQUEST_CODE_SELECT_LOCATION);
        	TBS.Page.ctrlClicked(CT.Button, "点击输入文本框地址");
        } else if (v.getId() == R.id.ddt_address_locating_icon) {
            // Forces getCurrentLbsLocation to request a fresh fix; the callback then recentres the
            // camera.
            needLocation = true;
            getCurrentLbsLocation();
        } else if (v.getId() == R.id.ddt_loction_posion_select || v.getId() == R.id.ddt_loction_posion) {
            processSelectLoction();
            TBS.Page.ctrlClicked(CT.Image, "点击“设为配送地址”");
        }
    }


    @Override
    public int getLayoutResource() {
        return R.layout.ddt_locating_map;
    }
    
    
    /**
     * While the map moves, the select icon is hidden and the arrow shown, since the list still
     * refers to the previous centre.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        TaoLog.Logv(TAG, "onCameraChange: " + cameraPosition.toString());
        mImageSelect.setVisibility(View.INVISIBLE);
        mImageArrow.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        TaoLog.Logv(TAG, "onCameraChangeFinish:" + cameraPosition.toString());
        // The arrow bounces up and back once to mark the new centre.
        TranslateAnimation translate = getVerticalTranslateAnimation();
        mImageArrow.setAnimation(translate);
        translate.startNow();
        mImageSelect.setVisibility(View.VISIBLE);
        mImageSelect.setVisibility(View.INVISIBLE);
        // The camera target, that is the map centre rather than the marker, is the point searched
        // around.
        onLocationChanged(cameraPosition.target);
        TBS.Page.ctrlClicked(CT.Map, "移动了地图的坐标？");
    }
    
    /**
     * Sends a nearby-address request only when the target differs from the last one, and cancels
     * any unfinished earlier request first so a late reply cannot overwrite newer results. It
     * needs miscBusiness from initData.
     */
    private void onLocationChanged(LatLng position) {
        if (mLastPosition == null || !mLastPosition.equals(position)) {
            mLastPosition = position;
            if (mLastRequest != null) {
                mLastRequest.cancelRequest();
            }
            double latitude = position.latitude;
            double longitude = position.longitude;
            mLastRequest = miscBusiness.getNearbyAddress(latitude, longitude);
        }
    }

    @Override
    public void onError(RemoteBusiness request, Object context, int id, MtopResponse errorDesc) {
        mLastRequest = null;
        mImageSelect.setVisibility(View.INVISIBLE);
        MessageUtils.showToast("获取附近地址失败: " + errorDesc.getRetMsg());
    }

    @Override
    public void onSuccess(RemoteBusiness request, Object context, int id, Object hasPoi) {
        mLastRequest = null;
        if (hasPoi != null) {
            mListView.setVisibility(View.VISIBLE);
            PoiAddressOutData data = ((PoiAddressOutData)hasPoi);
            mAdapter.setData(data.getList());
            mAdapter.notifyDataSetChanged();
            mListView.setSelection(0);
            if (data.getList() != null && data.getList().size() > 0) {
                mImageSelect.setVisibility(View.VISIBLE);
                TranslateAnimation translateX = getHorizontalTranslateAnimation();
                mImageSelect.setAnimation(translateX);
                translateX.startNow();
            }
        } else {
            mImageSelect.setVisibility(View.INVISIBLE);
        }
    }
    
    /**
     * Moves from 0 to -20 px over 200 ms, then repeats once in reverse back to 0, so it lasts 400
     * ms in all.
     */
    private TranslateAnimation getVerticalTranslateAnimation() {
        TranslateAnimation translate = new TranslateAnimation(0, 0, 0, -20);
        translate.setInterpolator(new DecelerateInterpolator());
        translate.setDuration(200);
        translate.setStartOffset(0);
        translate.setRepeatCount(1);
        translate.setRepeatMode(Animation.REVERSE);
        return translate;
    }
    
    /**
     * A -4 px sideways nudge over 100 ms and back again, 200 ms in all.
     */
    private TranslateAnimation getHorizontalTranslateAnimation() {
        final TranslateAnimation translateX = new TranslateAnimation(0, -4, 0, 0);
        translateX.setInterpolator(new AccelerateDecelerateInterpolator());
        translateX.setDuration(100);
        translateX.setStartOffset(0);
        translateX.setRepeatCount(1);
        translateX.setRepeatMode(Animation.REVERSE);
        return translateX;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final DeliveryAddress address = mAdapter.getItem(position);
        TaoLog.Logv(TAG, "click address: " + address.getName() + address.getAddress());
        onAddressSelected(address);
        TBS.Page.ctrlClicked(CT.ListItem, "点击“附近配送地址”");
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only REQUEST_CODE_SELECT_LOCATION with RESULT_OK is handled here. Its address, stored
        // under the same extra key onAddressSelected writes, is passed straight on; other request
        // codes go to the base class.
        switch(requestCode) {
	        case REQUEST_CODE_SELECT_LOCATION:
	        if (resultCode == RESULT_OK) {
	            DeliveryAddress address = (DeliveryAddress)data.getParcelableExtra("com.taobao.mobile.dipei.select.address");
	            onAddressSelected(address);
	        }
	        break;
	        default:
	            super.onActivityResult(requestCode, resultCode, data);
	            break;
        }
    }
    
    /**
     * Every selection path ends here: the address is returned to the caller with RESULT_OK and the
     * activity closes.
     */
    private void onAddressSelected(final DeliveryAddress address) {
        Intent result = new Intent();
        result.putExtra("com.taobao.mobile.dipei.select.address", address);
        setResult(RESULT_OK, result);
        finish();
    }
    
	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	/**
	 * Recentres and zooms on the marker only when both its latitude and longitude are zero or
	 * more; returning true consumes the click in every case.
	 */
	@Override
	public boolean onMarkerClick(Marker marker) {
	    if (marker.getPosition().latitude >= 0 && marker.getPosition().longitude >= 0) {
            LatLng currentLln = new LatLng(marker.getPosition().latitude, marker.getPosition().longitude);
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(currentLln));
            aMap.moveCamera(CameraUpdateFactory.zoomTo(aMap.getMaxZoomLevel() - 5));
        }
	    
	    return true;
	}
}
