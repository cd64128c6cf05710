// Stands in for androidx.navigation.AnimBuilder (the shrunk build's C_2: e enter, f exit, g popEnter, h popExit).
package androidx.navigation;

public final class C_2 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
