package com.belbenia.common.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Asks the system for a fresh position fix (GPS preferred, then network), so that the last known
 * location that screens read afterwards is up to date.
 */
public class AndroidLocationManager {

    private static AndroidLocationManager instance;

    private final Context context;
    private final LocationManager locationManager;
    private boolean requesting;

    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // One fix is enough: it becomes the provider's last known location.
            stop();
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
            // The pending request can no longer deliver a fix; a later call picks another provider.
            stop();
        }
    };

    private AndroidLocationManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized AndroidLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new AndroidLocationManager(context);
        }
        return instance;
    }

    /**
     * Starts one location request and returns the best position known right now. Returns null
     * when no position is available: no location permission, no enabled provider, or no fix yet.
     */
    @SuppressLint("MissingPermission")
    public Location startLocation() {
        if (locationManager == null || !hasPermission()) {
            return null;
        }
        List<String> providers = locationManager.getProviders(true);
        String provider;
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else {
            return null;
        }
        stop();
        if (!requesting) {
            requesting = true;
            locationManager.requestLocationUpdates(provider, 0, 0, listener, Looper.getMainLooper());
        }
        return locationManager.getLastKnownLocation(provider);
    }

    private void stop() {
        if (requesting) {
            requesting = false;
            locationManager.removeUpdates(listener);
        }
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
