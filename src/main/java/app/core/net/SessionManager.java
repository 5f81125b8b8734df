package app.core.net;

/**
 * A money-transfer service's session; AppConstants holds the Eko and DMT ones.
 */
public class SessionManager {
}
