/*
 * Keeps one shared position for the app and fetches fresh fixes on request. getLbsLocation returns
 * the cached position, seeding it lazily from the o2o.location system property or the device's
 * last known position. updateLocation queues listeners in mPending and runs at most one request at
 * a time, taking the fix from the property, the GPS provider or the network provider. Each request
 * ends in onFix or onFailed; both call stop, then give each queued listener one callback. All
 * callbacks run on the main looper through mHandler.
 */
package com.taobao.alijk.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.taobao.alijk.GlobalConfig;
import com.taobao.alijk.model.DdtLocation;
import com.taobao.alijk.uihelper.AddressHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's position. A fix comes from the setting o2o.location ("lat,lng", a system property)
 * when it is given, else from the device's location service. updateLocation asks for a fresh fix;
 * with no delivery address chosen yet, a fresh fix starts the address matching.
 */
public class LocationManager {
    public static final String LOCATION_SETTING = "o2o.location";
    /**
     * How long a device request may run before mTimeout reports failure.
     */
    private static final long TIMEOUT_MS = 30000;

    public interface LocationChangedListener {
        /** location is the fresh fix; manualLocation is always null here: none is kept. */
        void onLocationChanged(DdtLocation location, DdtLocation manualLocation);

        void onLocationUpdateFailed();
    }

    /**
     * Created by the first getInstance call; getInstance is synchronized, so every thread gets the
     * same instance.
     */
    private static LocationManager sInstance;

    /**
     * Bound to the main looper, so the setting's fix, the timeout and failure callbacks all run on
     * the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Listeners waiting on the request under way; drain empties it when that request ends.
     */
    private final List<LocationChangedListener> mPending = new ArrayList<LocationChangedListener>();
    /**
     * The last fix, or the seed from getLbsLocation; a failed request leaves it unchanged.
     */
    private DdtLocation mLocation;
    /**
     * True from the start of updateLocation until stop, so further calls only join the queue.
     */
    private boolean mIsLocating;

    private final LocationListener mDeviceListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Device fixes arrive on the main looper, as requested in requestLocationUpdates.
            onFix(new DdtLocation(location.getLatitude(), location.getLongitude()));
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /**
     * Posted at once when the device can't be asked, or after TIMEOUT_MS otherwise; stop removes
     * it when a fix comes first.
     */
    private final Runnable mTimeout = new Runnable() {
        @Override
        public void run() {
            onFailed();
        }
    };

    public static synchronized LocationManager getInstance() {
        if (sInstance == null) {
            sInstance = new LocationManager();
        }
        return sInstance;
    }

    /**
     * The last fix; before any, the setting's or the device's last known position, or null.
     */
    public DdtLocation getLbsLocation() {
        // A seed is looked for only while mLocation is null. Once anything is stored it is
        // returned as it is, so a later change of the setting shows up only through
        // updateLocation.
        if (mLocation == null) {
            mLocation = fromSetting();
        }
        if (mLocation == null) {
            Location last = lastKnown();
            if (last != null) {
                mLocation = new DdtLocation(last.getLatitude(), last.getLongitude());
            }
        }
        return mLocation;
    }

    /**
     * Returns the same value as getLbsLocation.
     */
    public DdtLocation getLocation() {
        return getLbsLocation();
    }

    public boolean getIsLocating() {
        return mIsLocating;
    }

    /**
     * Asks for a fresh fix; the listener (may be null) hears it once. A request while one is under
     * way joins it. No provider, no permission or no fix within 30 s fails.
     */
    public void updateLocation(LocationChangedListener listener) {
        // The listener is queued before the in-progress check, so a caller joining a running
        // request still hears its result.
        if (listener != null) {
            mPending.add(listener);
        }
        if (mIsLocating) {
            return;
        }
        mIsLocating = true;
        // The setting wins over the device. Its fix is posted rather than delivered at once, so
        // listeners are called only after updateLocation has returned.
        final DdtLocation set = fromSetting();
        if (set != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    onFix(set);
                }
            });
            return;
        }
        android.location.LocationManager device = device();
        String provider = null;
        if (device != null) {
            // GPS is tried first, then the network provider; the first enabled one is used.
            for (String p : new String[] {android.location.LocationManager.GPS_PROVIDER,
                    android.location.LocationManager.NETWORK_PROVIDER}) {
                if (device.isProviderEnabled(p)) {
                    provider = p;
                    break;
                }
            }
        }
        try {
            if (provider == null) {
                // Thrown only so that this case falls into the same failure path as a refused
                // request; a null device ends up here too.
                throw new IllegalStateException("no location provider");
            }
            // No minimum time or distance; the first fix ends the request through onFix, whose
            // stop removes the updates.
            device.requestLocationUpdates(provider, 0, 0, mDeviceListener, Looper.getMainLooper());
            mHandler.postDelayed(mTimeout, TIMEOUT_MS);
        } catch (RuntimeException e) {
            // A SecurityException, such as a missing permission, or any other runtime failure
            // becomes an immediate posted failure.
            mHandler.post(mTimeout);
        }
    }

    private void onFix(DdtLocation fix) {
        // stop runs first, so a listener that calls updateLocation from inside its callback starts
        // a fresh request.
        stop();
        mLocation = fix;
        for (LocationChangedListener l : drain()) {
            l.onLocationChanged(fix, null);
        }
        // Address matching starts only while no delivery address has been chosen.
        if (AddressHelper.i().getAddress() == null) {
            AddressHelper.i().doMatching();
        }
    }

    private void onFailed() {
        stop();
        for (LocationChangedListener l : drain()) {
            l.onLocationUpdateFailed();
        }
    }

    private void stop() {
        mIsLocating = false;
        mHandler.removeCallbacks(mTimeout);
        android.location.LocationManager device = device();
        if (device != null) {
            device.removeUpdates(mDeviceListener);
        }
    }

    private List<LocationChangedListener> drain() {
        // Copied and cleared before any callback runs, so listeners queued from inside a callback
        // wait for the next result instead of hearing this one.
        List<LocationChangedListener> listeners = new ArrayList<LocationChangedListener>(mPending);
        mPending.clear();
        return listeners;
    }

    private static DdtLocation fromSetting() {
        String value = System.getProperty(LOCATION_SETTING);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        // "30.25, 120.17" gives latitude 30.25 and longitude 120.17 after trimming; parts after
        // the second are ignored. A missing second part or a non-number yields null through the
        // caught exception.
        String[] parts = value.split(",");
        try {
            return new DdtLocation(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static android.location.LocationManager device() {
        // Null while GlobalConfig has no application, and callers then skip the device.
        if (GlobalConfig.getApplication() == null) {
            return null;
        }
        return (android.location.LocationManager) GlobalConfig.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    private static Location lastKnown() {
        android.location.LocationManager device = device();
        if (device == null) {
            return null;
        }
        try {
            // Enabled providers are checked in the order the system lists them; the first with a
            // stored position wins, whatever its age.
            for (String p : device.getProviders(true)) {
                Location l = device.getLastKnownLocation(p);
                if (l != null) {
                    return l;
                }
            }
        } catch (SecurityException e) {
            // Without location permission this returns null instead of throwing.
            return null;
        }
        return null;
    }
}
