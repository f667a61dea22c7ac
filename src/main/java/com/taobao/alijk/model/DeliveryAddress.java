package com.taobao.alijk.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A delivery address: a place (name of the spot, street address and detail, coordinates) and, for
 * the user's saved addresses, the id and the contact (name, mobile). A place found near a point
 * or by keyword has no id or contact.
 */
public class DeliveryAddress implements Parcelable {
    private String id;
    private String name;
    private String mobile;
    private String title;
    private String address;
    private String detailAddr;
    private double latitude;
    private double longitude;

    public DeliveryAddress() {
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    /** The spot's own name (a building, a shop); empty for a street address alone. */
    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getDetailAddr() {
        return detailAddr;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    protected DeliveryAddress(Parcel in) {
        id = in.readString();
        name = in.readString();
        mobile = in.readString();
        title = in.readString();
        address = in.readString();
        detailAddr = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeString(title);
        dest.writeString(address);
        dest.writeString(detailAddr);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DeliveryAddress> CREATOR = new Creator<DeliveryAddress>() {
        @Override
        public DeliveryAddress createFromParcel(Parcel in) {
            return new DeliveryAddress(in);
        }

        @Override
        public DeliveryAddress[] newArray(int size) {
            return new DeliveryAddress[size];
        }
    };
}
