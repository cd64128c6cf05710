/*
 * Maps a NoteSmartFilterUi to the name of its type enum constant, and rejects the argument through
 * Intrinsics.f first.
 */
package app.notes.list;

public final class EnumNameExtractor extends M3.LambdaImpl implements L3.c_2 {
    /**
     * One shared instance is enough, because the lambda holds no state.
     */
    public static final EnumNameExtractor INSTANCE = new EnumNameExtractor(1);

    public EnumNameExtractor(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NoteSmartFilterUi noteSmartFilterUi = (NoteSmartFilterUi) obj;
        M3.Intrinsics.f("it", noteSmartFilterUi);
        return noteSmartFilterUi.type.name();
    }
}
