// Stand-in for Compose UI's stringResource under the name resources.Strings: forwards to u4.l_2.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return u4.l_2.L(id, composer);
    }
}
