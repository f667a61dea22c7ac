// Stands in for the Tmall navigator's intent (com.tmall.wireless.core.TMBaseIntent): an Intent
// that carries the statistics record of the page it opens.
package com.tmall.wireless.core;

import android.content.Intent;

import com.tmall.wireless.datatype.TMStaRecord;

public class TMBaseIntent extends Intent {
    private TMStaRecord staData = new TMStaRecord();

    public TMBaseIntent(String action, android.net.Uri uri) {
        super(action, uri);
    }

    public TMStaRecord getStaData() {
        return staData;
    }

    public void setStaData(TMStaRecord staData) {
        this.staData = staData;
    }

    public void setStaParam(String value, int index) {
        staData.setParam(value, index);
    }
}
