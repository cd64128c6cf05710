/*
 * Supplies twenty-three fixed two-argument lambdas, one per index, that callers hand to
 * composition as slot content or use for state saving. For indices 0 through 21, invoke treats its
 * arguments as a Composer and its changed flags. It skips when nothing changed and the composer
 * allows it. Otherwise it emits a text label, a tinted icon, a layout node holding an icon and a
 * text, or nothing. Any other index turns a NoteContent into a five-element list of its capped
 * text and its selection and composition bounds. Instances share nothing beyond the static
 * singletons.
 */
package app.notedetail;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.calendar.CalendarComposablesKt;
import app.collections.ArrayUtils;
import app.core.Unit;
import app.database.impl.AnnotatedString;
import app.database.impl.TextRange;
import app.functions.Function2;
import app.graphics.IconPainter;
import app.icons.ColorTokens;
import app.jvm.Intrinsics;
import app.jvm.LambdaImpl;
import app.lambda.ComposableLambdaImpl;
import app.layout.Arrangement2;
import app.layout.ArrangementVertical;
import app.layout.ColumnKt;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.node.ComposableLambda;
import app.node.ComposeNodeDefaults;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdater;
import app.nodes.ComposeNodes;
import app.runtime.ComposableContentLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ParcelableSnapshotMutableState;
import app.saver.SaverScope;
import app.stats.chart.NoteContent;
import app.text.StringIndexSearch;
import app.theme.Clock;
import app.typeface.FontWeight;
import app.ui.scaffold.IconKt;
import app.ui.scaffold.LocalTypography;
import app.ui.scaffold.Text;
import app.ui.scaffold.Typography;

/**
 * Each instance is a singleton keyed by index, and invoke's switch reads only that index. Adding a
 * branch therefore needs a new index, a new static field and a matching case. Any index without
 * its own case lands in the saver branch.
 */
public final class LabelContentLambda extends LambdaImpl implements L3.e_2 {
    /**
     * Every instance passes arity 2 to the superclass, matching the two-argument invoke;
     * contentLambda22 has no case of its own and so reaches the default branch.
     */
    public static final LabelContentLambda contentLambda0 = new LabelContentLambda(2, 0);
    public static final LabelContentLambda contentLambda1 = new LabelContentLambda(2, 1);
    public static final LabelContentLambda contentLambda2 = new LabelContentLambda(2, 2);
    public static final LabelContentLambda contentLambda3 = new LabelContentLambda(2, 3);
    public static final LabelContentLambda contentLambda4 = new LabelContentLambda(2, 4);
    public static final LabelContentLambda contentLambda5 = new LabelContentLambda(2, 5);
    public static final LabelContentLambda contentLambda6 = new LabelContentLambda(2, 6);
    public static final LabelContentLambda contentLambda7 = new LabelContentLambda(2, 7);
    public static final LabelContentLambda contentLambda8 = new LabelContentLambda(2, 8);
    public static final LabelContentLambda contentLambda9 = new LabelContentLambda(2, 9);
    public static final LabelContentLambda contentLambda10 = new LabelContentLambda(2, 10);
    public static final LabelContentLambda contentLambda11 = new LabelContentLambda(2, 11);
    public static final LabelContentLambda contentLambda12 = new LabelContentLambda(2, 12);
    public static final LabelContentLambda contentLambda13 = new LabelContentLambda(2, 13);
    public static final LabelContentLambda contentLambda14 = new LabelContentLambda(2, 14);
    public static final LabelContentLambda contentLambda15 = new LabelContentLambda(2, 15);
    public static final LabelContentLambda contentLambda16 = new LabelContentLambda(2, 16);
    public static final LabelContentLambda contentLambda17 = new LabelContentLambda(2, 17);
    public static final LabelContentLambda contentLambda18 = new LabelContentLambda(2, 18);
    public static final LabelContentLambda contentLambda19 = new LabelContentLambda(2, 19);
    public static final LabelContentLambda contentLambda20 = new LabelContentLambda(2, 20);
    public static final LabelContentLambda contentLambda21 = new LabelContentLambda(2, 21);
    public static final LabelContentLambda contentLambda22 = new LabelContentLambda(2, 22);
    /**
     * Fixed at construction, this value picks the branch of invoke: 0 to 21 emit UI and every
     * other value takes the default saver path.
     */
    public final int index;

    /**
     * The arity goes to LambdaImpl unchanged; index is not range-checked, so an out-of-range value
     * selects the default branch.
     */
    public LabelContentLambda(int arity, int index) {
        super(arity);

        this.index = index;
    }

    /**
     * Dispatches on index. Branches 0 to 21 cast p1 to Composer and p2 to Number, so other
     * argument types throw ClassCastException. Each of those branches returns Unit.instance
     * whether it emitted, skipped or drew nothing. The default branch casts to SaverScope and
     * NoteContent and returns a list instead.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // These locals are declared once and reused across cases; every UI branch resets modifier
        // to Modifier.instance first, so no branch sees a value left by another.
        Modifier modifier;
        Alignment alignment;
        ArrangementVertical arrangementVertical;
        MeasurePolicy measurePolicy;
        ModifierChain modifier2;
        switch (index) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                modifier = Modifier.instance;
                // This skip test is shared by every UI branch. Masking the changed flags with 11
                // keeps bits 0, 1 and 3. Only when the masked value is exactly 2 and the composer
                // reports skipping does skipToGroupEnd reuse the group. For example, changed 6
                // masks to 2 and can skip, while changed 0 or 3 always draws.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws only the looked-up string, with the remaining arguments left as zero
                    // or null; case 9 reuses this same resource id for its row label.
                    Text.draw(CalendarComposablesKt.getStringResource(2131689562, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.instance;

            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.draw(CalendarComposablesKt.getStringResource(2131690222, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.instance;

            case 2:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.draw(CalendarComposablesKt.getStringResource(2131690074, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.instance;

            case 3:
                Composer composer4 = (Composer) p1;
                int changed4 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed4 & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.draw(CalendarComposablesKt.getStringResource(2131690103, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.instance;

            case 4:
                Composer composer5 = (Composer) p1;
                int changed5 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                // Case 4 emits nothing: it only honours the skip test, so the slot it fills stays
                // empty.
                if ((changed5 & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return Unit.instance;

            case 5:
                Composer composer6 = (Composer) p1;
                int changed6 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed6 & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // This resource id is also the content description of the icon in case 15.
                    Text.draw(CalendarComposablesKt.getStringResource(2131690280, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.instance;

            case 6:
                Composer composer7 = (Composer) p1;
                int changed7 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed7 & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Case 6 builds a layout node holding an icon and a text. Its modifier comes
                    // from a_2.i with 12 and 10, its alignment is rowAlignment, and its spacing
                    // argument 8 goes to Arrangement2.spacedBy. Case 9 repeats the same sequence
                    // with 12, 8 and 6.
                    modifier2 = a_2.i(modifier, 12, 10);
                    alignment = AlignmentCompanion.rowAlignment;
                    arrangementVertical = Arrangement2.spacedBy(8);
                    // Two replaceable groups are opened before the node, and this branch ends none
                    // of them before the final ComposeNodes.endNode call, so that call has to stay
                    // last.
                    composer7.startReplaceableGroup(693286680);
                    // The measure policy is computed from the arrangement and alignment, then
                    // written into the node below through setMeasurePolicy.
                    measurePolicy = ColumnKt.measurePolicy(arrangementVertical, alignment, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    // The composite key hash and current state are read before startNode so that
                    // they belong to this call site; both are written into the node below.
                    int keyHash = composer7.compositeKeyHash;
                    ParcelableSnapshotMutableState currentState = composer7.currentState();
                    ComposeNodeDefaults.companion.getClass();
                    ComposableLambda layoutNodeInit = ComposeNodeFactory.constructor;
                    // The modifier becomes a materializer here, and invokeContent runs it later,
                    // once the node exists.
                    ComposableLambdaImpl rememberedValue = LayoutKt.materializerOf(modifier2);
                    composer7.startNode();
                    // On first composition a node is created from the ComposeNodeFactory
                    // constructor; on recomposition the existing node is reused, so setup must not
                    // assume a fresh node.
                    if (composer7.inserting) {
                        composer7.createNode(layoutNodeInit);
                    } else {
                        composer7.useNode();
                    }
                    // The measure policy and state are updated on every pass. The key hash is
                    // written only when inserting or when the remembered value differs from
                    // keyHash, which avoids rewriting an unchanged hash.
                    ComposerKt.update(ComposeNodeFactory.setMeasurePolicy, composer7, measurePolicy);
                    ComposerKt.update(ComposeNodeFactory.setState, composer7, currentState);
                    ComposeNodeUpdater layoutNodeSetNumberedComposeNode = ComposeNodeFactory.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        ComposeNodes.updateKeyHash(keyHash, composer7, keyHash, layoutNodeSetNumberedComposeNode);
                    }
                    // Runs the materialized modifier with a ComposableContentLambda wrapping the
                    // same composer; the icon and text that follow are emitted while this node is
                    // open.
                    ComposeNodes.invokeContent(0, rememberedValue, new ComposableContentLambda(composer7), composer7, 2058660585);
                    IconPainter icon = ColorTokens.headerIcon;
                    long tint = Clock.accentColor();
                    // The header icon is tinted with the accent color and c_2.m receives 18; case
                    // 9 instead passes 16 with the label icon and the text color.
                    IconKt.draw(icon, null, c_2.m(modifier, 18), tint, composer7, 438, 0);
                    // Unlike the plain labels, this text sets its color, FontWeight.DemiBold and
                    // the headerStyle consumed from LocalTypography, so it follows the ambient
                    // typography.
                    Text.draw(CalendarComposablesKt.getStringResource(2131689556, composer7), null, Clock.textColor(), 0L, null, FontWeight.DemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(LocalTypography.local)).headerStyle, composer7, 196608, 0, 65498);
                    // Ends the branch after both children are emitted; moving it earlier would
                    // change which calls run inside the node.
                    ComposeNodes.endNode(composer7, false, true, false, false);
                }
                return Unit.instance;

            case 7:
                Composer composer8 = (Composer) p1;
                int changed8 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed8 & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.draw(CalendarComposablesKt.getStringResource(2131690279, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.instance;

            case 8:
                Composer composer9 = (Composer) p1;
                int changed9 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed9 & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.draw(CalendarComposablesKt.getStringResource(2131689912, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.instance;

            case 9:
                Composer composer10 = (Composer) p1;
                int changed10 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed10 & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    modifier2 = a_2.i(modifier, 12, 8);
                    alignment = AlignmentCompanion.rowAlignment;
                    arrangementVertical = Arrangement2.spacedBy(6);
                    composer10.startReplaceableGroup(693286680);
                    measurePolicy = ColumnKt.measurePolicy(arrangementVertical, alignment, composer10);
                    composer10.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer10.compositeKeyHash;
                    ParcelableSnapshotMutableState currentState2 = composer10.currentState();
                    ComposeNodeDefaults.companion.getClass();
                    ComposableLambda layoutNodeInit2 = ComposeNodeFactory.constructor;
                    ComposableLambdaImpl rememberedValue2 = LayoutKt.materializerOf(modifier2);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(layoutNodeInit2);
                    } else {
                        composer10.useNode();
                    }
                    ComposerKt.update(ComposeNodeFactory.setMeasurePolicy, composer10, measurePolicy);
                    ComposerKt.update(ComposeNodeFactory.setState, composer10, currentState2);
                    ComposeNodeUpdater layoutNodeSetNumberedComposeNode2 = ComposeNodeFactory.setKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash2)) {
                        ComposeNodes.updateKeyHash(keyHash2, composer10, keyHash2, layoutNodeSetNumberedComposeNode2);
                    }
                    ComposeNodes.invokeContent(0, rememberedValue2, new ComposableContentLambda(composer10), composer10, 2058660585);
                    IconPainter icon2 = ColorTokens.labelIcon;
                    long tint2 = Clock.textColor();
                    IconKt.draw(icon2, null, c_2.m(modifier, 16), tint2, composer10, 438, 0);
                    // Uses the same label resource as case 0, drawn with rowStyle instead of
                    // headerStyle.
                    Text.draw(CalendarComposablesKt.getStringResource(2131689562, composer10), null, Clock.textColor(), 0L, null, FontWeight.DemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer10.consume(LocalTypography.local)).rowStyle, composer10, 196608, 0, 65498);
                    ComposeNodes.endNode(composer10, false, true, false, false);
                }
                return Unit.instance;

            case 10:
                Composer composer11 = (Composer) p1;
                int changed11 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed11 & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The icon-only branches (10 to 17 and 19) pass a looked-up string as the
                    // icon's description. They differ only in icon, resource, tint and the number
                    // given to c_2.m: 14 here, 16 for cases 11, 12, 13 and 19, and 22 for cases 14
                    // to 17.
                    IconPainter icon3 = ColorTokens.hintIcon;
                    String string = CalendarComposablesKt.getStringResource(2131689827, composer11);
                    long tint3 = Clock.mutedColor();
                    // The muted tint sets this hint apart from cases 13 and 19, which draw the
                    // same icon in the accent color.
                    IconKt.draw(icon3, string, c_2.m(modifier, 14), tint3, composer11, 390, 0);
                }
                return Unit.instance;

            case 11:
                Composer composer12 = (Composer) p1;
                int changed12 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed12 & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    IconPainter icon4 = ColorTokens.statusIcon;
                    String string2 = CalendarComposablesKt.getStringResource(2131690346, composer12);
                    long tint4 = Clock.textColor();
                    IconKt.draw(icon4, string2, c_2.m(modifier, 16), tint4, composer12, 390, 0);
                }
                return Unit.instance;

            case 12:
                Composer composer13 = (Composer) p1;
                int changed13 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed13 & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    IconPainter icon5 = ColorTokens.detailIcon;
                    String string3 = CalendarComposablesKt.getStringResource(2131690231, composer13);
                    long tint5 = Clock.textColor();
                    IconKt.draw(icon5, string3, c_2.m(modifier, 16), tint5, composer13, 390, 0);
                }
                return Unit.instance;

            case 13:
                Composer composer14 = (Composer) p1;
                int changed14 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed14 & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Cases 13 and 19 are identical in icon, resource, tint and size, so editing
                    // one leaves the other unchanged.
                    IconPainter icon6 = ColorTokens.hintIcon;
                    String string4 = CalendarComposablesKt.getStringResource(2131689833, composer14);
                    long tint6 = Clock.accentColor();
                    IconKt.draw(icon6, string4, c_2.m(modifier, 16), tint6, composer14, 390, 0);
                }
                return Unit.instance;

            case 14:
                Composer composer15 = (Composer) p1;
                int changed15 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed15 & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    IconPainter icon7 = ColorTokens.primaryActionIcon;
                    String string5 = CalendarComposablesKt.getStringResource(2131689929, composer15);
                    long tint7 = Clock.textColor();
                    IconKt.draw(icon7, string5, c_2.m(modifier, 22), tint7, composer15, 390, 0);
                }
                return Unit.instance;

            case 15:
                Composer composer16 = (Composer) p1;
                int changed16 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed16 & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconPainter painter = ColorTokens.secondaryActionIcon;
                    String string6 = CalendarComposablesKt.getStringResource(2131690280, composer16);
                    long tint8 = Clock.textColor();
                    IconKt.draw(painter, string6, c_2.m(modifier, 22), tint8, composer16, 390, 0);
                }
                return Unit.instance;

            case 16:
                Composer composer17 = (Composer) p1;
                int changed17 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed17 & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    IconPainter icon9 = ColorTokens.extraActionIcon;
                    String string7 = CalendarComposablesKt.getStringResource(2131690437, composer17);
                    long tint9 = Clock.textColor();
                    IconKt.draw(icon9, string7, c_2.m(modifier, 22), tint9, composer17, 390, 0);
                }
                return Unit.instance;

            case 17:
                Composer composer18 = (Composer) p1;
                int changed18 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed18 & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    IconPainter icon10 = ColorTokens.moreActionIcon;
                    String string8 = CalendarComposablesKt.getStringResource(2131690221, composer18);
                    long tint10 = Clock.textColor();
                    IconKt.draw(icon10, string8, c_2.m(modifier, 22), tint10, composer18, 390, 0);
                }
                return Unit.instance;

            case 18:
                Composer composer19 = (Composer) p1;
                int changed19 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed19 & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    Text.draw(CalendarComposablesKt.getStringResource(2131689914, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return Unit.instance;

            case 19:
                Composer composer20 = (Composer) p1;
                int changed20 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed20 & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    IconPainter icon11 = ColorTokens.hintIcon;
                    String string9 = CalendarComposablesKt.getStringResource(2131689833, composer20);
                    long tint11 = Clock.accentColor();
                    IconKt.draw(icon11, string9, c_2.m(modifier, 16), tint11, composer20, 390, 0);
                }
                return Unit.instance;

            case 20:
                Composer composer21 = (Composer) p1;
                int changed21 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                // Like case 4, this emits nothing beyond the skip handling.
                if ((changed21 & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                }
                return Unit.instance;

            case 21:
                Composer composer22 = (Composer) p1;
                int changed22 = ((Number) p2).intValue();
                modifier = Modifier.instance;
                if ((changed22 & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Body text sets the text color and the bodyStyle from LocalTypography but
                    // keeps the default weight, unlike cases 6 and 9.
                    Text.draw(CalendarComposablesKt.getStringResource(2131689999, composer22), null, Clock.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer22.consume(LocalTypography.local)).bodyStyle, composer22, 0, 0, 65530);
                }
                return Unit.instance;

            // Reached by index 22 and any index outside 0 to 21. Packs a NoteContent into five
            // values: text, selection start, selection end, composition start and composition end.
            default:
                SaverScope $this$Saver = (SaverScope) p1;
                NoteContent value = (NoteContent) p2;
                // Both arguments are checked before any field is read.
                Intrinsics.checkNotNullParameter("$this$Saver", $this$Saver);
                Intrinsics.checkNotNullParameter("value", value);
                AnnotatedString annotatedString = value.annotatedString;
                String text = annotatedString.text;
                // Text longer than 50000 characters goes through StringIndexSearch.take with that
                // limit before saving; text of exactly 50000 characters or fewer is saved as is.
                if (text.length() > 50000) {
                    text = StringIndexSearch.take(50000, text);
                }
                int zero = TextRange.zero;
                long selection = value.selection;
                // Selection packs two ints into one long: the high 32 bits give the first value
                // and the low 32 bits the second. For example, (3L << 32) | 7 yields 3 and 7.
                Object valueOf = Integer.valueOf((int) (selection >> 32));
                // Masking with 4294967295L keeps only the low 32 bits before the int cast.
                Object valueOf2 = Integer.valueOf((int) (selection & 4294967295L));
                E0.C_2 textRange = value.composition;
                // When composition is null, both of its slots become -1, so a reader must treat -1
                // as no composition; otherwise its a_3 field is split the same way as selection.
                return ArrayUtils.listOf(text, valueOf, valueOf2, textRange != null ? (int) (textRange.a_3 >> 32) : -1, textRange != null ? (int) (textRange.a_3 & 4294967295L) : -1);
        }
    }
}
