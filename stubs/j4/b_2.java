// Stand-in for kotlinx-serialization's Json under its shrunk name, over a real Json: a is its configuration.
package j4;

import kotlinx.serialization.json.Json;

public class b_2 {
    public final Json json;
    public final JsonConfiguration a;

    public b_2(Json json) {
        this.json = json;
        this.a = new JsonConfiguration(json.getConfiguration());
    }
}
