/*
 * Drives the address screens under Robolectric against the local gateway provided by the
 * NetTestSupport rule. Each test builds a screen, waits with NetTestSupport.until for its answers,
 * and then checks adapters, activity results or local broadcasts. The setup pins the device
 * location through the o2o.location property. It also resets the LocationManager and AddressHelper
 * singletons, so no test sees state left by an earlier one. The search test depends on
 * AddressHintWindow clearing its list at once for an empty keyword.
 */
package com.taobao.alijk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.fragment.UserAddressListFragment;
import com.taobao.alijk.location.LocationManager;
import com.taobao.alijk.model.DdtLocation;
import com.taobao.alijk.model.DeliveryAddress;
import com.taobao.alijk.o2o.address.R;
import com.taobao.alijk.uihelper.AddressHelper;
import com.taobao.alijk.view.widget.AddressHintWindow;
import com.tmall.wireless.address.bean.AddressInfo;
import com.tmall.wireless.address.ui.JKAddressManageFragment;
import com.tmall.wireless.address.ui.TMAddressEditActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The address screens against the gateway replacement's seed (user 1001, places near 文三路). */
@RunWith(RobolectricTestRunner.class)
public class AddressScreensTest {
    /**
     * Gives each test the local gateway that the screens' requests reach.
     */
    @Rule
    public final NetTestSupport.LocalGateway net = new NetTestSupport.LocalGateway();

    @Before
    public void up() throws Exception {
        // This fix is the one the first test expects, as a latitude of 30.279. down clears the
        // property so it does not leak into other test classes.
        System.setProperty("o2o.location", "30.279,120.13");
        // Resets the static sInstance of each class, so the next getInstance or i call builds a
        // singleton that reads the property above.
        NetTestSupport.reset(LocationManager.class, "sInstance");
        NetTestSupport.reset(AddressHelper.class, "sInstance");
    }

    @After
    public void down() {
        System.clearProperty("o2o.location");
    }

    /**
     * getDeclaredField only sees fields declared by cls itself, so the caller must pass the
     * declaring class; this is why the map test passes BaseMapActivity.
     */
    private static Object field(Object owner, Class<?> cls, String name) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private static ListView list(Fragment fragment) {
        return (ListView) fragment.getView().findViewById(R.id.ddt_user_address_list);
    }

    /**
     * performItemClick needs a row view, so one is built fresh from the adapter, and the position
     * is reused as the id.
     */
    private static void click(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /**
     * Returns a live list that fills as LocalBroadcastManager delivers intents for the action. It
     * must be called before the action fires, and the receiver is never unregistered.
     */
    private static List<Intent> broadcasts(String action) {
        final List<Intent> got = new ArrayList<Intent>();
        LocalBroadcastManager.getInstance(GlobalConfig.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent);
            }
        }, new IntentFilter(action));
        return got;
    }

    @Test
    public void freshFixWithoutAddressMatchesTheNearestPlace() throws Exception {
        // The receiver is registered before the update, so a match broadcast sent during locating
        // is not missed.
        List<Intent> matched = broadcasts(AddressHelper.ACTION_ADDRESS_MATCHED);
        final DdtLocation[] fix = new DdtLocation[1];
        LocationManager.getInstance().updateLocation(new LocationManager.LocationChangedListener() {
            @Override
            public void onLocationChanged(DdtLocation location, DdtLocation manualLocation) {
                fix[0] = location;
            }

            @Override
            public void onLocationUpdateFailed() {
            }
        });
        // The locating flag is already set when updateLocation returns, before any answer arrives.
        assertTrue(LocationManager.getInstance().getIsLocating());
        NetTestSupport.until("the match", () -> !matched.isEmpty());
        assertEquals(30.279, fix[0].getLatitude(), 1e-9);
        DeliveryAddress address = matched.get(0).getParcelableExtra(AddressHelper.EXTRA_ADDRESS);
        assertEquals("物美超市(文三路店)", address.getTitle());
        // After the reset, a fresh AddressHelper still returns the matched place's street, so the
        // match is not held only by the old instance.
        NetTestSupport.reset(AddressHelper.class, "sInstance");
        assertEquals("文三路 188 号", AddressHelper.i().getAddress().getAddress());
    }

    @Test
    public void managerListsEachTabAndReturnsTheChosenAddress() throws Exception {
        UserManagerAddressActivity activity = Robolectric.buildActivity(UserManagerAddressActivity.class).setup().get();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The fragment order is not relied on; each list is picked by its fragment's type.
        final ListView located = list(fragments.get(0) instanceof UserAddressListFragment ? fragments.get(0) : fragments.get(1));
        final ListView account = list(fragments.get(0) instanceof JKAddressManageFragment ? fragments.get(0) : fragments.get(1));
        // Waits until both tabs show two rows each before checking their order.
        NetTestSupport.until("both lists", () -> located.getAdapter().getCount() == 2 && account.getAdapter().getCount() == 2);
        // Nearest the location first; the account tab puts the default first.
        assertEquals("3001", ((DeliveryAddress) located.getAdapter().getItem(0)).getId());
        assertEquals("3001", ((AddressInfo) account.getAdapter().getItem(0)).getId());

        // Registered before the click, so the change broadcast cannot slip past.
        List<Intent> changed = broadcasts(AddressHelper.ACTION_ADDRESS_CHANGED);
        click(account, 1);
        // Tapping the second account row finishes the screen with RESULT_OK and the chosen address
        // under AddressHelper_Address. It also makes 3002 the current address.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        DeliveryAddress chosen = shadowOf(activity).getResultIntent().getParcelableExtra("AddressHelper_Address");
        assertEquals("南京东路 100 号", chosen.getAddress());
        assertEquals("3002", AddressHelper.i().getAddress().getId());
        // The broadcast can arrive after the result is set, so the test waits for it.
        NetTestSupport.until("the change broadcast", () -> !changed.isEmpty());
    }

    @Test
    public void addressSavedInTheEditorAppearsInTheAccountTab() throws Exception {
        // Page 1 is the account tab; with it selected, right_txt starts the address editor for a
        // result.
        UserManagerAddressActivity activity = Robolectric.buildActivity(UserManagerAddressActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.ddt_viewpager)).setCurrentItem(1);
        activity.findViewById(R.id.right_txt).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(TMAddressEditActivity.class.getName(), edit.getComponent().getClassName());

        TMAddressEditActivity editor = Robolectric.buildActivity(TMAddressEditActivity.class, edit).setup().get();
        // The form's first four children are used by index: name, phone, address, then the save
        // control.
        ViewGroup form = (ViewGroup) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("张三");
        ((EditText) form.getChildAt(1)).setText("13900000000");
        ((EditText) form.getChildAt(2)).setText("文三路 188 号 2 幢");
        form.getChildAt(3).performClick();
        NetTestSupport.until("the save", editor::isFinishing);
        // Robolectric does not route results between activities built separately, so the editor's
        // result is handed back to the manager by hand.
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, shadowOf(editor).getResultIntent());

        // The manager's second fragment is taken as the account tab, and the saved address is
        // expected at its top.
        ListAdapter account = list(activity.getSupportFragmentManager().getFragments().get(1)).getAdapter();
        AddressInfo added = (AddressInfo) account.getItem(0);
        assertEquals("张三", added.getName());
        assertEquals("文三路 188 号 2 幢", added.getAddress());
    }

    @Test
    public void searchListsSuggestionsForAKeywordAndReturnsTheTappedOne() throws Exception {
        UserAddressSearchActivity activity = Robolectric.buildActivity(UserAddressSearchActivity.class).setup().get();
        // The hint window is a private field of the search screen and is read through reflection.
        AddressHintWindow window = (AddressHintWindow) field(activity, UserAddressSearchActivity.class, "mHintWindow");
        final ListView list = (ListView) window.getContentView().findViewById(R.id.ddt_address_hint_list);
        EditText keyword = (EditText) activity.findViewById(R.id.ddt_head_address_search_text);

        keyword.setText("文三路");
        NetTestSupport.until("suggestions", () -> list.getAdapter().getCount() > 0);
        // The first keyword yields three suggestions.
        assertEquals(3, list.getAdapter().getCount());
        keyword.setText("");
        // No wait is needed: an empty keyword clears the list at once, without a request.
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, window.getContentView().findViewById(R.id.ddt_address_hint_empty).getVisibility());

        keyword.setText("人民广场");
        NetTestSupport.until("suggestions", () -> list.getAdapter().getCount() == 1);
        click(list, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The search screen returns the tapped place under this extra key.
        DeliveryAddress place = shadowOf(activity).getResultIntent().getParcelableExtra("com.taobao.mobile.dipei.select.address");
        assertEquals("人民大道 120 号", place.getAddress());
    }

    @Test
    public void mapListsThePlacesNearItsCentreAndReturnsTheChosenOne() throws Exception {
        UserAddressMapLocationActivity activity = Robolectric.buildActivity(UserAddressMapLocationActivity.class).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.ddt_nearby_address_list);
        NetTestSupport.until("nearby places", () -> list.getAdapter().getCount() > 0);
        assertEquals("物美超市(文三路店)", ((DeliveryAddress) list.getAdapter().getItem(0)).getTitle());

        // aMap is declared in BaseMapActivity, so that class is passed to field.
        AMap map = (AMap) field(activity, BaseMapActivity.class, "aMap");
        map.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(31.235, 121.48)));
        // Moving the camera to the new centre reloads the list with the two places near it; the
        // second is then chosen.
        NetTestSupport.until("places near the new centre", () -> list.getAdapter().getCount() == 2);
        click(list, 1);
        DeliveryAddress place = shadowOf(activity).getResultIntent().getParcelableExtra("com.taobao.mobile.dipei.select.address");
        assertEquals("人民广场", place.getTitle());
    }
}
