// Stands in for kotlin.jvm.internal.FunctionReference (a reference to a named function used as a function value).
package M3;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;

// The real FunctionReference is a raw Function, which Java can't combine with the function
// aliases' Function<Object>; so the reference is a Lambda that keeps its receiver (h), owner,
// name and signature.
public abstract class FunctionReference extends l_2 {
    public final Object h;
    private final Class owner;
    private final String name;
    private final String signature;

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity);
        this.h = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature);
    }

    // Two references to the same function on the same receiver are equal, as in Kotlin.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference) || other.getClass() != getClass()) {
            return false;
        }
        FunctionReference reference = (FunctionReference) other;
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature)
                && Objects.equals(h, reference.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
