// Stands in for the map SDK's marker image (com.amap.api.maps.model.BitmapDescriptor): the
// drawable resource it is made from.
package com.amap.api.maps.model;

public class BitmapDescriptor {
    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
