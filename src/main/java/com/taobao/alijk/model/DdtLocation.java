/*
 * Holds one position as a pair of coordinates that is set once in the constructor and never
 * changes.
 */
package com.taobao.alijk.model;

/**
 * A position fix: latitude and longitude in degrees.
 */
public class DdtLocation {
    private double latitude;
    private double longitude;

    /**
     * No range check: any double, NaN included, is kept as given.
     */
    public DdtLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
