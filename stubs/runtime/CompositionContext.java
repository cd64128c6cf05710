// Stand-in for Compose's CompositionContext under the name runtime.CompositionContext (here: the locals a child composition starts from).
package runtime;

public interface CompositionContext {
}
