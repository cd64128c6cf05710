/*
 * Runs resources.a() once and finishes with y3.k_2.a. l asks b for a fresh instance bound to the
 * given continuation and runs r on that instance, not on the one l was called on.
 */
package app.notedetail;

public final class ReleaseResourcesCoroutine extends E3.j implements L3.e_2 {
    public final g0.j resources;

    public ReleaseResourcesCoroutine(g0.j resources, C3.d_2 continuation) {
        super(2, continuation);
        this.resources = resources;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object value) {
        return new ReleaseResourcesCoroutine(this.resources, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ReleaseResourcesCoroutine) b((C3.d_2) continuation, (V3.y_2) scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        // The incoming result goes to P2.b_2.o0 before resources.a() runs.
        P2.b_2.o0(result);
        this.resources.a();
        return y3.k_2.a;
    }
}
