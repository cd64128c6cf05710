// Stands in for kotlin.jvm.internal.Lambda under the name app.runtime.ArityLambda.
package app.runtime;

public abstract class ArityLambda extends M3.l_2 {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
