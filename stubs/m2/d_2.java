// Stand-in for Coil's MemoryCache interface under its shrunk name; coil.memory.MemoryCache implements it.
package m2;

public interface d_2 {
}
