/*
 * A no-argument callback that writes one fixed value into a single state holder, chosen by
 * classId. Ids 0, 1, 8, 9 and 11, and any id not listed, write false. Ids 5, 6 and 7 write true,
 * ids 2, 3 and 4 write TimeOfDay MORNING, AFTERNOON and EVENING, and id 10 writes null. The id
 * alone decides what is written, and the state's current value is never read.
 */
package app.settings.ui;

import kotlin.Unit;
import app.today.habit.TimeOfDay;

public final class StateResetAction extends M3.l_2 implements L3.a_2 {
    public final int classId;
    public final Q.Y_2 $state$delegate;

    public StateResetAction(int i, Q.Y_2 mutableState) {
        super(0);
        this.classId = i;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.$state$delegate.setValue(TimeOfDay.MORNING);
                return Unit.INSTANCE;
            case 3:
                this.$state$delegate.setValue(TimeOfDay.AFTERNOON);
                return Unit.INSTANCE;
            case 4:
                this.$state$delegate.setValue(TimeOfDay.EVENING);
                return Unit.INSTANCE;
            case 5:
                this.$state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.$state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.$state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // Id 10 is the only branch that clears the state to null rather than writing a
                // flag or a time of day.
                this.$state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
