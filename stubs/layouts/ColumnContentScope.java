// Stand-in for Compose foundation's ColumnScope, under a name the app uses.
package layouts;

public interface ColumnContentScope {

}
