// Stand-in for Material 3's DatePickerColors under the name the DatePicker restarter uses (implemented by O.s0_2).
package app.ui.scaffold;

public interface ItemColors {
}
