// Stand-in for Material 3's DateInputValidator: the years, selectable days, input format and error messages a typed day is checked against.
package O;

public class r0_2 {
    public final R3.d_2 a;
    public final S2_2 b;
    public final n0_2 c;
    /** Message for a day that does not parse, given the pattern. */
    public final String d;
    /** Message for a year out of range, given the first and last years. */
    public final String e;
    /** Message for a day that cannot be picked, given the day. */
    public final String f;

    public r0_2(R3.d_2 yearRange, S2_2 selectableDates, n0_2 dateInputFormat, String errorDatePattern,
            String errorDateOutOfYearRange, String errorInvalidNotAllowed) {
        this.a = yearRange;
        this.b = selectableDates;
        this.c = dateInputFormat;
        this.d = errorDatePattern;
        this.e = errorDateOutOfYearRange;
        this.f = errorInvalidNotAllowed;
    }
}
