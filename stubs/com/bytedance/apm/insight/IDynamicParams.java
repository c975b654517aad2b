// Stand-in for ByteDance APM's com.bytedance.apm.insight.IDynamicParams: the ids an app hands to APM on demand.
package com.bytedance.apm.insight;

public interface IDynamicParams {
    String getUserUniqueID();

    String getSsid();

    String getDid();

    String getUserId();

    String getAbSdkVersion();
}
