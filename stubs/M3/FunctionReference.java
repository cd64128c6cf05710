// Stands in for kotlin.jvm.internal.FunctionReference (a reference to a named function used as a function value).
package M3;

import java.util.Objects;

// The real FunctionReference is a raw Function, which Java can't combine with the function
// aliases' Function<Object>; so the reference is a Lambda that keeps its owner, name and signature.
public abstract class FunctionReference extends l_2 {
    private final Class owner;
    private final String name;
    private final String signature;

    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    // Two references to the same function are equal, as in Kotlin.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference) || other.getClass() != getClass()) {
            return false;
        }
        FunctionReference reference = (FunctionReference) other;
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature);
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
