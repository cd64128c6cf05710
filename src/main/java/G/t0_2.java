package G;

import com.talmevio.weijian.presentation.calendar.CalendarViewModel;

/**
 * The calendar day editor's emoji choice under its shrunk name: the chosen emoji becomes the day's
 * emoji and the editor closes (as DayClearActions does when it clears one).
 */
public final class t0_2 extends M3.l_2 implements L3.c_2 {
    public final CalendarViewModel viewModel;
    public final int day;
    public final Q.Y_2 editorState;

    public t0_2(CalendarViewModel viewModel, int day, Q.Y_2 editorState) {
        super(1);
        this.viewModel = viewModel;
        this.day = day;
        this.editorState = editorState;
    }

    /** The day's emoji as stored now ("" when none). */
    public final String current() {
        String emoji = viewModel.getDayEmoji(day);
        return emoji != null ? emoji : "";
    }

    @Override
    public final Object n(Object emoji) {
        viewModel.setDayEmoji(day, (String) emoji);
        editorState.setValue(null);
        return y3.k_2.a;
    }
}
