// Stand-in for Compose foundation's RowScope, under a name the app uses.
package z;

public interface RowScope {

}
