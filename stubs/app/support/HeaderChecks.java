// Stand-in for OkHttp's header name and value checks: OkHttp's own Headers.of rejects what they reject.
package app.support;

import okhttp3.Headers;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    public static void checkName(String name) {
        Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        Headers.of(name, value);
    }
}
