// Stand-in for the SQLite support layer's statement under its shrunk name J1.h_2 (see J1.f_2).
package J1;

public interface h_2 extends f_2 {
}
