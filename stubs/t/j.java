// Stand-in for Compose animation's AnimatedContentTransitionScope: the states a content change goes between, and slides.
package t;

import java.util.LinkedHashMap;

public class j extends transitions.EnterExitScope implements animation.TransitionScope {
    public Object initialState;
    public Object targetState;
    /** Each target's measured size, as a state (the states map under its short name). */
    public final LinkedHashMap<Object, Object> e = states;

    public j(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }

    /**
     * slideIntoContainer(towards, animationSpec): towards 0 left, 1 right, 2 up, 3 down, 4 start,
     * 5 end (AnimatedContentTransitionScope.SlideDirection); the content comes from that side.
     */
    public static B_2 h(j scope, int towards, u.E_2 animationSpec) {
        return new B_2(new TransitionData(null, new TransitionData.Slide(size -> towards, animationSpec), null, null, false));
    }

    /** slideOutOfContainer(towards, animationSpec). */
    public static C_2 i(j scope, int towards, u.E_2 animationSpec) {
        return new C_2(new TransitionData(null, new TransitionData.Slide(size -> towards, animationSpec), null, null, false));
    }
}
