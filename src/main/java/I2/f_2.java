package I2;

import app.ui.lambdas.ViewModelActionLambda;

/**
 * The view models' method references (ViewModelActionLambda) under their shrunk name: the same
 * arguments pick the same method.
 */
public final class f_2 extends ViewModelActionLambda {
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
