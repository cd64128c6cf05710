/*
 * Holds shared, prebuilt values as static final fields, so every reader gets the same object
 * instead of building a new one. Each value is created once, when the class initializes. Most
 * fields pair a fixed int with a content value from TodayScreenComposables or
 * HabitButtonComposables; the last field pairs one with an inline three-argument lambda.
 */
package app.today.habit;

// Embrulha cada conteudo da tela de hoje com sua chave fixa de composicao.
public abstract class TodayLambdaCache {

    /**
     * The int arguments are all distinct across these fields, and every field passes false as the
     * third argument.
     */
    public static final Y.a_2 emptyContent = new Y.a_2(1729794575, TodayScreenComposables.emptyContent, false);

    public static final Y.a_2 icon = new Y.a_2(-448454998, TodayScreenComposables.icon, false);

    /**
     * Content sources are interleaved rather than grouped, so check which holder a field names
     * before editing it.
     */
    public static final Y.a_2 placeholderColumn = new Y.a_2(-585065391, HabitButtonComposables.placeholderColumn, false);

    public static final Y.a_2 thirdTextButtonLabel = new Y.a_2(1127934946, HabitButtonComposables.thirdTextButtonLabel, false);

    public static final Y.a_2 accentIcon = new Y.a_2(-933925368, TodayScreenComposables.accentIcon, false);

    public static final Y.a_2 thirdButtonLabel = new Y.a_2(-1963391135, HabitButtonComposables.thirdButtonLabel, false);

    public static final Y.a_2 fourthTextButtonLabel = new Y.a_2(-1223101902, HabitButtonComposables.fourthTextButtonLabel, false);

    public static final Y.a_2 thirdColoredText = new Y.a_2(-1097946163, TodayScreenComposables.thirdColoredText, false);

    public static final Y.a_2 fourthPlainText = new Y.a_2(838518492, TodayScreenComposables.fourthPlainText, false);

    public static final Y.a_2 plainText = new Y.a_2(-479430843, TodayScreenComposables.plainText, false);

    public static final Y.a_2 buttonLabel = new Y.a_2(-363882682, HabitButtonComposables.buttonLabel, false);

    public static final Y.a_2 textButtonLabel = new Y.a_2(-1843212329, HabitButtonComposables.textButtonLabel, false);

    public static final Y.a_2 coloredText = new Y.a_2(757430450, TodayScreenComposables.coloredText, false);

    public static final Y.a_2 secondButtonLabel = new Y.a_2(111864377, HabitButtonComposables.secondButtonLabel, false);

    public static final Y.a_2 secondTextButtonLabel = new Y.a_2(1585994120, HabitButtonComposables.secondTextButtonLabel, false);

    public static final Y.a_2 secondColoredText = new Y.a_2(1170854733, TodayScreenComposables.secondColoredText, false);

    public static final Y.a_2 secondPlainText = new Y.a_2(1071716894, TodayScreenComposables.secondPlainText, false);

    public static final Y.a_2 thirdPlainText = new Y.a_2(-1130006827, TodayScreenComposables.thirdPlainText, false);

    /** The note editor's attachment row's button, which deletes them all. */
    public static final Y.a_2 textButtonContent = new Y.a_2(-1019040806, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
        // The composer argument is cast to Q.o_2 twice: once to resolve the string resource
        // through u4.l_2.L, then again as the composer passed to O.j4_2.b. Every other argument to
        // O.j4_2.b is a literal null, zero or false, plus the fixed trailing ints.
        O.j4_2.b(u4.l_2.L(com.talmevio.weijian.R.string.note_attachments_delete_all, (Q.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Q.o_2) composer, 0, 0, 131070);
        // Function3 must return an Object, so the lambda returns Kotlin's Unit singleton after its
        // only real work, the call above.
        return kotlin.Unit.INSTANCE;
    }, false);
}
