// Stand-in for a ByteDance APM monitor-settings interface under a readable name.
package monitor;

public interface MonitorSettings {
    int getMaxCount();

    int getPriority();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void start();
}
