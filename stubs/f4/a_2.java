// Stand-in for kotlinx-serialization's KSerializer under its shrunk name: the real interface.
package f4;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
