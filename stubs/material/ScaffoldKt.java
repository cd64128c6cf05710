// Stand-in for Material 3's Scaffold under the name material.ScaffoldKt (forwards to O.E2_2).
package material;

public class ScaffoldKt {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, Q.o_2 composer, int changed,
            int defaults) {
        O.E2_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, defaults);
    }
}
