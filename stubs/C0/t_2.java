// Stand-in for Compose UI's SemanticsPropertyKey, with SemanticsProperties' keys as statics.
package C0;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public static final t_2 ContentDescription = new t_2("ContentDescription");
    public static final t_2 Role = new t_2("Role");
    /** ToggleableState */
    public static final t_2 B = new t_2("ToggleableState");

    /** setValue(receiver, value) */
    public void a(k_2 config, Object value) {
        config.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
