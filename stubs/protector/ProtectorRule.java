// Stand-in for ByteDance APM's crash-protector rule under a readable name: the fields read from remote config.
package protector;

public final class ProtectorRule {
    public String className;
    public String ruleId;
    public String throwableClassName;
    public String methodName;
    public String threadName;
    public String processName;
    public String detailMessage;
}
