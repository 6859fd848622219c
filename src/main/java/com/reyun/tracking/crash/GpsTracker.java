/*
 * Tracks the device's last location as a latitude/longitude pair kept in shared preferences. One
 * instance is created through getInstance. Its constructor picks a location provider from the
 * granted permissions and restores the last saved coordinates, so the getters and toString return
 * saved values before any new fix arrives. requestLocation reads the provider's last known
 * location, falls back to the network provider, and saves the result. If neither has a fix, it
 * registers locationListener, whose onLocationChanged saves the first fix and unregisters itself.
 */
package com.reyun.tracking.crash;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.reyun.tracking.utils.CoreUtils;

public class GpsTracker {

    private static GpsTracker instance;

    /**
     * Used for preference reads and writes; the singleton keeps whichever context was passed on
     * the first getInstance call.
     */
    private Context context;
    private LocationManager locationManager;
    /**
     * Stays null when neither location permission is granted, and requestLocation checks this
     * before it touches the manager.
     */
    private String provider;

    private double latitude; // latitude
    private double longitude; // longitude

    private final String PREFS_NAME = "gpsxml";
    private final String KEY_LATITUDE = "lat";
    private final String KEY_LONGITUDE = "lon";

    private GpsTracker(Context context) {

        this.context = context;
        locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);

        // Fine permission selects GPS; with only coarse permission the network provider is used.
        if (CoreUtils.isPermissionValid(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if ((CoreUtils.isPermissionValid(context, Manifest.permission.ACCESS_COARSE_LOCATION))) {
            provider = LocationManager.NETWORK_PROVIDER;
        }

        // restore the last stored coordinates
        String latStr = SharedPrefsHelper.getString(context, PREFS_NAME, KEY_LATITUDE);

        // The string "_default_" and any text that will not parse both leave the coordinate at 0.
        if ("_default_".equals(latStr)) {
            latitude = 0;
        } else {
            try {
                latitude = Double.parseDouble(latStr);
            } catch (NumberFormatException e) {
                latitude = 0;
            }
        }

        String lonStr = SharedPrefsHelper.getString(context, PREFS_NAME, KEY_LONGITUDE);
        if ("_default_".equals(lonStr)) {
            longitude = 0;
        } else {
            try {
                longitude = Double.parseDouble(lonStr);
            } catch (NumberFormatException e) {
                longitude = 0;
            }
        }
    }

    @Override
    public String toString() {

        // Zero for both coordinates means nothing was loaded or received, so a real fix at exactly
        // 0,0 also reports "unknown"; a fix of 31.2 and 121.5 gives "31.2|121.5".
        if (latitude == 0 && longitude == 0) {
            return "unknown";
        }

        return latitude + "|" + longitude;
    }

    /**
     * Function to get latitude
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Function to get longitude
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Later calls return the first instance and ignore their context argument.
     */
    public static GpsTracker getInstance(Context context) {
        if (instance == null) {
            instance = new GpsTracker(context);
        }
        return instance;
    }

    public void requestLocation() {


        if (provider == null) {

            CoreUtils.printLog(
                    GpsTracker.class.getSimpleName(),
                    "Need gps permission!");
        } else {

            try {
                Location location = locationManager
                        .getLastKnownLocation(provider);
                // If the chosen provider has no cached fix, the network provider's cached fix is
                // tried, even when GPS was selected.
                if (location == null) {
                    location = locationManager
                            .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
                if (location != null) {
                    this.latitude = location.getLatitude();
                    this.longitude = location.getLongitude();

                    // Saved with String.valueOf, so the constructor's Double.parseDouble restores
                    // the same value on the next start.
                    SharedPrefsHelper.putString(
                            context, PREFS_NAME, KEY_LATITUDE,
                            String.valueOf(this.latitude));
                    SharedPrefsHelper.putString(
                            context, PREFS_NAME, KEY_LONGITUDE,
                            String.valueOf(this.longitude));
                } else {

                    CoreUtils.printLog(
                            GpsTracker.class.getSimpleName(),
                            "Get deivce gps failed!");
                    // Asks for updates at most every 100 ms with no minimum distance; the listener
                    // removes itself after the first fix.
                    locationManager.requestLocationUpdates(provider, 100, 0,
                            locationListener);
                }

            } catch (Exception e) {

                // Exceptions, such as a revoked permission, are logged and leave the current
                // coordinates unchanged.
                CoreUtils.printLog(
                        GpsTracker.class.getSimpleName(),
                        "Get deivce gps failed!" + e.getMessage());
            }

        }
    }

    private LocationListener locationListener = new LocationListener() {

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {
            // Enabling a provider reruns the whole lookup, which may register the listener again.
            requestLocation();

        }

        @Override
        public void onProviderDisabled(String provider) {

        }

        @Override
        public void onLocationChanged(Location location) {

            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();


                SharedPrefsHelper.putString(
                        context, PREFS_NAME, KEY_LATITUDE,
                        String.valueOf(latitude));
                SharedPrefsHelper.putString(
                        context, PREFS_NAME, KEY_LONGITUDE,
                        String.valueOf(longitude));
                CoreUtils.printLog(
                        GpsTracker.class.getSimpleName(),
                        "get gps location!" + latitude + "," + longitude);
                // remove location callback:
                if (locationManager != null) {
                    // Unregistering after one fix means each registration delivers a single
                    // location.
                    locationManager.removeUpdates(this);
                }

            }
        }
    };
}
