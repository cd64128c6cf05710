// Stand-in for the shrunk semantics block of Material 3's snackbar host: a polite live region whose dismiss action dismisses the snackbar.
package O;

public final class f3_2 extends M3.l_2 implements L3.c_2 {
    public final j3_2 snackbar;
    public final int id;

    public f3_2(j3_2 snackbar, int id) {
        super(1);
        this.snackbar = snackbar;
        this.id = id;
    }

    @Override
    public Object n(Object receiver) {
        C0.k_2 config = (C0.k_2) receiver;
        config.set(C0.t_2.LiveRegion, 0);
        kotlin.jvm.functions.Function0<Boolean> dismiss = () -> {
            snackbar.dismiss();
            return true;
        };
        config.set(C0.t_2.Dismiss, dismiss);
        return kotlin.Unit.INSTANCE;
    }
}
