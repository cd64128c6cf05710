package app.ui.screens2;

import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Screen-level composables the settings, privacy and voice screens share, and OkHttp's TLS name lookup. */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** The TLS version a session's protocol name ("TLSv1.3", "SSLv3", ...) stands for. */
    public static m4.w_2 parseTlsVersion(String javaName) {
        return new m4.w_2(okhttp3.TlsVersion.forJavaName(javaName));
    }

    /** Canvas(modifier, onDraw): a box without content whose modifier draws behind it. */
    public static void CanvasBox(c0.o_2 modifier, Function1 onDraw, Q.o_2 composer, int changed) {
        z.q_2.a(androidx.compose.ui.draw.a_2.c(modifier, onDraw), composer, 0);
    }

    /** BackHandler under the app's name: bit 0 of defaults leaves enabled at true. */
    public static void BackHandlerEffect(boolean enabled, Function0 onBack, Q.o_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * A simple page: a top bar with a back button (it pops navController) and the title, then the
     * content in a column (content is a ColumnScope slot).
     */
    public static void TitledScreen(androidx.navigation.A_2 navController, String title, Function3 content,
            Q.o_2 composer, int changed) {
        composer.V(-1398214101);
        long background = AppTheme.background();
        long textColor = AppTheme.textPrimary();
        Function2<Object, Object, Object> titleSlot = (c, ignored) -> {
            O.j4_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        Function0<Object> goBack = () -> {
            navController.j();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backIcon = (c, ignored) -> {
            O.I1_2.a(T2.a_2.f0, null, null, textColor, (Q.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> navigationIcon = (c, ignored) -> {
            O.k1_2.f(goBack, null, true, null, null, backIcon, (Q.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, ignored) -> {
            O.w_2.b(titleSlot, navigationIcon, null, null,
                    new O.l4_2(background, background, textColor, textColor, textColor), (Q.o_2) c, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (padding, c, ignored) -> {
            z.LayoutNodes.start(c, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
            content.invoke(z.u_2.a, c, 0);
            z.LayoutNodes.end(c);
            return Unit.INSTANCE;
        };
        O.E2_2.b(null, topBar, null, null, null, 0, background, 0L, null, body, composer, 805306416, 445);
        composer.s(false);
    }
}
