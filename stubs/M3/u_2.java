// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name M3.u_2.
package M3;

// The real Ref classes are final, so this is a holder of its own.
public final class u_2 {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
