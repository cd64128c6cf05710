/*
 * A composable lambda holding a label and an int, with kind choosing one of twelve branches. Most
 * branches call a text composable again with label, passing count with its lowest bit set through
 * Q.p_2.updateChangedFlags. Branch 2 instead builds a row inline, containing an icon, the label
 * and count shown as text. So count serves as a flag value in the forwarding branches and as a
 * displayed number in branch 2.
 */
package app.account.stats;

import E0.TextStyle;
import L3.Function2;
import M3.Intrinsics;
import M3.Lambda;
import O.Typography;
import Q.ComposerImpl;
import Q.SkippableUpdater;
import Y0.ComposeNodes;
import app.ui.CommonUi;
import app.ui.UiHelper;
import app.ui.details.DetailTexts;
import app.ui.notes.NoteDetailComposables;
import app.ui.screens2.ScreenComposablesKt;
import app.ui.theme.Clock;
import app.ui.widgets.Placeholders;
import c0.Modifier;
import u0.MeasurePolicy;
import y3.Unit;

public final class LabelledTextLambda extends Lambda implements L3.e_2 {
    public final int kind;
    public final String label;
    /**
     * In every branch except 2 this value is used as the flag argument, not as a quantity.
     */
    public final int count;

    public LabelledTextLambda(String label, int count, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kinds 0, 1 and 3 to 10 each forward to a single text composable; kind 2 builds its own
        // row, and any other value uses SubtitleText.
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();
                // count with its lowest bit set becomes the flag value passed to SectionTitle.
                int changed = Q.p_2.updateChangedFlags(count | 1);
                AccountStatsScreens.SectionTitle(label, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed = Q.p_2.updateChangedFlags(count | 1);
                AccountStatsScreens.InfoText(label, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) p0;
                // When the masked flags equal 2 and the composer reports it is skipping, the
                // previous output is kept and nothing is rebuilt.
                if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // row: icon, label and count
                    c0.l_2 companion = c0.l_2.a;
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 8, 6);
                    c0.f_2 verticalAlignment = c0.b_2.q;
                    // This group is paired with the endGroup call at the end of this branch; the
                    // opening and closing calls must match or the composer's group structure
                    // breaks.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = z.Z_2.a(z.l_2.a, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    Q.j0_2 localMap = composer.getCurrentCompositionLocalMap();
                    w0.n_2 factory = w0.i_2.b;
                    Y.a_2 materializer = u0.W_2.i(paddedModifier);
                    // On first insertion a new layout node is created from factory; on later
                    // recompositions the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the row measure policy and the current local map onto the node.
                    Q.p_2.R(w0.i_2.e, composer, rowMeasurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, localMap);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, so an unchanged key is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodes.setCompoundKeyIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Applies the padded modifier to the node; the children emitted below become
                    // the row's content.
                    ComposeNodes.invokeComposable(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    m0.f_2 icon = T2.a_2.R;
                    long iconTint = Clock.iconColor();
                    // The icon is drawn 14 in size, tinted with Clock.iconColor.
                    O.I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 14), iconTint, composer, 438, 0);
                    Modifier spacerModifier = androidx.compose.foundation.layout.c_2.p(companion, 4);
                    z.c0_2.a(composer, spacerModifier);
                    long labelColor = Clock.positiveColor();
                    Q.V0_2 typographyLocal = O.n4_2.a;
                    // The label keeps the typography's o style, with its colour and a 12sp size
                    // set directly here.
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).o;
                    long labelFontSize = CommonUi.sp(12);
                    // A 4-wide spacer, created above, separates the icon from the label; another
                    // separates the label from the count.
                    O.j4_2.b(this.label, null, labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65522);
                    Modifier spacerModifier2 = androidx.compose.foundation.layout.c_2.p(companion, 4);
                    z.c0_2.a(composer, spacerModifier2);
                    // The count is shown as plain digits, so 7 becomes "7".
                    String countText = String.valueOf(this.count);
                    long countColor = Clock.mutedColor();
                    TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).o;
                    O.j4_2.b(countText, null, countColor, CommonUi.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 3072, 0, 65522);
                    // Closes the node and groups opened at the start of this branch.
                    ComposeNodes.endGroup(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed = Q.p_2.updateChangedFlags(count | 1);
                Placeholders.placeholder(label, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed = Q.p_2.updateChangedFlags(count | 1);
                ScreenComposablesKt.LabelText(label, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed = Q.p_2.updateChangedFlags(count | 1);
                NoteDetailComposables.Header(label, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed = Q.p_2.updateChangedFlags(count | 1);
                DetailTexts.PrimaryText(label, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed = Q.p_2.updateChangedFlags(count | 1);
                DetailTexts.SecondaryText(label, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed = Q.p_2.updateChangedFlags(count | 1);
                CommonUi.TextFieldContent(label, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed = Q.p_2.updateChangedFlags(count | 1);
                UiHelper.SectionTitle(label, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed = Q.p_2.updateChangedFlags(count | 1);
                UiHelper.SmallCaption(label, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 10, including negatives, ends up here.
            default: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int changed = Q.p_2.updateChangedFlags(count | 1);
                ScreenComposablesKt.SubtitleText(label, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
