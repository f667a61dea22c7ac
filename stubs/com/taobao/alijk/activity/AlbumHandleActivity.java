// Stands in for the host app's photo album picker (com.taobao.alijk.activity.AlbumHandleActivity):
// it hands back the picture it is given, the intent's data uri or else the file named by the
// system property "o2o.album.file", under "AlbumHandleActivity.file.uri", and echoes "extra_data".
package com.taobao.alijk.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

public class AlbumHandleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        String file = System.getProperty("o2o.album.file", "");
        if (uri == null && file.length() > 0) {
            uri = Uri.fromFile(new File(file));
        }
        if (uri == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.putExtra("AlbumHandleActivity.file.uri", uri);
            data.putExtra("extra_data", getIntent().getIntExtra("extra_data", 0));
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
