// Stands in for kotlin.Unit under the name basics.Unit.
package basics;

public final class Unit extends y3.k_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
