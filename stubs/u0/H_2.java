// Stand-in for Compose UI's MeasurePolicy: what a layout node is measured with (row, column, box policies carry their values).
package u0;

public interface H_2 extends MeasurePolicy, measure.MeasurePolicy, uilayout.MeasurePolicy, measure.LayoutPolicy,
        androidx.compose.ui.layout.MeasurePolicy,
        app.measure.MeasurePolicy, app.ui.layout.MeasurePolicy {
}
