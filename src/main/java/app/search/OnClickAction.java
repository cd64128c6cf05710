package app.search;

/**
 * A remembered click handler that runs the action it captured: a filter's clear action (kind 2) or
 * a detail item's callback (kind 4).
 */
public final class OnClickAction extends M3.l_2 implements L3.a_2 {
    public final int kind;
    public final Object action;

    public OnClickAction(int kind, Object action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return y3.k_2.a;
    }
}
