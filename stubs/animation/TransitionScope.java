// Stand-in for Compose animation's AnimatedContentTransitionScope under the name animation.TransitionScope (implemented by t.j).
package animation;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
