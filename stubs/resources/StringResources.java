// Stand-in for Compose UI's stringResource under the name resources.StringResources: forwards to u4.l_2.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return u4.l_2.L(id, composer);
    }

    public static String load(int id, Object composer) {
        return u4.l_2.L(id, composer);
    }
}
