package app.core.net;

/**
 * The app's client for one web service; AppConstants holds one per service.
 */
public class ApiClient {
}
