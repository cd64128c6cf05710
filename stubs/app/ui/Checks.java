// Stand-in for dagger's Preconditions.checkNotNullFromProvides under a renamed class.
package app.ui;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkProvided(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
