// Stand-in for Compose foundation's ScrollableState (DefaultScrollableState), merged by the shrinker with a saver-like holder.
package A0;

public class e_2 {
    /** The scroll-delta consumer (a Z.a_2) or, in the holder role, its first value. */
    public final Object deltaConsumer;
    /** The function the state was built with (a Function1 for the saver role). */
    public final Object i;

    /** The value the edit processor holds (edit processor role). */
    public K0.x value = new K0.x("", E0.C_2.b, 0);

    /** apply(commands): the held value with the edit commands applied in order, kept and returned. */
    public K0.x i(java.util.List<?> commands) {
        K0.x edited = value;
        for (Object command : commands) {
            edited = ((K0.j) command).applyTo(edited);
        }
        value = edited;
        return edited;
    }

    /** flags is the shrunk default-argument mask, kept only for the callers' form. */
    public e_2(Object first, int flags, Object function) {
        this.deltaConsumer = first;
        this.i = function;
    }

    /** Coil's RequestService role: the image loader and its system callbacks. */
    public e_2(Object loader, Object systemCallbacks) {
        this(loader, 0, systemCallbacks);
    }

    /** Coil's error result of a request that failed with throwable (requests here set no error drawable). */
    public static o2.e_2 A(o2.i_2 request, Throwable throwable) {
        return new o2.e_2(null, request, throwable);
    }

    /** The lazy layout's slot reuse policy role: first is its item content factory. */
    public e_2(Object first) {
        this(first, 0, null);
    }

}
