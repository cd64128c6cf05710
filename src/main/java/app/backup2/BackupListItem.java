/*
 * A three-argument item lambda for a lazy list, where index chooses which of two bodies draws.
 * Index 0 draws AppScreensKt.StatusLabel from the current values of the three held states. Any
 * other index wraps a DayPartSettingsLambda over the same three states in a full-width K3_2.a
 * container with Clock's color and shape. Both bodies pass the receiver to M3.k_2.f under the name
 * "$this$item" before drawing.
 */
package app.backup2;

import O.K3_2;

import app.settings.compose.DayPartSettingsLambda;
import app.theme.Clock;

public final class BackupListItem extends M3.l_2 implements L3.f_2 {
    public final int index;
    public final Q.Y_2 backupState;
    public final Q.Y_2 itemCount;
    public final Q.Y_2 itemName;

    public BackupListItem(Q.Y_2 mutableState, Q.Y_2 mutableState2, Q.Y_2 mutableState3, int i) {
        super(3);
        this.index = i;
        this.backupState = mutableState;
        this.itemCount = mutableState2;
        this.itemName = mutableState3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                M3.k_2.f("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                // Drawing is skipped in favour of Q() only when (flags & 81) == 16 and E() returns
                // true; for example 18 & 81 = 16 can skip, while 17 & 81 = 17 always draws.
                if ((((Number) obj3).intValue() & 81) != 16 || !((Q.o_2) obj2).E()) {
                    // backupState must hold a UiState, itemCount a Number and itemName a String,
                    // or these casts throw.
                    app.calendar.AppScreensKt.StatusLabel((UiState) this.backupState.getValue(), ((Number) this.itemCount.getValue()).intValue(), (String) this.itemName.getValue(), (Q.o_2) obj2, 0);
                } else {
                    ((Q.o_2) obj2).Q();
                }
                return y3.k_2.a;
            default:
                M3.k_2.f("$this$item", (androidx.compose.foundation.lazy.a_2) obj);
                if ((((Number) obj3).intValue() & 81) != 16 || !((Q.o_2) obj2).E()) {
                    // A fraction of 1.0f is passed to c for the width, and the inner
                    // DayPartSettingsLambda is wrapped by Y.f_2.b under a fixed key.
                    c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f);
                    long containerColor = Clock.containerColor();
                    K3_2.a(fillWidth, Clock.defaultShape, containerColor, 0L, 0.0f, 0.0f, Y.f_2.b((Q.o_2) obj2, -1670262385, new DayPartSettingsLambda(this.backupState, this.itemCount, this.itemName, 0)), (Q.o_2) obj2, 12582966, 120);
                } else {
                    ((Q.o_2) obj2).Q();
                }
                return y3.k_2.a;
        }
    }
}
