// Stand-in for Compose's derived state under the shrunk name Q.C_2.
package Q;

public interface C_2 extends U0_2 {
}
