// Stand-in for Material 3's DatePickerFormatter under the name the DatePicker restarter uses (implemented by O.y0).
package app.ui.scaffold;

public interface ItemShape {
}
