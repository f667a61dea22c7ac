package com.taobao.alijk.activity;

import android.os.Bundle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.taobao.alijk.base.DdtBaseActivity;
import com.taobao.alijk.o2o.map.R;

/**
 * A screen around a map: the subclass names its layout, which holds a MapView with id ddt_map_view;
 * onSetUpAMap runs once aMap is ready. The map view gets the screen's lifecycle.
 */
public abstract class BaseMapActivity extends DdtBaseActivity {
    protected MapView mMapView;
    protected AMap aMap;

    public abstract int getLayoutResource();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResource());
        mMapView = (MapView) findViewById(R.id.ddt_map_view);
        mMapView.onCreate(savedInstanceState);
        aMap = mMapView.getMap();
        onSetUpAMap();
    }

    protected void onSetUpAMap() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }
}
