// Stand-in for ByteDance APM's com.apm.insight.entity.Header: a() makes a header whose JSON is a; the fill steps keep nothing of the device here.
package com.apm.insight.entity;

import org.json.JSONObject;

public final class Header {
    public final JSONObject a;

    private Header(JSONObject json) {
        this.a = json;
    }

    public static Header a() {
        return new Header(new JSONObject());
    }

    public void j() {
    }

    public void k() {
    }

    public void h() {
    }

    public static void addRuntimeHeader(JSONObject json) {
    }

    public static void f(Header header) {
    }
}
