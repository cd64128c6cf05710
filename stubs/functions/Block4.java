// Stands in for kotlin.jvm.functions.Function4 under the name functions.Block4.
package functions;

public interface Block4 extends app.kotlin.functions.Function4 {
}
