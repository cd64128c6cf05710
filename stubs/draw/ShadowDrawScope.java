// Stand-in for Compose UI's LayoutNodeDrawScope: a node's draw scope over a canvas draw scope (and a Density).
package draw;

public class ShadowDrawScope implements unit.ScreenDensity {
    public final drawing.DrawScope canvasScope;

    public ShadowDrawScope(drawing.DrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    @Override
    public float getDensity() {
        return canvasScope.density;
    }

    @Override
    public float getFontScale() {
        unit.ScreenDensity density = canvasScope.drawState.density;
        return density == null ? 1f : density.getFontScale();
    }
}
