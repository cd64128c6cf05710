// Stands in for kotlin.jvm.internal.Lambda under the name M3.LambdaImpl.
package M3;

public abstract class LambdaImpl extends M3.l_2 {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
