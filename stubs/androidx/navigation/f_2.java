// Stands in for androidx.navigation.NavArgument.Builder (the shrunk build's f_2: b nullable, c default present).
package androidx.navigation;

public final class f_2 {
    public String a;
    public boolean b;
    public boolean c;
    public Object d;

    public NavArgument build() {
        return new NavArgument(a != null ? a : "string", b, c, d);
    }
}
