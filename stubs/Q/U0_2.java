// Stand-in for Compose's State: a value read by composition.
package Q;

public interface U0_2 {
    Object getValue();
}
