package G;

import com.talmevio.weijian.data.database.entity.NoteEntity;

/**
 * Button content the shrunk build merged by id; id 8 is the note menu's pin button, reading Unpin
 * for a pinned note and Pin otherwise.
 */
public final class I0_2 extends M3.l_2 implements L3.f_2 {
    public final int id;
    public final Object captured;

    public I0_2(int id, Object captured) {
        super(3);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        if (this.id != 8) {
            throw new IllegalStateException("Unknown id " + this.id);
        }
        String shown = u4.l_2.L(((NoteEntity) this.captured).isPinned() ? 2131690577 : 2131690338, composer);
        O.j4_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
