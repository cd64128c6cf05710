package L2;

import app.nav.compose.NavigateLambda;
import com.talmevio.weijian.R;

/**
 * A lazy list item the shrunk build merged under id (the profile page builds id 2): the page's
 * title with the button opening the settings.
 */
public final class g_2 extends M3.l_2 implements L3.f_2 {
    public final androidx.navigation.A_2 navController;
    public final int id;

    public g_2(androidx.navigation.A_2 navController, int id) {
        super(3);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        node.ComposeNode row = O.MaterialSlots.start(composer, "Row", null);
        row.vertical = false;
        O.j4_2.b(u4.l_2.L(R.string.profile_and_settings, composer), null, W2.a_2.e(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        app.ui.screens2.ScreenComposablesKt.IconButton(new NavigateLambda(navController, 6), T2.a_2.named("Settings"),
                u4.l_2.L(R.string.settings_page_title, composer), W2.a_2.e(), null, composer, 0, 0);
        O.MaterialSlots.end(composer);
        return y3.k_2.a;
    }
}
