// Stands in for the map SDK's camera move factory (com.amap.api.maps.CameraUpdateFactory).
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {
    public static CameraUpdate changeLatLng(LatLng target) {
        return new CameraUpdate(target, null);
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(null, zoom);
    }
}
