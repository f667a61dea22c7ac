// Stands in for the shopping client's address book entry (com.tmall.wireless.address.bean
// .AddressInfo): one of the account's delivery addresses, with its contact and position.
package com.tmall.wireless.address.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AddressInfo implements Parcelable {
    private String id;
    private String name;
    private String mobile;
    private String city;
    private String address;
    private String detailAddr;
    private double latitude;
    private double longitude;
    private boolean isDefault;

    public AddressInfo() {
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

    public String getAddress() {
        return address;
    }

    public String getDetailAddr() {
        return detailAddr;
    }

    public boolean isDefault() {
        return isDefault;
    }

    protected AddressInfo(Parcel in) {
        id = in.readString();
        name = in.readString();
        mobile = in.readString();
        city = in.readString();
        address = in.readString();
        detailAddr = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        isDefault = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(mobile);
        dest.writeString(city);
        dest.writeString(address);
        dest.writeString(detailAddr);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeInt(isDefault ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AddressInfo> CREATOR = new Creator<AddressInfo>() {
        @Override
        public AddressInfo createFromParcel(Parcel in) {
            return new AddressInfo(in);
        }

        @Override
        public AddressInfo[] newArray(int size) {
            return new AddressInfo[size];
        }
    };
}
