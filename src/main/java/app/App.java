/*
 * Stores the application Context in the static AppConstants.appContext as soon as Android creates
 * the app object.
 */
package app;

import android.app.Application;

import app.config.AppConstants;

/**
 * The app's Application: Android creates it from the manifest and it stores the application
 * Context in AppConstants.appContext.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppConstants.appContext = getApplicationContext();
    }
}
