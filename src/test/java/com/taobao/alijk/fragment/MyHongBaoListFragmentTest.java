package com.taobao.alijk.fragment;

import android.support.v4.app.FragmentActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;

import com.handmark.pulltorefresh.library.TMPullToRefreshListView;
import com.taobao.alijk.LooperWait;
import com.taobao.alijk.model.JKVoucher;
import com.taobao.alijk.o2o.order.R;
import com.taobao.gateway.Gateway;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyHongBaoListFragmentTest {
    private Gateway gateway;
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        gateway = Gateway.start(0);
        System.setProperty("o2o.gateway", gateway.getAddress());
        System.setProperty("o2o.user", "1001");
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MyHongBaoListFragment()).commitNow();
        LooperWait.until("the red packets", () -> titles().size() == 3);
    }

    @After
    public void tearDown() {
        gateway.stop();
        System.clearProperty("o2o.gateway");
        System.clearProperty("o2o.user");
    }

    private ListAdapter adapter() {
        return ((TMPullToRefreshListView) host.findViewById(R.id.hongbaolist)).getRefreshableView().getAdapter();
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<String>();
        for (int i = 0; adapter() != null && i < adapter().getCount(); i++) {
            if (adapter().getItem(i) instanceof JKVoucher) {
                titles.add(((JKVoucher) adapter().getItem(i)).getTitle());
            }
        }
        return titles;
    }

    private void exchange(String code) {
        ((EditText) host.findViewById(R.id.hongbao_code_num)).setText(code);
        host.findViewById(R.id.hongbao_code_button).performClick();
    }

    @Test
    public void listsTheUsersSeededRedPackets() {
        assertTrue(titles().contains("康宁大药房 5元红包"));
        assertTrue(titles().contains("附近药店通用 6元红包"));
    }

    @Test
    public void exchangingAValidCodeAddsARedPacket() throws Exception {
        exchange("JK2024");
        LooperWait.until("the exchanged red packet", () -> titles().size() == 4);
        assertTrue(titles().contains("新客 10元红包"));
    }

    @Test
    public void emptyCodeKeepsTheButtonDisabled() {
        Button button = (Button) host.findViewById(R.id.hongbao_code_button);
        assertFalse(button.isEnabled());
        ((EditText) host.findViewById(R.id.hongbao_code_num)).setText("A");
        assertTrue(button.isEnabled());
        ((EditText) host.findViewById(R.id.hongbao_code_num)).setText("");
        assertFalse(button.isEnabled());
    }

    @Test
    public void unknownOrUsedCodeShowsTheGatewaysError() throws Exception {
        exchange("NOSUCHCODE");
        LooperWait.until("the error", () -> "兑换码无效".equals(ShadowToast.getTextOfLatestToast()));
        exchange("JK2024");
        LooperWait.until("the exchanged red packet", () -> titles().size() == 4);
        exchange("JK2024");
        LooperWait.until("the error", () -> "您已兑换过该红包".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(4, titles().size());
    }
}
