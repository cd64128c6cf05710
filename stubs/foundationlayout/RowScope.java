// Stand-in for Compose foundation's RowScope, under a name the app uses.
package foundationlayout;

public interface RowScope {

}
