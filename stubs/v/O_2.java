// Stand-in for a Compose foundation modifier node under its shrunk name that reads a modifier local (through w0.f_2.p).
package v;

public class O_2 extends c0.n_2 {
}
