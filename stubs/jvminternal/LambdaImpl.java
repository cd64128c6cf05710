// Stands in for kotlin.jvm.internal.Lambda under the name jvminternal.LambdaImpl.
package jvminternal;

public abstract class LambdaImpl extends M3.l_2 {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
