/*
 * One lambda class is switched on kind, and four private instances of it serve as the list's
 * loading and empty contents (kinds 0 and 1, wrapped) and as the note and record key lambdas
 * (kinds 2 and 3, bare). Two nested classes supply the error text and the dismiss label, each
 * drawing a single string resource through the composer.
 */
package app.recyclebin;

import com.talmevio.weijian.R;
import com.talmevio.weijian.data.database.entity.AccountRecordEntity;
import com.talmevio.weijian.data.database.entity.NoteEntity;

import kotlin.Unit;

/**
 * The recycle bin list's fixed pieces: its loading, empty and error contents, the cancel label of
 * a dialog's dismiss button, and the keys of its note and record rows.
 */
public final class RecycleBinComposables extends M3.l_2 implements L3.e_2 {
    public static final Y.a_2 firstContent = new Y.a_2(-1208573423, new RecycleBinComposables(0), false);
    public static final Y.a_2 secondContent = new Y.a_2(1549312207, new RecycleBinComposables(1), false);
    public static final Y.a_2 thirdContent = new Y.a_2(-325147634, new ErrorItem(), false);
    public static final Y.a_2 buttonContent = new Y.a_2(830145287, new ButtonLabel(), false);
    /**
     * Kinds 2 and 3 stay unwrapped because they are key lambdas: l() reads its second argument as
     * a row and returns that row's id.
     */
    public static final RecycleBinComposables rowKeyLambda = new RecycleBinComposables(2);
    public static final RecycleBinComposables rowTagLambda = new RecycleBinComposables(3);

    public final int kind;

    /**
     * The constructor is private, so the four kinds built in the static fields are the only
     * instances.
     */
    private RecycleBinComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    /** Kinds 0 and 1 read (composer, flags); 2 and 3 read (index, row) and return the row's key. */
    @Override
    public Object l(Object first, Object second) {
        // Kinds 2 and 3 ignore their first argument; every other kind goes to default, and any
        // kind there but 0 draws the empty state.
        switch (kind) {
            case 2:
                return ((NoteEntity) second).getId();
            case 3:
                return ((AccountRecordEntity) second).getId();
            default: {
                Q.o_2 composer = (Q.o_2) first;
                // When the flags masked with 11 equal 2 and composer.E() is true, only
                // composer.Q() runs and neither content is drawn.
                if ((((Number) second).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else if (kind == 0) {
                    O.t2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
                } else {
                    // The empty text is resolved from recycle_bin_empty in this composition, next
                    // to the fixed icon T2.a_2.D0.
                    app.ui.widget.EmptyStates.EmptyState(T2.a_2.D0, u4.l_2.L(R.string.recycle_bin_empty, composer), null,
                            null, 0L, null, composer, 0, 52);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The error item: the unknown-error text. */
    private static final class ErrorItem extends M3.l_2 implements L3.f_2 {
        ErrorItem() {
            super(3);
        }

        @Override
        public Object k(Object itemScope, Object composerArg, Object changed) {
            // The item scope and the changed flags go unused, so the text is drawn on every call.
            Q.o_2 composer = (Q.o_2) composerArg;
            O.j4_2.b(u4.l_2.L(R.string.error_unknown, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** A dismiss button's label (a RowScope content). */
    private static final class ButtonLabel extends M3.l_2 implements L3.f_2 {
        ButtonLabel() {
            super(3);
        }

        @Override
        public Object k(Object rowScope, Object composerArg, Object changed) {
            // The row scope and the flags are unused; the cancel string is resolved from resources
            // on each call.
            Q.o_2 composer = (Q.o_2) composerArg;
            O.j4_2.b(u4.l_2.L(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
