// Stand-in for Compose foundation's ColumnScope, under a name the app uses.
package layout;

public interface FillSizeModifier {

}
