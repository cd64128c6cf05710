// Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name: d is the field state it selects in.
package I;

public class Q_2 {
    public G.J0_2 d;
}
