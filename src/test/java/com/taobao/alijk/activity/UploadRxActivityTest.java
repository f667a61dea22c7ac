/*
 * Tests the prescription upload screen. A picture is picked through the grid's last cell, which
 * starts an activity for result. choose turns that request into a real AlbumHandleActivity with
 * the file as its data and feeds the album's result back, and awaitUpload polls the picked
 * ImageBean until its state is 2 or more. Tests then commit and read the JSON url list and the
 * phone number from the result intent. open sets the activity field that every helper reads, so it
 * must run first.
 */
package com.taobao.alijk.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.taobao.alijk.bean.ImageBean;
import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.o2o.order.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UploadRxActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();
    private UploadRxActivity activity;

    private void open(Intent intent) {
        activity = Robolectric.buildActivity(UploadRxActivity.class, intent).setup().get();
    }

    private GridView grid() {
        return (GridView) activity.findViewById(R.id.gv_upload_img);
    }

    private String stateText(int position) {
        // A fresh cell view is built from the adapter on each call, so the text reflects the
        // bean's current state.
        return ((TextView) grid().getAdapter().getView(position, null, grid()).findViewById(R.id.upload_state)).getText().toString();
    }

    /** Taps the add cell, lets the album stand-in hand back the file, and waits for the upload to end. */
    private void pick(File file) throws Exception {
        // The last cell is the add cell, and the picked picture takes its position, so that
        // position is the one awaited.
        final int position = grid().getAdapter().getCount() - 1;
        choose(file);
        awaitUpload(position);
    }

    private void choose(File file) {
        final int position = grid().getAdapter().getCount() - 1;
        grid().performItemClick(null, position, position);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The album request is copied with the file's uri as data, and that copy is what
        // AlbumHandleActivity receives.
        Intent albumIntent = new Intent(request.intent).setData(Uri.fromFile(file));
        Activity album = Robolectric.buildActivity(AlbumHandleActivity.class, albumIntent).setup().get();
        // The album's result code and intent are delivered to the upload screen as if the album
        // had returned to it.
        shadowOf(activity).receiveResult(request.intent, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
    }

    private void awaitUpload(int position) throws Exception {
        // States from 2 up end the wait: 3 is the failed state asserted later, so a failure stops
        // polling as well.
        NetTestSupport.until("the upload", () -> ((ImageBean) grid().getAdapter().getItem(position)).state >= 2);
    }

    private File image(String name, int size) throws Exception {
        File file = folder.newFile(name);
        // The file holds size zero bytes; the zero-length file below is what makes its upload
        // fail.
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    @Test
    public void uploadsTwoImagesAndCommitsTheirUrlsAndThePhone() throws Exception {
        open(new Intent());
        pick(image("rx1.jpg", 2048));
        pick(image("rx2.jpg", 1024));
        assertEquals("已上传", stateText(0));
        assertEquals("已上传", stateText(1));

        ((EditText) activity.findViewById(R.id.rx_phone_edit)).setText("13800001001");
        activity.findViewById(R.id.commit).performClick();
        // With both uploads done and a valid phone, commit sets RESULT_OK and returns the urls and
        // the phone.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        JSONArray urls = JSON.parseArray(result.getStringExtra("rxPicList"));
        assertEquals(2, urls.size());
        // The urls point at the gateway's /files/ path and end with the file name.
        assertTrue(urls.get(0).toString().startsWith(net.gateway.getAddress() + "/files/"));
        assertTrue(urls.get(1).toString().endsWith("/rx2.jpg"));
        assertEquals("13800001001", result.getStringExtra("rxPhone"));
    }

    @Test
    public void picksDuringAnUploadAndAgainOfTheSamePictureEachKeepTheirOwnPicture() throws Exception {
        open(new Intent());
        File first = image("rx1.jpg", 2048);
        choose(first);
        // This second pick starts while the first upload may still be running, and each picture
        // must keep its own url.
        choose(image("rx2.jpg", 1024));
        awaitUpload(0);
        awaitUpload(1);
        choose(first);
        awaitUpload(0);
        // Picking the first file again adds no cell: two pictures plus the add cell make 3.
        assertEquals(3, grid().getAdapter().getCount());
        assertEquals("已上传", stateText(0));
        assertEquals("已上传", stateText(1));

        activity.findViewById(R.id.commit).performClick();
        JSONArray urls = JSON.parseArray(shadowOf(activity).getResultIntent().getStringExtra("rxPicList"));
        assertEquals(2, urls.size());
        assertTrue(urls.get(0).toString().endsWith("/rx1.jpg"));
        assertTrue(urls.get(1).toString().endsWith("/rx2.jpg"));
    }

    @Test
    public void refusesAPhoneNumberOfTheWrongForm() {
        open(new Intent());
        ((EditText) activity.findViewById(R.id.rx_phone_edit)).setText("12345");
        activity.findViewById(R.id.commit).performClick();
        assertEquals(activity.getString(R.string.invalid_phone_num), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void preloadedUrlsStartAsDone() {
        open(new Intent().putExtra("rxPicList", "[\"http://img/a.jpg\",\"http://img/b.jpg\"]").putExtra("rxPhone", "13800001001"));
        // Two preloaded urls give two finished cells plus the add cell.
        assertEquals(3, grid().getAdapter().getCount());
        assertEquals("已上传", stateText(0));
        assertEquals("已上传", stateText(1));
    }

    @Test
    public void aFailedUploadShowsAsFailed() throws Exception {
        open(new Intent());
        pick(image("empty.jpg", 0));
        // The empty file ends in state 3, the failed state.
        assertEquals(3, ((ImageBean) grid().getAdapter().getItem(0)).state);
        assertEquals(activity.getString(R.string.upload_rx_failed), stateText(0));

        // deleting an uploaded picture after the failed one takes its own url away
        pick(image("rx1.jpg", 1024));
        // Cell 1 is the good picture after the failed one; once it is deleted only the failed
        // picture is left, and it contributes no url.
        grid().getAdapter().getView(1, null, grid()).findViewById(R.id.upload_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the confirmation posted, so commit sees the list after the deletion.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.commit).performClick();
        assertEquals("[]", shadowOf(activity).getResultIntent().getStringExtra("rxPicList"));
    }
}
