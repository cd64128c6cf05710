package app.ui.screens;

/** A click action by kind; kind 23 (the note pager's "next" button) hands the click on to the captured action. */
public final class ScreenActionLambda extends M3.l_2 implements L3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ScreenActionLambda(int kind, kotlin.jvm.functions.Function0<?> action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object d() {
        this.action.invoke();
        return y3.k_2.a;
    }
}
