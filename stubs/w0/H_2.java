// Stand-in for Compose UI's MeasurePassDelegate under its shrunk name: where it was last placed (H position, I zIndex) and with which layer block (G).
package w0;

public class H_2 {
    public Object G;
    public long H;
    public float I;
}
