// Stands in for the map SDK's camera move (com.amap.api.maps.CameraUpdate): a new centre, or a new
// zoom level, applied to the current camera.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class CameraUpdate {
    private final LatLng target;
    private final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    CameraPosition applyTo(CameraPosition current) {
        return new CameraPosition(target != null ? target : current.target, zoom != null ? zoom : current.zoom);
    }
}
