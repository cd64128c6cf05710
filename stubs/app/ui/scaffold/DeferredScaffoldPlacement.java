// Stand-in for Material 3's Scaffold placement block that measures the slots while placing: it runs the measuring policy (ScaffoldMeasureLambda) and places what it measured.
package app.ui.scaffold;

public final class DeferredScaffoldPlacement extends M3.l_2 implements L3.c_2 {
    private final u0.a0_2 scope;
    private final ScaffoldMeasureLambda measure;
    private final long constraints;

    public DeferredScaffoldPlacement(u0.a0_2 scope, L3.e_2 topBar, L3.e_2 snackbar, L3.e_2 fab, int fabPosition,
            int layoutWidth, z.h0_2 contentInsets, long looseConstraints, L3.e_2 bottomBar, Y.a_2 mainContent,
            int layoutHeight) {
        super(1);
        this.scope = scope;
        this.measure = new ScaffoldMeasureLambda(topBar, snackbar, fab, fabPosition, contentInsets, bottomBar, mainContent, 1);
        this.constraints = Q0.a_2.of(layoutWidth, layoutWidth, layoutHeight, layoutHeight);
    }

    @Override
    public Object n(Object placementScope) {
        ((u0.I_2) measure.l(scope, new Q0.a_2(constraints))).placeChildren((u0.O_2) placementScope);
        return kotlin.Unit.INSTANCE;
    }
}
