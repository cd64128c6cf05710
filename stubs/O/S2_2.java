// Stand-in for Material 3's SelectableDates: which days and years the date picker lets one pick.
package O;

public interface S2_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
