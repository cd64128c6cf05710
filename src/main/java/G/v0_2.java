package G;

/**
 * The one-argument references to view-model methods (app.binding.ViewModelCallAdapter) under their
 * shrunk name: the same id picks the same method.
 */
public final class v0_2 extends app.binding.ViewModelCallAdapter {
    public v0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
