/*
 * Shows a toast with the current error string each time it runs, reading the string from a state
 * delegate and doing nothing when it is null. b copies the effect for a new continuation, and l
 * runs that copy with y3.k_2.a.
 */
package app.voice;

import Q.Y_2;

import V3.y_2;

import android.content.Context;
import android.widget.Toast;

public final class ErrorToastEffect extends E3.j implements L3.e_2 {
    public final Y_2 stateDelegate;
    public final Context context;

    public ErrorToastEffect(C3.d_2 continuation, Y_2 stateDelegate, Context context) {
        super(2, continuation);
        this.stateDelegate = stateDelegate;
        this.context = context;
    }

    @Override // E3.j
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new ErrorToastEffect(continuation, this.stateDelegate, this.context);
    }

    @Override // L3.e_2
    public final Object l(Object scope, Object continuation) {
        return ((ErrorToastEffect) b((C3.d_2) continuation, (y_2) scope)).r(y3.k_2.a);
    }

    @Override // E3.j
    public final Object r(Object result) {
        P2.b_2.o0(result);
        // The delegate value must be a String or null; anything else makes this cast throw.
        String str = (String) this.stateDelegate.getValue();
        if (str != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, str, 0).show();
        }
        return y3.k_2.a;
    }
}
