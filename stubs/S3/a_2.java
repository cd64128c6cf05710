// Stands in for kotlin.reflect.KCallable under the shrunk build's name S3.a_2.
package S3;

// A marker: the property references that carry it are also Function0<Object>, which Java can't
// combine with the real raw reflection interfaces.
public interface a_2 {
}
