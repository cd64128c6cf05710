/*
 * Captures the arguments of one CalendarComposablesKt.EventDayCell call (three booleans, two
 * strings, two handlers and a modifier) and replays the call on the composer given to l.
 */
package app.calendar.ui;

import app.calendar.CalendarComposablesKt;

public final class ToggleItemUpdater extends M3.l_2 implements L3.e_2 {
	public final int kind;
	public final boolean checked;
	public final boolean enabled;
	public final boolean selected;
	public final String title;
	public final String subtitle;
	public final L3.a_2 onClick;
	public final L3.a_2 onLongClick;
	public final c0.o_2 modifier;
	public final int changedFlags;
	public ToggleItemUpdater(int kind, boolean checked, boolean enabled, boolean selected, String title, String subtitle, L3.a_2 onClick, L3.a_2 onLongClick, c0.o_2 modifier, int changedFlags) {
		super(2);
		this.kind = kind;
		this.checked = checked;
		this.enabled = enabled;
		this.selected = selected;
		this.title = title;
		this.subtitle = subtitle;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		((Number) obj2).intValue();
		// Bit 0 is set on the stored flags before Q.p_2.T, so 0 becomes 1 and 8 becomes 9; the
		// flag field itself stays as built.
		int updateChangedFlags = Q.p_2.T(this.changedFlags | 1);
		L3.a_2 function0 = this.onClick;
		L3.a_2 function02 = this.onLongClick;
		// onClick and onLongClick keep their constructor order in this call.
		CalendarComposablesKt.EventDayCell(this.kind, this.checked, this.enabled, this.selected, this.title, this.subtitle, function0, function02, this.modifier, (Q.o_2) obj, updateChangedFlags);
		return y3.k_2.a;
	}
}
