package e3;

/**
 * The back action the shrunk build merged under several names and ids: the screen headers' back
 * arrows (1, 19, 20, 25), the settings pages' back (19) and the voice recorder's return once a
 * recording is saved (17, 18) all go back one screen. F1.t_2 is its other name; the settings
 * page and the recorder call it by this one.
 */
public class b_2 extends M3.l_2 implements L3.a_2 {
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
