// Stand-in for kotlinx-serialization's JsonConfiguration as the shrunk Json (j4.b_2) exposes it: m is decodeEnumsCaseInsensitive.
package j4;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonConfiguration {
    public final boolean m;
    public final JsonNamingStrategy namingStrategy;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.m = configuration.getDecodeEnumsCaseInsensitive();
        this.namingStrategy = configuration.getNamingStrategy();
    }
}
