// Stands in for androidx.navigation.NavArgumentBuilder (the shrunk build's h_2; a is its NavArgument.Builder).
package androidx.navigation;

public final class h_2 {
    public final f_2 a = new f_2();

    /** Sets the argument's type; route arguments are read as strings. */
    public void a() {
        a.a = "string";
    }

    public NavArgument build() {
        return a.build();
    }
}
