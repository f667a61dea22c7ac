package com.taobao.alijk.adapter.provider;

import java.io.Serializable;

/**
 * A list entry: the data it wraps and whether the user has selected it.
 */
public class ItemDataObject implements Serializable {

    private Object data;
    private boolean selected;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
