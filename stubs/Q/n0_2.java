// Stand-in for Compose's ProvidedValue under the name Q.n0_2.
package Q;

public class n0_2 extends androidx.compose.runtime.ProvidedValue {
    public n0_2(m0_2 local, Object value) {
        super(local, value);
    }
}
