// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name M3.FunctionReferenceImpl.
package M3;

public abstract class FunctionReferenceImpl extends FunctionReference {
    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
