/*
 * Supplies the label content for text buttons. invoke passes the button scope to M3.k_2.f and then
 * either emits one line of text from DialogTexts or calls Q(). Of the sixteen branches, 1, 4, 5,
 * 6, 8, 10, 12 and 14 print confirmLabel in ThemeColors.accentColor(). Branches 0, 2, 3, 7, 9, 11,
 * 13 and every other value print dismissLabel with default colour arguments. BackupScreenContent2
 * builds its button labels from this class.
 */
package app.backup2;

import app.theme.ThemeColors;
import app.ui.DialogTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-three lambda taking the button scope, the composer and a change bitmask. Apart from
 * variant, its only input is the DialogTexts object.
 */
public final class TextButtonContent extends Lambda implements Function3 {

    /**
     * There is no simple parity rule in the mapping: 2 and 3 both print dismissLabel, while 4, 5
     * and 6 all print confirmLabel. Check the table in invoke before reusing a number.
     */
    public final int variant;
    /**
     * Only dismissLabel and confirmLabel are read from it.
     */
    public final DialogTexts texts;

    /**
     * No range check is made on variant; any int is accepted, and unmatched values render
     * dismissLabel.
     */
    public TextButtonContent(DialogTexts texts, int variant) {
        super(3);
        this.variant = variant;
        this.texts = texts;
    }

    /**
     * Returns Unit.INSTANCE on every branch. changedArg must be a Number, because it is cast and
     * unboxed before any test.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                z.a0_2 buttonScope = (z.a0_2) scopeArg;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is not used after this call; it is passed only to M3.k_2.f with the
                // receiver name, and the same holds on every branch.
                M3.k_2.f("$this$TextButton", buttonScope);
                // Text is emitted unless changed & 81 equals 16 and E() is true, in which case Q()
                // runs instead. For example, changed = 16 gives 16 & 81 = 16 and defers to E(),
                // while changed = 17 gives 17 & 81 = 17 and always emits.
                if ((changed & 81) != 16 || !composer.E()) {
                    // Every call in this class that leaves the colour at 0L ends with 131070, and
                    // every call that passes a colour ends with 131066. The two differ by 4, so
                    // keep colour and mask together when editing a branch.
                    O.j4_2.b(this.texts.dismissLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                z.a0_2 buttonScope2 = (z.a0_2) scopeArg;
                Q.o_2 composer2 = (Q.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope2);
                if ((changed2 & 81) != 16 || !composer2.E()) {
                    DialogTexts dialogTexts = this.texts;
                    // In the confirm form, the colour slot receives ThemeColors.accentColor(),
                    // fetched each time this branch runs.
                    O.j4_2.b(dialogTexts.confirmLabel, null, ThemeColors.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                z.a0_2 buttonScope3 = (z.a0_2) scopeArg;
                Q.o_2 composer3 = (Q.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope3);
                // Variant 2 gives the same output as variant 0 and is used by
                // BackupScreenContent2's variant 1 button.
                if ((changed3 & 81) != 16 || !composer3.E()) {
                    O.j4_2.b(this.texts.dismissLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                z.a0_2 buttonScope4 = (z.a0_2) scopeArg;
                Q.o_2 composer4 = (Q.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope4);
                // Variant 3 also prints dismissLabel, which breaks the alternation seen in 0 to 2.
                if ((changed4 & 81) != 16 || !composer4.E()) {
                    O.j4_2.b(this.texts.dismissLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                z.a0_2 buttonScope5 = (z.a0_2) scopeArg;
                Q.o_2 composer5 = (Q.o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope5);
                // Variants 4, 5 and 6 all print confirmLabel in the accent colour.
                if ((changed5 & 81) != 16 || !composer5.E()) {
                    DialogTexts dialogTexts = this.texts;
                    O.j4_2.b(dialogTexts.confirmLabel, null, ThemeColors.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                z.a0_2 buttonScope6 = (z.a0_2) scopeArg;
                Q.o_2 composer6 = (Q.o_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope6);
                if ((changed6 & 81) != 16 || !composer6.E()) {
                    DialogTexts dialogTexts = this.texts;
                    O.j4_2.b(dialogTexts.confirmLabel, null, ThemeColors.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                z.a0_2 buttonScope7 = (z.a0_2) scopeArg;
                Q.o_2 composer7 = (Q.o_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope7);
                if ((changed7 & 81) != 16 || !composer7.E()) {
                    DialogTexts dialogTexts = this.texts;
                    O.j4_2.b(dialogTexts.confirmLabel, null, ThemeColors.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                z.a0_2 buttonScope8 = (z.a0_2) scopeArg;
                Q.o_2 composer8 = (Q.o_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope8);
                // From 7 to 14 the branches alternate: odd numbers print dismissLabel and even
                // numbers print confirmLabel. Variant 7 serves BackupScreenContent2's variant 3
                // button.
                if ((changed8 & 81) != 16 || !composer8.E()) {
                    O.j4_2.b(this.texts.dismissLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                z.a0_2 buttonScope9 = (z.a0_2) scopeArg;
                Q.o_2 composer9 = (Q.o_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope9);
                if ((changed9 & 81) != 16 || !composer9.E()) {
                    DialogTexts dialogTexts = this.texts;
                    O.j4_2.b(dialogTexts.confirmLabel, null, ThemeColors.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                z.a0_2 buttonScope10 = (z.a0_2) scopeArg;
                Q.o_2 composer10 = (Q.o_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope10);
                // Variant 9 serves BackupScreenContent2's variant 4 button.
                if ((changed10 & 81) != 16 || !composer10.E()) {
                    O.j4_2.b(this.texts.dismissLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                z.a0_2 buttonScope11 = (z.a0_2) scopeArg;
                Q.o_2 composer11 = (Q.o_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope11);
                if ((changed11 & 81) != 16 || !composer11.E()) {
                    DialogTexts dialogTexts = this.texts;
                    O.j4_2.b(dialogTexts.confirmLabel, null, ThemeColors.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131066);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                z.a0_2 buttonScope12 = (z.a0_2) scopeArg;
                Q.o_2 composer12 = (Q.o_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope12);
                // Variant 11 serves BackupScreenContent2's variant 5 button.
                if ((changed12 & 81) != 16 || !composer12.E()) {
                    O.j4_2.b(this.texts.dismissLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                z.a0_2 buttonScope13 = (z.a0_2) scopeArg;
                Q.o_2 composer13 = (Q.o_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope13);
                if ((changed13 & 81) != 16 || !composer13.E()) {
                    DialogTexts dialogTexts = this.texts;
                    O.j4_2.b(dialogTexts.confirmLabel, null, ThemeColors.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 13:
                z.a0_2 buttonScope14 = (z.a0_2) scopeArg;
                Q.o_2 composer14 = (Q.o_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope14);
                // Variant 13 serves BackupScreenContent2's variant 6 button.
                if ((changed14 & 81) != 16 || !composer14.E()) {
                    O.j4_2.b(this.texts.dismissLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 14:
                z.a0_2 buttonScope15 = (z.a0_2) scopeArg;
                Q.o_2 composer15 = (Q.o_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope15);
                if ((changed15 & 81) != 16 || !composer15.E()) {
                    DialogTexts dialogTexts = this.texts;
                    O.j4_2.b(dialogTexts.confirmLabel, null, ThemeColors.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131066);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            // Covers 15 and every value outside 0 to 14. BackupScreenContent2's default button
            // passes 15 and so lands here.
            default:
                z.a0_2 buttonScope16 = (z.a0_2) scopeArg;
                Q.o_2 composer16 = (Q.o_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                M3.k_2.f("$this$TextButton", buttonScope16);
                if ((changed16 & 81) != 16 || !composer16.E()) {
                    O.j4_2.b(this.texts.dismissLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
