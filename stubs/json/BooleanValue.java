// Stand-in for Gson under a shrunk name (the real com.google.gson.Gson is final): fromJson with the class first, toJson, both through a real Gson.
package json;

import com.google.gson.Gson;

public class BooleanValue {
    private final Gson gson = new Gson();

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
