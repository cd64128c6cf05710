package I2;

import app.ui.lambdas.ViewModelActionLambda;

/**
 * The view models' method references (ViewModelActionLambda) under their shrunk name: the same
 * arguments pick the same method, which runs through ViewModelActionLambda.
 */
public final class f_2 extends M3.i_2 implements L3.a_2 {
    private final ViewModelActionLambda action;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = new ViewModelActionLambda(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object d() {
        return action.d();
    }
}
