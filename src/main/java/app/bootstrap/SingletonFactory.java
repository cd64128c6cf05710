package app.bootstrap;

/**
 * The singleton component's provider for one binding, chosen by id; the bindings themselves are
 * built by ProvidersFactory, whose cases use the same ids.
 */
public final class SingletonFactory implements x3.c_2 {
    private final ProvidersFactory factory;

    public SingletonFactory(SingletonComponentImpl component, int id) {
        this.factory = new ProvidersFactory(component, id);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
