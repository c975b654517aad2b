// Stand-in for ByteDance APM's crash info source under a readable name: what a crash report is built from.
package crashinfo;

import protector.ProtectorRule;

public final class CrashInfoSource {
    public final ProtectorRule rule;
    public final Throwable throwable;
    public final Thread thread;
    public final int kind;

    public CrashInfoSource(ProtectorRule rule, Throwable throwable, Thread thread, int kind) {
        this.rule = rule;
        this.throwable = throwable;
        this.thread = thread;
        this.kind = kind;
    }
}
