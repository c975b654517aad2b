// Stand-in for an SDK metric key under a readable name.
package metrics;

public enum MetricType {
    TIME_SENSITIVE
}
