// Stand-in for Material 3's DatePickerDefaults under the name the date picker's title lambda uses (see O.u0_2).
package app.ui.scaffold;

public final class DateTitles extends O.u0_2 {
    public static final DateTitles INSTANCE = new DateTitles();

    private DateTitles() {
    }

    public void title(int displayMode, Object modifier, Q.o_2 composer, int changed) {
        b(displayMode, modifier, composer, changed);
    }
}
