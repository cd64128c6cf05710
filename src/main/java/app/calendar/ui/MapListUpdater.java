/*
 * Captures the arguments of one CalendarComposablesKt.MonthGrid call, including the items set, the
 * two maps and onSelect, and replays that call on the composer passed to l.
 */
package app.calendar.ui;

import app.calendar.CalendarComposablesKt;

import A.F_2;

import java.util.Map;
import java.util.Set;

public final class MapListUpdater extends M3.l_2 implements L3.e_2 {
	public final int kind;
	public final int flags;
	public final Set items;
	public final int count;
	public final Map labels;
	public final Map values;
	public final F_2 state;
	public final L3.c_2 onSelect;
	public final int changedFlags;
	public MapListUpdater(int kind, int flags, Set items, int count, Map labels, Map values, F_2 state, L3.c_2 onSelect, int changedFlags) {
		super(2);
		this.kind = kind;
		this.flags = flags;
		this.items = items;
		this.count = count;
		this.labels = labels;
		this.values = values;
		this.state = state;
		this.onSelect = onSelect;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		((Number) obj2).intValue();
		// Flags pass through Q.p_2.T with bit 0 set, so 4 becomes 5. The maps and the set are
		// passed as stored, with no copy made here.
		int updateChangedFlags = Q.p_2.T(this.changedFlags | 1);
		F_2 gridState = this.state;
		Map map = this.labels;
		Map map2 = this.values;
		CalendarComposablesKt.MonthGrid(this.kind, this.flags, this.items, this.count, map, map2, gridState, this.onSelect, (Q.o_2) obj, updateChangedFlags);
		return y3.k_2.a;
	}
}
