// Stands in for kotlin.Unit under the name y3.Unit.
package y3;

public final class Unit extends y3.k_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
