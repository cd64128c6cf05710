// Stand-in for Compose UI's SemanticsPropertiesKt: the property setters used on a SemanticsPropertyReceiver.
package C0;

import java.util.Collections;

public final class v_2 {
    private v_2() {
    }

    /** contentDescription = value (stored as a one-element list, as Compose does). */
    public static void d(k_2 config, String description) {
        config.set(t_2.ContentDescription, Collections.singletonList(description));
    }

    /** role = value (a Role's int). */
    public static void f(k_2 config, int role) {
        config.set(t_2.Role, new h_2(role));
    }

    /** The content description set on config, or null. */
    @SuppressWarnings("unchecked")
    public static String contentDescription(k_2 config) {
        Object value = config.get(t_2.ContentDescription);
        return value instanceof java.util.List && !((java.util.List<Object>) value).isEmpty()
                ? String.valueOf(((java.util.List<Object>) value).get(0)) : null;
    }
}
