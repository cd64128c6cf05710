// Stand-in for Material 3's TopAppBarColors under the name material.RepositoryHolder (made as O.l4_2).
package material;

/**
 * Abstract here, unlike Material 3's TopAppBarColors, which is built directly, and it has no way
 * to blend the two container colours by scroll.
 */
public abstract class RepositoryHolder {
    public final long containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionColor;

    protected RepositoryHolder(long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, long actionColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
    }
}
