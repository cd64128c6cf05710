// Stand-in for Compose's CompositionLocalMap under the name Q.j0_2.
package Q;

public interface j0_2 {
    Object get(Q.m0_2 local);
}
