/*
 * Sets the hasAttachmentItems holder to true whenever the hasImageItems holder reads false, run as
 * a coroutine body. b builds a fresh copy bound to a new completion, and invoke uses that copy to
 * run r at once.
 */
package app.notedetail;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlagSetterSuspendLambda extends E3.j implements Function2 {
    public final Q.Y_2 $hasImageItems;
    public final Q.Y_2 $hasAttachmentItems;

    public FlagSetterSuspendLambda(Q.Y_2 $hasImageItems, Q.Y_2 $hasAttachmentItems, Continuation completion) {
        super(2, completion);
        this.$hasImageItems = $hasImageItems;
        this.$hasAttachmentItems = $hasAttachmentItems;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new FlagSetterSuspendLambda($hasImageItems, $hasAttachmentItems, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FlagSetterSuspendLambda lambda = (FlagSetterSuspendLambda) b((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        // r contains no suspension point, so the work finishes inside this call and invoke returns
        // Unit directly.
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // The incoming result is handed to P2.b_2.o0 before any state is read.
        P2.b_2.o0(result);
        Q.U0_2 hasImageItems = $hasImageItems;
        Set sharedSet = NoteDetailConstants.sharedSet;
        // Without image items, the attachment flag is switched on.
        if (!(Boolean) hasImageItems.getValue()) {
            // The flag is only ever set to true here; when image items exist it is left unchanged,
            // never cleared.
            Boolean value = Boolean.TRUE;
            $hasAttachmentItems.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
