// Stand-in for Compose foundation's RowScope, under a name the app uses.
package foundation;

public interface ButtonRowScope {

}
