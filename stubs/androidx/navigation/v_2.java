// Stands in for androidx.navigation.NavDestination (the shrunk build's v_2: g navigator name, h parent graph, l id).
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class v_2 {
    /** The companion's slot in the shrunk build; kept for callers that read it. */
    public static final int n = 0;

    /** The name of the navigator that shows this destination. */
    public final String g;
    public x h;
    public int l;
    public String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public v_2(K navigator) {
        this.g = K.nameOf(navigator.getClass());
    }

    public final void setRoute(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        // Unlike the library, this adds no deep link for the route; matchRoute below parses the
        // pattern itself instead.
        this.l = route == null ? 0 : createRoute(route).hashCode();
    }

    public final String getRoute() {
        return route;
    }

    public final x getParent() {
        return h;
    }

    public static String createRoute(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    /**
     * Matches a concrete route ("note/x1?categoryId=all") against this destination's pattern
     * ("note/{noteId}?categoryId={categoryId}"); returns the arguments, or null if it does not match.
     */
    public Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        String[] pattern = splitQuery(route);
        String[] actual = splitQuery(concrete);
        List<String> patternSegments = Uri.parse("x:/" + pattern[0]).getPathSegments();
        String[] actualPath = actual[0].split("/", -1);
        if (patternSegments.size() != actualPath.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < actualPath.length; i++) {
            String expected = patternSegments.get(i);
            String value = Uri.decode(actualPath[i]);
            if (expected.startsWith("{") && expected.endsWith("}")) {
                putArgument(args, expected.substring(1, expected.length() - 1), value);
            } else if (!expected.equals(value)) {
                return null;
            }
        }
        Map<String, String> query = parseQuery(actual[1]);
        for (Map.Entry<String, String> param : parseQuery(pattern[1]).entrySet()) {
            String placeholder = param.getValue();
            if (placeholder.startsWith("{") && placeholder.endsWith("}") && query.containsKey(param.getKey())) {
                putArgument(args, placeholder.substring(1, placeholder.length() - 1), query.get(param.getKey()));
            }
        }
        return addDefaultArguments(args);
    }

    /** Fills arguments the route left out from their defaults. */
    public Bundle addDefaultArguments(Bundle args) {
        Bundle out = args != null ? new Bundle(args) : new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            NavArgument argument = entry.getValue();
            if (!out.containsKey(entry.getKey()) && argument.isDefaultValuePresent) {
                putArgument(out, entry.getKey(), argument.defaultValue);
            }
        }
        return out;
    }

    private void putArgument(Bundle args, String name, Object value) {
        NavArgument argument = arguments.get(name);
        String type = argument != null ? argument.type : "string";
        if (value == null || (value instanceof String && "null".equals(value) && argument != null && argument.isNullable)) {
            args.putString(name, null);
        } else if ("integer".equals(type)) {
            // Here a value that fails to parse throws NumberFormatException out of matchRoute,
            // whereas the library treats such a route as not matching.
            args.putInt(name, Integer.parseInt(value.toString()));
        } else if ("long".equals(type)) {
            args.putLong(name, Long.parseLong(value.toString()));
        } else if ("float".equals(type)) {
            args.putFloat(name, Float.parseFloat(value.toString()));
        } else if ("boolean".equals(type)) {
            args.putBoolean(name, Boolean.parseBoolean(value.toString()));
        } else {
            args.putString(name, value.toString());
        }
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[]{route, ""} : new String[]{route.substring(0, q), route.substring(q + 1)};
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> out = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return out;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(Uri.decode(key), value.startsWith("{") ? value : Uri.decode(value));
        }
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (route != null ? route : "0x" + Integer.toHexString(l)) + ")";
    }
}
