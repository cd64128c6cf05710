package e3;

/**
 * Navigation callbacks the shrunk build merged, by id: the back arrows of the screen headers (1,
 * 20) and the voice recorder's return once a recording is saved (17) all go back one screen.
 */
public final class b_2 extends M3.l_2 implements L3.a_2 {
    public final androidx.navigation.A_2 navController;
    public final int id;

    public b_2(androidx.navigation.A_2 navController, int id) {
        super(0);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object d() {
        navController.j();
        return kotlin.Unit.INSTANCE;
    }
}
