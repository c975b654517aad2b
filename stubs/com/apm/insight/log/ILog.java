// Stand-in for ByteDance APM's com.apm.insight.log.ILog: a named log that flushes asynchronously.
package com.apm.insight.log;

public interface ILog {
    void asyncFlush();
}
