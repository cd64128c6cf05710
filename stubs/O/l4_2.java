// Stand-in for Material 3's TopAppBarColors: container, scrolled container, navigation icon, title and action colours.
package O;

public class l4_2 extends material.RepositoryHolder {
    public final long a, b, c, d, e;

    public l4_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
