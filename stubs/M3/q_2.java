// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name M3.q_2.
package M3;

// The real Ref classes are final, so this is a holder of its own.
public final class q_2 {
    public boolean g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
