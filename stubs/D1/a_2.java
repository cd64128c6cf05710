// Stands in for CreationExtras.Empty (the shrunk build's D1.a_2; h is the shared instance).
package D1;

public final class a_2 extends b_2 {
    public static final a_2 h = new a_2();

    @Override
    public b_2 set(String key, Object value) {
        throw new UnsupportedOperationException("The empty creation extras are shared and cannot be changed");
    }
}
