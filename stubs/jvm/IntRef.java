// Stands in for kotlin.jvm.internal.Ref.IntRef under the name jvm.IntRef.
package jvm;

// The real Ref classes are final, so this is a holder of its own.
public final class IntRef {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
