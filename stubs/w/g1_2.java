// Stands in for Compose foundation's scroll delta accumulator under the shrunk build's name w.g1_2: e the delta gathered since it was last handed on.
package w;

public class g1_2 {
    public float e;
}
