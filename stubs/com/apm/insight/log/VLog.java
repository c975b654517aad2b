// Stand-in for ByteDance APM's com.apm.insight.log.VLog: named logs are looked up in loggers; flush() counts the synchronous flushes of the main log.
package com.apm.insight.log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class VLog {
    public static final Map<String, ILog> loggers = new ConcurrentHashMap<>();
    public static final AtomicInteger flushes = new AtomicInteger();

    private VLog() {
    }

    public static ILog getInstance(String name) {
        return loggers.get(name);
    }

    public static void flush() {
        flushes.incrementAndGet();
    }
}
