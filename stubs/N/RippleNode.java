// Stands in for Material's ripple node: the ripples of presses and the state layer of other interactions.
package N;

import kotlinx.coroutines.CoroutineScope;

public abstract class RippleNode {
    /** The state layer that shows hover, focus and drag interactions. */
    public y_2 g;

    /** addRipple: starts a ripple for the press in scope. */
    public abstract void f(y.n_2 press, CoroutineScope scope);

    /** removeRipple: ends the ripple of the press. */
    public abstract void j(y.n_2 press);
}
