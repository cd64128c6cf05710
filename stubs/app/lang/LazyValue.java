// Stands in for kotlin.Lazy under the name app.lang.LazyValue.
package app.lang;

public interface LazyValue extends y3.h_2 {
}
