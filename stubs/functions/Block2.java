// Stands in for kotlin.jvm.functions.Function2 under the name functions.Block2.
package functions;

public interface Block2 extends app.lang.functions.Function2 {
}
