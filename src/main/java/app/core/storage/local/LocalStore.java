package app.core.storage.local;

/**
 * The app's local storage on the device; AppConstants holds two.
 */
public class LocalStore {
}
