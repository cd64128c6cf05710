// Stands in for kotlin.reflect.KProperty0 under the shrunk build's name S3.d_2.
package S3;

public interface d_2 extends a_2 {
    /** The reflected property; without kotlin-reflect it is the reference itself. */
    a_2 a();
}
