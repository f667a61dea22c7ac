// Stands in for the map SDK's control switches (com.amap.api.maps.UiSettings): no controls are
// drawn, so a switch changes nothing.
package com.amap.api.maps;

public class UiSettings {
    public void setZoomControlsEnabled(boolean enabled) {
    }
}
