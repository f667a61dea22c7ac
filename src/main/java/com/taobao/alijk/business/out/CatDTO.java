package com.taobao.alijk.business.out;

import android.os.Parcel;
import android.os.Parcelable;

import mtopsdk.mtop.domain.IMTOPDataObject;

/**
 * One item category of a store. getCatId and getCateId read the same id. RECOMMEND, ALL and
 * BOUGHT are ids of the store page's own lists rather than real categories.
 */
public class CatDTO implements IMTOPDataObject, Parcelable {
    private String cateId;
    private String catName;
    /** item count of the category, shown beside its name in the category menu */
    private String value;

    public CatDTO() {
    }

    public CatDTO(String cateId, String catName) {
        this.cateId = cateId;
        this.catName = catName;
    }

    public String getCateId() {
        return cateId;
    }

    public String getCatId() {
        return cateId;
    }

    public String getCatName() {
        return catName;
    }

    public String getValue() {
        return value;
    }

    protected CatDTO(Parcel in) {
        cateId = in.readString();
        catName = in.readString();
        value = in.readString();
    }

    public static final Creator<CatDTO> CREATOR = new Creator<CatDTO>() {
        @Override
        public CatDTO createFromParcel(Parcel in) {
            return new CatDTO(in);
        }

        @Override
        public CatDTO[] newArray(int size) {
            return new CatDTO[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cateId);
        dest.writeString(catName);
        dest.writeString(value);
    }
}
