// Stand-in for Compose animation's AnimatedContent shouldDisposeBlock: a content is dropped once it has fully exited, unless its exit holds it.
package animations;

import t.t_2;

public final class SizeTransformLambda extends M3.l_2 implements L3.e_2 {
    public final int kind;
    /** The content's exit (an ExitTransition). */
    public final Object exit;

    public SizeTransformLambda(int kind, Object exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    /** (currentState, targetState) of the content's EnterExitState. */
    @Override
    public Object l(Object currentState, Object targetState) {
        boolean holds = ((animation.SlideSpec) exit).a.e;
        return currentState == t_2.PostExit && targetState == t_2.PostExit && !holds;
    }
}
