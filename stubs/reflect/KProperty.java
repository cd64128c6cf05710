// Stands in for kotlin.reflect.KProperty under the name reflect.KProperty.
package reflect;

// Raw, as the real property references implement it raw.
public interface KProperty extends kotlin.reflect.KProperty {
}
