/*
 * Plain holder that pairs a text with its index, a selection flag and a millisecond timestamp; all
 * its fields are public and mutable.
 */
package com.taobao.alijk.business;

public class TextInfo {
    public boolean mIsSelected = false;
    public int mIndex;
    public String mText;
    public long mTimeMillis;

    public TextInfo(int index, String text, boolean isSelected, long timeMillis) {
        this.mIndex = index;
        this.mText = text;
        this.mIsSelected = isSelected;
        this.mTimeMillis = timeMillis;
    }
}
