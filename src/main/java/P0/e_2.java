package P0;

/** Geometry packing and exception helpers the shrunk build merged into one class, and rememberLauncherForActivityResult (V). */
public final class e_2 {
    private e_2() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered with the
     * activity's result registry while composed (the first commit's effect, ScreenLambda 9), each
     * result going to the latest onResult.
     */
    public static c.i_2 V(app.ui.UiHelper contract, kotlin.jvm.functions.Function1<?, ?> onResult, Q.o_2 composer,
            int changed) {
        composer.V(-1408504824);
        Q.Y_2 currentOnResult = Q.p_2.N(onResult, composer);
        String key = (String) remembered(composer, java.util.UUID.randomUUID().toString());
        holders.LauncherHolder holder = (holders.LauncherHolder) remembered(composer, new holders.LauncherHolder());
        c.i_2 launcher = (c.i_2) remembered(composer, new c.i_2(holder));
        android.content.Context context = (android.content.Context) composer.l(x0.N_2.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        registry.ResultRegistry resultRegistry = ((androidx.activity.ComponentActivity) context).activityResultRegistry;
        Q.p_2.c(java.util.Arrays.asList(resultRegistry, key, contract),
                new app.nav.compose.ScreenLambda(holder, resultRegistry, key, contract, currentOnResult, 9), composer);
        composer.s(false);
        return launcher;
    }

    /** remember { initial }: the value stored at this point of the composition, initial the first time. */
    private static Object remembered(Q.o_2 composer, Object initial) {
        Object value = composer.M();
        if (value == Q.k_2.a) {
            value = initial;
            composer.h0(value);
        }
        return value;
    }

    /** IntOffset(x, y). */
    public static long e(int x, int y) {
        return Q0.i_2.pack(x, y);
    }

    /** Rect(offset, size). */
    public static h0.d_2 j(long offset, long size) {
        float left = h0.c_2.d(offset);
        float top = h0.c_2.e(offset);
        return new h0.d_2(left, top, left + h0.f_2.d(size), top + h0.f_2.b(size));
    }

    /** addSuppressed. */
    public static void E(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** The web server's address while it runs. */
    public static void A(boolean running, String address, Q.o_2 composer, int changed) {
        composer.V(1120397315);
        if (running && address != null) {
            O.j4_2.b(address, null, app.theme.AppTheme.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.s(false);
    }

    /** A thin divider between the page's parts (the first argument is the changed flags). */
    public static void s(int changed, Q.o_2 composer) {
        app.ui.screens2.ScreenComposablesKt.SpacedDivider(changed, composer);
    }

    /** The address with a button copying it. */
    public static void y(String address, kotlin.jvm.functions.Function0 onCopy, Q.o_2 composer, int changed) {
        composer.V(-1840118020);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.a, c0.b_2.q),
                androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f));
        O.j4_2.b(address, null, app.theme.AppTheme.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        app.ui.screens2.ScreenComposablesKt.IconButton(onCopy, T2.a_2.q, null, app.theme.AppTheme.iconTint(), null,
                composer, 0, 0);
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    /** A settings card holding its content in a column. */
    public static void z(kotlin.jvm.functions.Function3 content, Q.o_2 composer, int changed) {
        app.ui.screens2.ScreenComposablesKt.SettingsGroup(content, composer, changed);
    }

    /** The web server's switch, in a row named by the settings' web server item: on while it runs; toggling it starts or stops the server. */
    public static void x(boolean running, kotlin.jvm.functions.Function0 onToggle, Q.o_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = checked -> onToggle.invoke();
        kotlin.jvm.functions.Function2<Object, Object, Object> toggle = (c, ignored) -> {
            O.T3_2.a(running, onCheckedChange, null, null, true, null, null, (Q.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.screens2.ScreenComposablesKt.ListRow(null, u4.l_2.L(com.talmevio.weijian.R.string.settings_web_server, composer),
                null, null, toggle, composer, 0, 0);
    }

    /**
     * An empty list's placeholder: the icon, the title and the message in a centred column, then
     * the action when there is one. Bits of defaults: 4 modifier, 16 colour, 32 action.
     */
    public static void d(Object icon, String title, c0.o_2 modifier, String message, long color,
            kotlin.jvm.functions.Function2 action, Q.o_2 composer, int changed, int defaults) {
        composer.V(-1021577426);
        c0.o_2 columnModifier = (defaults & 4) != 0 || modifier == null
                ? androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1f) : modifier;
        long tint = (defaults & 16) != 0 ? app.theme.AppTheme.textSecondary() : color;
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.e, c0.b_2.t), columnModifier);
        O.I1_2.a(icon, null, null, tint, composer, 0, 0);
        O.j4_2.b(title, null, app.theme.AppTheme.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        O.j4_2.b(message, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        if ((defaults & 32) == 0 && action != null) {
            action.invoke(composer, 0);
        }
        z.LayoutNodes.end(composer);
        composer.s(false);
    }

    /** A busy overlay: while shown, a box over the whole screen with a progress circle in its middle. */
    public static void t(Boolean shown, c0.o_2 modifier, Q.o_2 composer, int changed) {
        composer.V(-659226981);
        if (shown != null && shown) {
            z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.box(c0.b_2.k, false), modifier);
            O.t2_2.a(null, app.theme.AppTheme.accent(), 0f, 0L, 0, composer, 0, 30);
            z.LayoutNodes.end(composer);
        }
        composer.s(false);
    }

    /** The profile list's membership status card (ErrorMessageComposable.ToggleOptionsCard). */
    public static void v(int variant, int changed, Q.o_2 composer, boolean selected) {
        app.ui.screens2.ErrorMessageComposable.ToggleOptionsCard(variant, changed, composer, selected);
    }
}

