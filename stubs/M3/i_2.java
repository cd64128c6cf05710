// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name M3.i_2.
package M3;

public abstract class i_2 extends FunctionReference {
    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Ignores flags, which Kotlin's class passes on.
     */
    protected i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature);
    }
}
