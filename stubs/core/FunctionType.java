// Stands in for kotlin.Function under the name core.FunctionType.
package core;

public interface FunctionType extends y3.a_2 {
}
