// Stand-in for Gson under the shrunk name u2.d_2: json.BooleanValue's Gson, with b (fromJson, class first) and Gson's own fromJson(json, class) order.
package u2;

public class d_2 extends json.BooleanValue {
    public <T> T b(Class<T> type, String json) {
        return fromJson(type, json);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return fromJson(type, json);
    }
}
