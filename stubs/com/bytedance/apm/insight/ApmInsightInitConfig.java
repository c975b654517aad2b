// Stand-in for ByteDance APM's com.bytedance.apm.insight.ApmInsightInitConfig: the app id (aid) it was set up with.
package com.bytedance.apm.insight;

public final class ApmInsightInitConfig {
    private final String aid;

    public ApmInsightInitConfig(String aid) {
        this.aid = aid;
    }

    public String getAid() {
        return aid;
    }
}
