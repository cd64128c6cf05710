// Stands in for kotlin.Unit under the name base.UnitValue.
package base;

public final class UnitValue extends y3.k_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
