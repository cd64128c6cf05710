// Stand-in for Compose UI's TextForegroundStyle: a text's colour or brush.
package P0;

public interface o_2 {
    /** alpha */
    float c();

    /** color (packed; Unspecified for a brush) */
    long d();

    /** brush, or null for a plain colour */
    i0.n_2 e();
}
