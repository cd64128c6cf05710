// Stands in for kotlin.jvm.functions.Function0 under the name functions.Block0.
package functions;

public interface Block0 extends app.lang.functions.Function0 {
}
