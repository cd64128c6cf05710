// Stand-in for Compose UI's StringResources_androidKt under the name app.calendar.l_2: forwards to u4.l_2.
package app.calendar;

public final class l_2 {
    private l_2() {
    }

    /** stringResource(id) */
    public static String L(int id, Object composer) {
        return u4.l_2.L(id, composer);
    }
}
