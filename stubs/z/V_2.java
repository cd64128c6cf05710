// Stand-in for Compose foundation's measured child of a row/column/flow layout (the item a placement helper places).
package z;

public interface V_2 {

}
