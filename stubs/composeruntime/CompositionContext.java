// Stand-in for Compose's CompositionContext under the name composeruntime.CompositionContext.
package composeruntime;

public interface CompositionContext {
}
