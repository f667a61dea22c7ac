/*
 * Drives the red-packet list fragment inside a bare FragmentActivity against the gateway
 * replacement that LocalGateway starts for each test, with user 1001 logged in. setUp adds the
 * fragment and runs the main looper until the list shows the user's three red packets, so every
 * test starts from the loaded list. exchange types a code and clicks the exchange button. The
 * tests then wait on the list size or on the latest toast, because the gateway answers on other
 * threads.
 */
package com.taobao.alijk.fragment;

import android.support.v4.app.FragmentActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;

import com.handmark.pulltorefresh.library.TMPullToRefreshListView;
import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.model.JKVoucher;
import com.taobao.alijk.o2o.order.R;

import org.junit.Before;
import org.junit.Rule;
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
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MyHongBaoListFragment()).commitNow();
        // The fragment makes its request once it is added; until idles the main looper so that the
        // answer reaches the adapter, and fails after 20 seconds.
        NetTestSupport.until("the red packets", () -> titles().size() == 3);
    }

    /**
     * Looked up again on each call; it may be null before the list is filled, and titles() allows
     * for that.
     */
    private ListAdapter adapter() {
        return ((TMPullToRefreshListView) host.findViewById(R.id.hongbaolist)).getRefreshableView().getAdapter();
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<String>();
        // Only JKVoucher rows count, so other rows in the adapter don't change the size the tests
        // wait for.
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
        // The gateway accepts JK2024 once for this user, and the list grows from 3 to 4.
        exchange("JK2024");
        NetTestSupport.until("the exchanged red packet", () -> titles().size() == 4);
        assertTrue(titles().contains("新客 10元红包"));
    }

    @Test
    public void emptyCodeKeepsTheButtonDisabled() {
        Button button = (Button) host.findViewById(R.id.hongbao_code_button);
        // The button follows the text in the code field: disabled when it is empty, enabled for
        // any non-empty code.
        assertFalse(button.isEnabled());
        ((EditText) host.findViewById(R.id.hongbao_code_num)).setText("A");
        assertTrue(button.isEnabled());
        ((EditText) host.findViewById(R.id.hongbao_code_num)).setText("");
        assertFalse(button.isEnabled());
    }

    @Test
    public void unknownOrUsedCodeShowsTheGatewaysError() throws Exception {
        exchange("NOSUCHCODE");
        // The gateway's error messages appear as toasts: first the invalid-code message, then the
        // already-exchanged message for a second use of the same code, which leaves the list at 4.
        NetTestSupport.until("the error", () -> "兑换码无效".equals(ShadowToast.getTextOfLatestToast()));
        exchange("JK2024");
        NetTestSupport.until("the exchanged red packet", () -> titles().size() == 4);
        exchange("JK2024");
        NetTestSupport.until("the error", () -> "您已兑换过该红包".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(4, titles().size());
    }
}
