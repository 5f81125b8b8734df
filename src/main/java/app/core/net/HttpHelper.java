package app.core.net;

/**
 * The app's helper for HTTP requests; AppConstants holds the shared one.
 */
public class HttpHelper {
}
