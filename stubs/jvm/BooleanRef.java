// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name jvm.BooleanRef.
package jvm;

// The real Ref classes are final, so this is a holder of its own.
public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
