/*
 * Runs under Robolectric, which builds the App named in the manifest and calls onCreate before the
 * test, then checks that only the Context was stored.
 */
package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.config.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1: Android starts the App that the manifest names, and it stores its Context.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startStoresTheApplicationContext() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        assertSame(application.getApplicationContext(), AppConstants.appContext);
        // onCreate sets nothing else: the shared clients, sessions and stores are expected to stay
        // null until other code assigns them.
        assertNull(AppConstants.apiClientOne);
        assertNull(AppConstants.httpHelper);
        assertNull(AppConstants.ekoSession);
        assertNull(AppConstants.localStoreOne);
        assertNull(AppConstants.planStoreOne);
    }
}
