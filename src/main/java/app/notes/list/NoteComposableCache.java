package app.notes.list;

/**
 * Holds sixteen shared Y.a_2 wrappers, built once when the class loads, each pairing a fixed int
 * key with one static lambda instance of NoteScreenComposables or NoteTextButtonComposables and
 * false. Slot numbers track lambdaId: cachedComposeSlotN wraps the NoteScreenComposables instance
 * with lambdaId N for N from 0 to 9, and cachedTextButtonSlotN does the same for
 * NoteTextButtonComposables ids 0 to 5. folderKey, sectionLabel and tagKey get no wrapper here.
 */
public abstract class NoteComposableCache {
    public static final Y.a_2 cachedComposeSlot1;
    public static final Y.a_2 cachedComposeSlot4;
    public static final Y.a_2 cachedComposeSlot3;
    public static final Y.a_2 cachedComposeSlot5;
    public static final Y.a_2 cachedComposeSlot6;
    public static final Y.a_2 cachedComposeSlot7;
    public static final Y.a_2 cachedComposeSlot8;
    public static final Y.a_2 cachedComposeSlot9;
    public static final Y.a_2 cachedTextButtonSlot2;
    public static final Y.a_2 cachedComposeSlot2;
    public static final Y.a_2 cachedTextButtonSlot0;
    public static final Y.a_2 cachedComposeSlot0;
    public static final Y.a_2 cachedTextButtonSlot1;
    public static final Y.a_2 cachedTextButtonSlot3;
    public static final Y.a_2 cachedTextButtonSlot4;
    public static final Y.a_2 cachedTextButtonSlot5;

    static {
        // Assignments run in a different order from the declarations, which is harmless since all
        // finish inside this block; lambda2 is initialized after this block in textual order, so
        // it reads the already-set cachedComposeSlot5, and moving its declaration above the block
        // would leave it null.
        NoteScreenComposables objNoteScreenComposables = NoteScreenComposables.emptyContent;
        cachedComposeSlot0 = new Y.a_2(-844549459, objNoteScreenComposables, false);
        NoteScreenComposables objNoteScreenComposables2 = NoteScreenComposables.iconContent;
        cachedComposeSlot5 = new Y.a_2(-472474318, objNoteScreenComposables2, false);
        NoteScreenComposables objNoteScreenComposables3 = NoteScreenComposables.loadingPlaceholder;
        cachedComposeSlot6 = new Y.a_2(-1304955888, objNoteScreenComposables3, false);
        NoteScreenComposables objNoteScreenComposables4 = NoteScreenComposables.emptyState;
        cachedComposeSlot7 = new Y.a_2(-10537041, objNoteScreenComposables4, false);
        // The dialog pieces come in groups: the first dialog's title, message, confirm and dismiss
        // sit in compose slots 8 and 9 and text button slots 3 and 4; the second has a title,
        // message and dismiss only (compose slots 1 and 2, text button slot 5); the third has all
        // four (compose slots 3 and 4, text button slots 1 and 2).
        NoteScreenComposables objNoteScreenComposables5 = NoteScreenComposables.firstDialogTitle;
        cachedComposeSlot8 = new Y.a_2(1832712732, objNoteScreenComposables5, false);
        NoteScreenComposables objNoteScreenComposables6 = NoteScreenComposables.firstDialogMessage;
        cachedComposeSlot9 = new Y.a_2(1842483293, objNoteScreenComposables6, false);
        NoteTextButtonComposables objNoteTextButtonComposables = NoteTextButtonComposables.firstDialogConfirm;
        cachedTextButtonSlot3 = new Y.a_2(-1079879845, objNoteTextButtonComposables, false);
        NoteTextButtonComposables objNoteTextButtonComposables2 = NoteTextButtonComposables.firstDialogDismiss;
        cachedTextButtonSlot4 = new Y.a_2(-1060338723, objNoteTextButtonComposables2, false);
        NoteTextButtonComposables objNoteTextButtonComposables3 = NoteTextButtonComposables.secondDialogDismiss;
        cachedTextButtonSlot5 = new Y.a_2(-1926767722, objNoteTextButtonComposables3, false);
        NoteScreenComposables objNoteScreenComposables7 = NoteScreenComposables.secondDialogTitle;
        cachedComposeSlot1 = new Y.a_2(1470382585, objNoteScreenComposables7, false);
        NoteScreenComposables objNoteScreenComposables8 = NoteScreenComposables.secondDialogMessage;
        cachedComposeSlot2 = new Y.a_2(-535108294, objNoteScreenComposables8, false);
        NoteTextButtonComposables objNoteTextButtonComposables4 = NoteTextButtonComposables.textButtonSlot0;
        cachedTextButtonSlot0 = new Y.a_2(802347194, objNoteTextButtonComposables4, false);
        NoteScreenComposables objNoteScreenComposables9 = NoteScreenComposables.thirdDialogTitle;
        cachedComposeSlot3 = new Y.a_2(344375152, objNoteScreenComposables9, false);
        NoteScreenComposables objNoteScreenComposables10 = NoteScreenComposables.thirdDialogMessage;
        cachedComposeSlot4 = new Y.a_2(1507956337, objNoteScreenComposables10, false);
        NoteTextButtonComposables objNoteTextButtonComposables5 = NoteTextButtonComposables.thirdDialogConfirm;
        cachedTextButtonSlot1 = new Y.a_2(280296431, objNoteTextButtonComposables5, false);
        NoteTextButtonComposables objNoteTextButtonComposables6 = NoteTextButtonComposables.thirdDialogDismiss;
        cachedTextButtonSlot2 = new Y.a_2(-1687508495, objNoteTextButtonComposables6, false);
    }

    /** The add button's icon (cachedComposeSlot5, the second wrapper built) under the name SectionContent reads. */
    public static final Y.a_2 lambda2 = cachedComposeSlot5;
}
