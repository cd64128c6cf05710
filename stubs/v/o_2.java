// Stands in for Compose foundation's BorderCache under the shrunk build's name v.o_2: the image, canvas, draw scope and path a border reuses between draws.
package v;

public final class o_2 {
    public Object a;
    public Object b;
    public Object c;
    public i0.B_2 d;
}
