// Stand-in for ByteDance APM's global state (shrunk name): b = the MonitorCrash instance, j() = the name of the main VLog.
package com.apm.insight;

public final class f_2 {
    public static MonitorCrash b;
    public static String mainLogName = "default";

    private f_2() {
    }

    public static String j() {
        return mainLogName;
    }
}
