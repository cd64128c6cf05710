package app.notes.list;

public abstract class NoteFilterTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[NoteSmartFilterType.values().length];
        // Each entry has its own try, so a constant missing at run time only leaves its slot at 0,
        // which NoteListFilter's switch sends to its default branch, where it throws.
        try {
            iArr[NoteSmartFilterType.PINNED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[NoteSmartFilterType.LOCKED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[NoteSmartFilterType.TODO.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[NoteSmartFilterType.ATTACHMENTS.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
