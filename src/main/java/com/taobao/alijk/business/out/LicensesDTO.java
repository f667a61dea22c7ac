/*
 * Carries one store licence as a Parcelable so a list of licences can pass between components.
 * Width and height are set through setters once the picture size is known. Those setters, the
 * public index and the other fields are all written to and read back from the parcel.
 */
package com.taobao.alijk.business.out;

import android.os.Parcel;
import android.os.Parcelable;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * One licence of a store: its name and picture (with the picture's size once known). index is
 * the licence's place in the list the page shows.
 */
public class LicensesDTO implements IMTOPDataObject, Parcelable {
    public String licenseName;
    public String picUrl;
    public int width;
    public int height;
    /**
     * Public with no accessor; it is parcelled like the other fields.
     */
    public int index;

    public LicensesDTO() {
    }

    public String getLicenseName() {
        return licenseName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: name, url, width, height,
     * index. A new field must be added at the same position in both methods, or every later field
     * reads a shifted value.
     */
    protected LicensesDTO(Parcel in) {
        licenseName = in.readString();
        picUrl = in.readString();
        width = in.readInt();
        height = in.readInt();
        index = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(licenseName);
        dest.writeString(picUrl);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(index);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0 is the correct flag.
        return 0;
    }

    public static final Creator<LicensesDTO> CREATOR = new Creator<LicensesDTO>() {
        @Override
        public LicensesDTO createFromParcel(Parcel in) {
            return new LicensesDTO(in);
        }

        @Override
        public LicensesDTO[] newArray(int size) {
            return new LicensesDTO[size];
        }
    };
}
