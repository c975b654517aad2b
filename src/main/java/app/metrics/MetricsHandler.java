package app.metrics;

import android.os.Handler;
import android.os.Looper;

import aggregation.MetricsStore;

/**
 * The handler that a metric's values are recorded on, with the store they go to.
 */
public final class MetricsHandler extends Handler {
    public final MetricsStore store;

    public MetricsHandler(MetricsStore store, Looper looper) {
        super(looper);
        this.store = store;
    }
}
