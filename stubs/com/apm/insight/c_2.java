// Stand-in for a ByteDance APM callback interface (shrunk name) that HookBridge implements; nothing calls it here.
package com.apm.insight;

public interface c_2 {
}
