package app.notedetail;

import com.talmevio.weijian.R;

/** Composable slots of the note detail screen that capture nothing, made once. */
public final class NoteDetailComposables {
    /** The find and replace bar's close button content. */
    public static final Y.ComposableLambdaImpl iconButtonContent = new Y.ComposableLambdaImpl(-1700652237, new CloseIcon(), false);

    private NoteDetailComposables() {
    }

    /** A close icon named for the screen reader and for taps. */
    static final class CloseIcon extends M3.l_2 implements L3.e_2 {
        CloseIcon() {
            super(2);
        }

        @Override
        public Object l(Object composerValue, Object changedValue) {
            Q.o_2 composer = (Q.o_2) composerValue;
            O.I1_2.a(null, u4.l_2.L(R.string.search_close, composer), null, i0.r_2.h, composer, 0, 4);
            return y3.k_2.a;
        }
    }
}
