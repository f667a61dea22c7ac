/*
 * Checks the app's LocationManager singleton against Robolectric's shadow of the device location
 * service. up forgets the LocationManager and AddressHelper singletons and grants fine-location
 * permission, so each test starts with no known position. The listener records each reported
 * location, or the word "failed", in heard in the order reported, and the tests idle the main
 * looper by hand before checking.
 */
package com.taobao.alijk.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.business.NetTestSupport;
import com.taobao.alijk.model.DdtLocation;
import com.taobao.alijk.uihelper.AddressHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The position from the device's location service (no o2o.location setting). */
@RunWith(RobolectricTestRunner.class)
public class LocationManagerTest {
    private android.location.LocationManager device;
    private final List<Object> heard = new ArrayList<Object>();
    private final LocationManager.LocationChangedListener listener = new LocationManager.LocationChangedListener() {
        @Override
        public void onLocationChanged(DdtLocation location, DdtLocation manualLocation) {
            heard.add(location);
        }

        @Override
        public void onLocationUpdateFailed() {
            heard.add("failed");
        }
    };

    @Before
    public void up() throws Exception {
        System.clearProperty("o2o.location");
        // A fix starts the address matching: its request goes to a port where nothing answers.
        System.setProperty("o2o.gateway", "http://127.0.0.1:1");
        // Without these resets, the previous test's fix and locating state would carry over; the
        // first test's null check relies on a fresh instance.
        NetTestSupport.reset(LocationManager.class, "sInstance");
        NetTestSupport.reset(AddressHelper.class, "sInstance");
        device = (android.location.LocationManager) GlobalConfig.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(GlobalConfig.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void down() {
        // Only the gateway setting needs clearing here, since up already cleared o2o.location.
        System.clearProperty("o2o.gateway");
    }

    @Test
    public void deviceFixReachesTheListener() {
        assertEquals(null, LocationManager.getInstance().getLbsLocation());
        LocationManager.getInstance().updateLocation(listener);
        // getIsLocating stays true from updateLocation until the first fix or failure.
        assertTrue(LocationManager.getInstance().getIsLocating());
        Location fix = new Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.23);
        fix.setLongitude(121.47);
        // The shadow hands the fix to the registered updates, and idling the main looper lets any
        // work posted there run, so the listener has heard exactly one location by the checks
        // below.
        shadowOf(device).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard.size());
        assertEquals(121.47, ((DdtLocation) heard.get(0)).getLongitude(), 1e-9);
        assertFalse(LocationManager.getInstance().getIsLocating());
        // The fix is also kept as the manager's current location.
        assertEquals(31.23, LocationManager.getInstance().getLocation().getLatitude(), 1e-9);
    }

    @Test
    public void noEnabledProviderFails() {
        // With both the GPS and network providers off, updateLocation reports failure to the
        // listener and switches locating off.
        shadowOf(device).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
        shadowOf(device).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, false);
        LocationManager.getInstance().updateLocation(listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("failed", heard.get(0));
        assertFalse(LocationManager.getInstance().getIsLocating());
    }
}
