// Stand-in for Compose UI's stringResource under the name app.resources.Strings: forwards to u4.l_2.
package app.resources;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Object composer) {
        return u4.l_2.L(id, composer);
    }
}
