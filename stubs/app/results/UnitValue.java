// Stands in for kotlin.Unit under the name app.results.UnitValue.
package app.results;

public final class UnitValue extends y3.k_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
