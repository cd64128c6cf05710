// Stand-in for Compose UI's LayoutDirection.
package Q0;

public enum l_2 implements platform.LayoutDirectionHolder {
    Ltr,
    Rtl
}
