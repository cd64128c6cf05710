// Stands in for kotlin.jvm.functions.Function0 under the name functions.Action.
package functions;

public interface Action extends functions.Block0 {
}
