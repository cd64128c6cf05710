// Stands in for kotlin.jvm.internal.Ref.IntRef under the name M3.s_2.
package M3;

// The real Ref classes are final, so this is a holder of its own.
public final class s_2 {
    public int g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
