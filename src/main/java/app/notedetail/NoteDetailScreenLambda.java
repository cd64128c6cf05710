/*
 * Captures every argument of NoteDetailScreenKt.NoteDetailScreen, 32 values plus four int flag
 * words, and replays that call from l with the composer. Fields are assigned one-to-one in the
 * constructor and passed in the same order, so the constructor, the field list and the call must
 * all follow NoteDetailScreen's parameter order. The field names do not decide where a value
 * lands; only its position does.
 */
package app.notedetail;

import app.ui.lambdas.FilePickerLaunchLambda;
import app.ui.lambdas.ViewModelActionLambda;

public final class NoteDetailScreenLambda extends M3.l_2 implements L3.e_2 {
    public final c0.o_2 modifier;
    public final boolean expanded;
    public final boolean focused;
    public final ViewModelActionLambda titleStyle;
    public final ViewModelActionLambda bodyStyle;
    public final int maxLines;
    public final PreferenceCounterStep leadingSlot;
    public final PreferenceCounterStep trailingSlot;
    /**
     * This is the first of fourteen MarkdownFormatAction fields; with one type shared, swapping
     * two of them in the constructor or in the call compiles and wires the wrong slot.
     */
    public final MarkdownFormatAction labelSlot;
    public final MarkdownFormatAction valueSlot;
    public final MarkdownFormatAction supportSlot;
    public final MarkdownFormatAction errorSlot;
    public final MarkdownFormatAction prefixSlot;
    public final MarkdownFormatAction suffixSlot;
    public final MarkdownFormatAction placeholderSlot;
    public final MarkdownFormatAction leadingIconSlot;
    public final MarkdownFormatAction trailingIconSlot;
    public final MarkdownFormatAction helperSlot;
    public final MarkdownFormatAction counterSlot;
    public final FilePickerLaunchLambda contentPadding;
    /**
     * L3.a_2 appears five times (onValueChange, content, interactionSource, onValueChange2,
     * onFocusChange), so these carry the same swap risk as the MarkdownFormatAction fields.
     */
    public final L3.a_2 onValueChange;
    public final MarkdownFormatAction trailingSlotContent;
    public final L3.a_2 content;
    public final MarkdownFormatAction prefixSlotContent;
    public final MarkdownFormatAction suffixSlotContent;
    public final L3.a_2 interactionSource;
    public final NoteActionHandler colors;
    public final String label;
    public final L3.a_2 onValueChange2;
    public final L3.a_2 onFocusChange;
    public final boolean isEnabled;
    public final L3.c_2 key;
    /**
     * The four ints feed the four trailing int parameters of NoteDetailScreen, in declaration
     * order.
     */
    public final int changedFlags;
    public final int defaultsFlags;
    public final int stateFlags;
    public final int extraFlags;

    /**
     * Takes 36 parameters and stores each in its matching field, with modifier2 going to modifier;
     * nothing is checked, so null references are stored as given.
     */
    public NoteDetailScreenLambda(c0.o_2 modifier2, boolean expanded, boolean focused, ViewModelActionLambda titleStyle, ViewModelActionLambda bodyStyle, int maxLines, PreferenceCounterStep leadingSlot, PreferenceCounterStep trailingSlot, MarkdownFormatAction labelSlot, MarkdownFormatAction valueSlot, MarkdownFormatAction supportSlot, MarkdownFormatAction errorSlot, MarkdownFormatAction prefixSlot, MarkdownFormatAction suffixSlot, MarkdownFormatAction placeholderSlot, MarkdownFormatAction leadingIconSlot, MarkdownFormatAction trailingIconSlot, MarkdownFormatAction helperSlot, MarkdownFormatAction counterSlot, FilePickerLaunchLambda contentPadding, L3.a_2 onValueChange, MarkdownFormatAction trailingSlotContent, L3.a_2 content, MarkdownFormatAction prefixSlotContent, MarkdownFormatAction suffixSlotContent, L3.a_2 interactionSource, NoteActionHandler colors, String label, L3.a_2 onValueChange2, L3.a_2 onFocusChange, boolean isEnabled, L3.c_2 key, int changedFlags, int defaultsFlags, int stateFlags, int extraFlags) {
        super(2);
        this.modifier = modifier2;
        this.expanded = expanded;
        this.focused = focused;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.maxLines = maxLines;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.labelSlot = labelSlot;
        this.valueSlot = valueSlot;
        this.supportSlot = supportSlot;
        this.errorSlot = errorSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.placeholderSlot = placeholderSlot;
        this.leadingIconSlot = leadingIconSlot;
        this.trailingIconSlot = trailingIconSlot;
        this.helperSlot = helperSlot;
        this.counterSlot = counterSlot;
        this.contentPadding = contentPadding;
        this.onValueChange = onValueChange;
        this.trailingSlotContent = trailingSlotContent;
        this.content = content;
        this.prefixSlotContent = prefixSlotContent;
        this.suffixSlotContent = suffixSlotContent;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.label = label;
        this.onValueChange2 = onValueChange2;
        this.onFocusChange = onFocusChange;
        this.isEnabled = isEnabled;
        this.key = key;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
        this.stateFlags = stateFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        Q.o_2 composer = (Q.o_2) composerValue;
        ((Number) changedValue).intValue();
        // Only the first flag word has bit 0 forced on: changedFlags 0 becomes 1 before Q.p_2.T,
        // while defaultsFlags, stateFlags and extraFlags of 0 stay 0.
        int changed = Q.p_2.T(this.changedFlags | 1);
        int changed1 = Q.p_2.T(this.defaultsFlags);
        int changed2 = Q.p_2.T(this.stateFlags);
        int changed3 = Q.p_2.T(this.extraFlags);
        // The order here must match the constructor's, because each value reaches NoteDetailScreen
        // by position alone.
        NoteDetailScreenKt.NoteDetailScreen(this.modifier, this.expanded, this.focused, this.titleStyle, this.bodyStyle, this.maxLines, this.leadingSlot, this.trailingSlot, this.labelSlot, this.valueSlot, this.supportSlot, this.errorSlot, this.prefixSlot, this.suffixSlot, this.placeholderSlot, this.leadingIconSlot, this.trailingIconSlot, this.helperSlot, this.counterSlot, this.contentPadding, this.onValueChange, this.trailingSlotContent, this.content, this.prefixSlotContent, this.suffixSlotContent, this.interactionSource, this.colors, this.label, this.onValueChange2, this.onFocusChange, this.isEnabled, this.key, composer, changed, changed1, changed2, changed3);
        return y3.k_2.a;
    }
}
