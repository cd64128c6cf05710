/*
 * Stores one boolean under a key the caller passes in, not a key field of UserPreferences. b
 * copies key and value into a new instance with L$0 set, and r writes them through c.
 */
package app.flow;

public final class BooleanKeyWriter extends E3.j implements L3.e_2 {
    public final t1.d_2 $key;
    public final boolean $value;
    public Object L$0;

    public BooleanKeyWriter(t1.d_2 preferenceKey, boolean value, C3.d_2 continuation) {
        super(2, continuation);
        this.$key = preferenceKey;
        this.$value = value;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        BooleanKeyWriter booleanKeyWriter = new BooleanKeyWriter(this.$key, this.$value, continuation);
        booleanKeyWriter.L$0 = obj;
        return booleanKeyWriter;
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        return ((BooleanKeyWriter) b((C3.d_2) continuation, (t1.b_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        // Autoboxing goes through Boolean.valueOf, so c gets Boolean.TRUE or Boolean.FALSE.
        Boolean boxed = this.$value;
        ((t1.b_2) this.L$0).c(this.$key, boxed);
        return y3.k_2.a;
    }
}
