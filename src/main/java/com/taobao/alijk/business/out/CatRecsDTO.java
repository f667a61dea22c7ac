package com.taobao.alijk.business.out;

import android.os.Parcel;
import android.os.Parcelable;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * A hot category of the store header: a title and the keyword searched when it is tapped.
 */
public class CatRecsDTO implements IMTOPDataObject, Parcelable {
    private String keyWord;
    private String title;

    public CatRecsDTO() {
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    protected CatRecsDTO(Parcel in) {
        keyWord = in.readString();
        title = in.readString();
    }

    public static final Creator<CatRecsDTO> CREATOR = new Creator<CatRecsDTO>() {
        @Override
        public CatRecsDTO createFromParcel(Parcel in) {
            return new CatRecsDTO(in);
        }

        @Override
        public CatRecsDTO[] newArray(int size) {
            return new CatRecsDTO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(keyWord);
        dest.writeString(title);
    }
}
