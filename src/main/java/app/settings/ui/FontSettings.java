package app.settings.ui;

import app.search.LabelLambda;
import app.ui.screens2.ScreenComposablesKt;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The appearance page's app font choice. */
public final class FontSettings {
    /**
     * The families the theme applies (ThemeKt, FontFamilyWriter): the system font, serif and mono.
     * They carry no labels, so LabelLambda shows each by its key.
     */
    static final List<y3.d_2> FONTS = Arrays.asList(new y3.d_2("system", null), new y3.d_2("serif", null),
            new y3.d_2("mono", null));

    private FontSettings() {
    }

    /**
     * The current font's name drawn in that font, then a chip per font, the current one marked; a
     * tap hands that font's key to onSelect.
     */
    public static void FontPicker(String font, Function1 onSelect, Q.o_2 composer, int changed) {
        composer.W(-1398214104);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.column(z.l_2.c, c0.b_2.s), c0.l_2.a);
        new LabelLambda(1, font, FONTS).l(composer, 0);
        z.LayoutNodes.start(composer, z.LayoutMeasurePolicy.row(z.l_2.a, c0.b_2.q), c0.l_2.a);
        for (y3.d_2 option : FONTS) {
            String key = (String) option.g;
            Function0<Object> select = () -> onSelect.invoke(key);
            ScreenComposablesKt.SelectableChip(key, key.equals(font), select, c0.l_2.a, composer, 0);
        }
        z.LayoutNodes.end(composer);
        z.LayoutNodes.end(composer);
        Q.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                FontPicker(font, onSelect, (Q.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
