// Stand-in for Material 3's DatePickerFormatter: the skeletons for the year, the selected date and its description.
package O;

public class y0 implements app.ui.scaffold.ItemShape {
    public final String a, b, c;

    public y0(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.a = yearSelectionSkeleton;
        this.b = selectedDateSkeleton;
        this.c = selectedDateDescriptionSkeleton;
    }

    public y0() {
        this("yMMMM", "yMMMd", "yMMMMEEEEd");
    }
}
