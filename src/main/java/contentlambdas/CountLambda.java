package contentlambdas;

import app.notes.list.NoteListScreenKt;

/**
 * Note list pieces over one int, by id: 8 the attachment badge's count, 9 the restart of
 * NoteDivider (the int is then its change mask).
 */
public final class CountLambda extends M3.l_2 implements L3.e_2 {
    public final int value;
    public final int id;

    public CountLambda(int value, int id) {
        super(2);
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (id == 9) {
            NoteListScreenKt.NoteDivider(Q.p_2.updateChangedFlags(value | 1), composer);
            return y3.k_2.a;
        }
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return y3.k_2.a;
        }
        app.ui.scaffold.Text.text(String.valueOf(value), androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 8, 2),
                theme.Clock.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
        return y3.k_2.a;
    }
}
