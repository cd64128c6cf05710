// Stand-in for Compose foundation's ColumnScope, under a name the app uses.
package z;

public interface FillSizeModifier {

}
