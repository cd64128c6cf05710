/*
 * Stores an int and a target; when d() runs, it boxes the int, passes it to message.n and returns
 * y3.k_2.a.
 */
package app.calendar.ui;

public final class IndexCallback extends M3.l_2 implements L3.a_2 {
	public final int classId;
	public final L3.c_2 message;
	public final int value;

	public IndexCallback(int value, int classId, L3.c_2 message) {
		super(0);
		this.classId = classId;
		this.message = message;
		this.value = value;
	}

	@Override
	public final Object d() {
		// classId does not change the outcome, because both branches make the same call.
		switch (this.classId) {
			case 0:
				L3.c_2 function1 = this.message;
				Integer valueOf = Integer.valueOf(this.value);
				function1.n(valueOf);
				return y3.k_2.a;
			default:
				L3.c_2 function12 = this.message;
				Integer valueOf2 = Integer.valueOf(this.value);
				function12.n(valueOf2);
				return y3.k_2.a;
		}
	}
}
