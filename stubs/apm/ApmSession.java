// Stand-in for ByteDance APM's session state under a readable name: the init config and the app's dynamic params.
package apm;

import com.bytedance.apm.insight.ApmInsightInitConfig;
import com.bytedance.apm.insight.IDynamicParams;

public final class ApmSession {
    public final ApmInsightInitConfig config;
    public final IDynamicParams dynamicParams;

    public ApmSession(ApmInsightInitConfig config, IDynamicParams dynamicParams) {
        this.config = config;
        this.dynamicParams = dynamicParams;
    }
}
