// Stand-in for Material 3's DatePickerColors: the container, title and selected day colours.
package O;

public class s0_2 implements app.ui.scaffold.ItemColors {
    public final long containerColor, titleContentColor, selectedDayContainerColor, selectedDayContentColor;

    public s0_2(long containerColor, long titleContentColor, long selectedDayContainerColor, long selectedDayContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.selectedDayContainerColor = selectedDayContainerColor;
        this.selectedDayContentColor = selectedDayContentColor;
    }
}
