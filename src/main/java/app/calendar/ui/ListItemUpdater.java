/*
 * Captures the arguments of one CalendarComposablesKt.YearMonthTitle call, so that l can repeat
 * that call with the same values on the composer it is given. The stored flags are adjusted before
 * each repeat.
 */
package app.calendar.ui;

import app.calendar.CalendarComposablesKt;
import app.ui.lambdas.FilePickerLaunchLambda;

import G.t0_2;

public final class ListItemUpdater extends M3.l_2 implements L3.e_2 {
	public final int kind;
	public final int index;
	public final int count;
	public final String title;
	public final String subtitle;
	public final L3.a_2 action;
	public final t0_2 icon;
	public final DayClearActions leadingState;
	public final FilePickerLaunchLambda trailingState;
	public final DayClearActions endState;
	public final int changedFlags;
	public ListItemUpdater(int kind, int index, int count, String title, String subtitle, L3.a_2 action, t0_2 icon, DayClearActions leadingState, FilePickerLaunchLambda trailingState, DayClearActions endState, int changedFlags) {
		super(2);
		this.kind = kind;
		this.index = index;
		this.count = count;
		this.title = title;
		this.subtitle = subtitle;
		this.action = action;
		this.icon = icon;
		this.leadingState = leadingState;
		this.trailingState = trailingState;
		this.endState = endState;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		((Number) obj2).intValue();
		// Bit 0 is set before Q.p_2.T, so stored flags 0x30 become 0x31. The field itself is left
		// unchanged, so repeated calls pass the same value.
		int updateChangedFlags = Q.p_2.T(this.changedFlags | 1);
		FilePickerLaunchLambda filePickerLaunchLambda = this.trailingState;
		DayClearActions webServer = this.endState;
		t0_2 iconInfo = this.icon;
		DayClearActions webServer2 = this.leadingState;
		CalendarComposablesKt.YearMonthTitle(this.kind, this.index, this.count, this.title, this.subtitle, this.action, iconInfo, webServer2, filePickerLaunchLambda, webServer, (Q.o_2) obj, updateChangedFlags);
		return y3.k_2.a;
	}
}
