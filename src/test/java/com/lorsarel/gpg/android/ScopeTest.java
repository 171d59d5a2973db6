/*
 * Checks that Scope answers isConnected and isConnecting from the client set through
 * setBaseClient, using fakes with fixed answers.
 */
package com.lorsarel.gpg.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.GooglePlayServicesClient;

import org.junit.Test;

public class ScopeTest {

    private static Scope scope(boolean connected, boolean connecting) {
        return new Scope(new GpgAndroidAdapter()) {
            {
                // The instance initializer runs after Scope's constructor, so the fake client is
                // set before any test query.
                setBaseClient(new GooglePlayServicesClient() {
                    public boolean isConnected() {
                        return connected;
                    }

                    public boolean isConnecting() {
                        return connecting;
                    }
                });
            }

            @Override
            public void signOut() {
            }
        };
    }

    @Test
    public void reportsTheBaseClientsState() {
        // Both opposite pairs are tried, so a Scope that swapped or ignored the two answers fails.
        Scope connected = scope(true, false);
        assertTrue(connected.isConnected());
        assertFalse(connected.isConnecting());
        Scope connecting = scope(false, true);
        assertFalse(connecting.isConnected());
        assertTrue(connecting.isConnecting());
    }
}
