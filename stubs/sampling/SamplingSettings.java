// Stand-in for a ByteDance APM sampling-settings interface under a readable name.
package sampling;

public interface SamplingSettings {
    long getThreshold();
}
