// Stands in for kotlin.Unit under the name app.core.Unit.
package app.core;

public final class Unit extends y3.k_2 {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
