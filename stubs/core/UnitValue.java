// Stands in for kotlin.Unit under the name core.UnitValue.
package core;

public final class UnitValue extends y3.k_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
