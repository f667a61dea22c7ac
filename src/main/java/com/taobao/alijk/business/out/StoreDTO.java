/*
 * Holds the store record that the store pages show, and passes it between screens as a Parcelable.
 * The fields are public and also have getters. The Parcel constructor reads them back in exactly
 * the order writeToParcel writes them, and CREATOR is the hook Android uses to rebuild the object.
 * As an IItemBean it names StoreInfoProvider as the view that draws it in a provider list.
 */
package com.taobao.alijk.business.out;

import android.os.Parcel;
import android.os.Parcelable;

import com.taobao.alijk.adapter.provider.IItemBean;
import com.taobao.alijk.adapter.provider.IViewProvider;
import com.taobao.alijk.adapter.provider.StoreInfoProvider;

import java.util.ArrayList;
import java.util.List;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * A store as the store pages show it. Amounts are in fen; scores are display strings.
 * As a list item it is drawn by StoreInfoProvider.
 */
public class StoreDTO implements IMTOPDataObject, IItemBean, Parcelable {
    public String shopId;
    public String storeId;
    public String storeName;
    public String tele;
    public String address;
    public String areas;
    public String picURL;
    public String notice;
    public String bindNick;
    public String deliveryTime;
    /**
     * Minimum order and delivery fee are both in fen, e.g. 2000 for 20 yuan.
     */
    public long minimumAccount;
    public long deliveryAccount;
    public String dpavgscore;
    public String punctualityRate;
    public double latitude;
    public double longitude;
    public List<LicensesDTO> licenses;

    /**
     * Declared explicitly because the Parcel constructor below would otherwise leave the class
     * without a no-argument constructor.
     */
    public StoreDTO() {
    }

    public String getShopId() {
        return shopId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTele() {
        return tele;
    }

    public String getAddress() {
        return address;
    }

    public String getAreas() {
        return areas;
    }

    public String getPicURL() {
        return picURL;
    }

    public String getNotice() {
        return notice;
    }

    public String getBindNick() {
        return bindNick;
    }

    public long getMinimumAccount() {
        return minimumAccount;
    }

    public long getDeliveryAccount() {
        return deliveryAccount;
    }

    public String getDpavgscore() {
        return dpavgscore;
    }

    public String getPunctualityRate() {
        return punctualityRate;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLicenses(List<LicensesDTO> licenses) {
        this.licenses = licenses;
    }

    @Override
    public Class<? extends IViewProvider> getViewProviderClass() {
        return StoreInfoProvider.class;
    }

    /**
     * Reads the fields in the same order and with the same types as writeToParcel. A field added
     * to one must be added at the same place in the other, or every later value is read from the
     * wrong slot.
     */
    protected StoreDTO(Parcel in) {
        shopId = in.readString();
        storeId = in.readString();
        storeName = in.readString();
        tele = in.readString();
        address = in.readString();
        areas = in.readString();
        picURL = in.readString();
        notice = in.readString();
        bindNick = in.readString();
        deliveryTime = in.readString();
        minimumAccount = in.readLong();
        deliveryAccount = in.readLong();
        dpavgscore = in.readString();
        punctualityRate = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        // Always yields a list here, possibly empty, since a null licences list is written as an
        // empty one.
        licenses = in.createTypedArrayList(LicensesDTO.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shopId);
        dest.writeString(storeId);
        dest.writeString(storeName);
        dest.writeString(tele);
        dest.writeString(address);
        dest.writeString(areas);
        dest.writeString(picURL);
        dest.writeString(notice);
        dest.writeString(bindNick);
        dest.writeString(deliveryTime);
        dest.writeLong(minimumAccount);
        dest.writeLong(deliveryAccount);
        dest.writeString(dpavgscore);
        dest.writeString(punctualityRate);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        // Null is replaced by an empty list so that reading back can create a typed list; after a
        // round trip, a null licences field comes back as an empty list.
        dest.writeTypedList(licenses == null ? new ArrayList<LicensesDTO>() : licenses);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Rebuilds stores from a Parcel through the protected constructor, and sizes arrays for
     * Android's typed-array reads.
     */
    public static final Creator<StoreDTO> CREATOR = new Creator<StoreDTO>() {
        @Override
        public StoreDTO createFromParcel(Parcel in) {
            return new StoreDTO(in);
        }

        @Override
        public StoreDTO[] newArray(int size) {
            return new StoreDTO[size];
        }
    };
}
