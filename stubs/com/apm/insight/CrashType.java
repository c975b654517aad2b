// Stand-in for ByteDance APM's com.apm.insight.CrashType: the crash kinds the app names.
package com.apm.insight;

public enum CrashType {
    PORTRAIT
}
