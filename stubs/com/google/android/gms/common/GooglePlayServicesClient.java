/* Stand-in for Google Play services' client interface: no sign-in work. */
package com.google.android.gms.common;

import android.os.Bundle;

/**
 * Lacks connect and disconnect, which the Play services interface declares.
 */
public interface GooglePlayServicesClient {
    boolean isConnected();

    boolean isConnecting();

    interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onDisconnected();
    }

    interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
