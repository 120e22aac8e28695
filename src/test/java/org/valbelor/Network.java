/*
 * Makes Robolectric report the active network as Wi-Fi with internet and validated capabilities,
 * so code that checks for a connected, validated network finds one.
 */
package org.valbelor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The host's part for the network: the device's network is up (connected, with validated internet
 * access), so work that needs the network (the sync) runs.
 */
public final class Network {
    private Network() {
    }

    public static void up(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The capabilities are attached to the handle getActiveNetwork returns, so any later
        // lookup of the active network's capabilities gets this set and not the shadow's default.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }
}
