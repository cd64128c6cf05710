// Stand-in for the tap callback type of Compose foundation's text field press gesture under its shrunk name (a Function1 of the tap's Offset).
package G;

public interface E_2 extends L3.c_2 {
}
