// Stands for Volley's com.android.volley.DefaultRetryPolicy under an invented name: (initial timeout in ms, retries) with the default backoff.
package app.retry;

public class DefaultRetryPolicy extends com.android.volley.DefaultRetryPolicy {
    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries) {
        super(initialTimeoutMs, maxNumRetries, DEFAULT_BACKOFF_MULT);
    }
}
