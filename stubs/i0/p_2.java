// Stand-in for Compose UI's graphics Canvas under its shrunk name: what a coordinator draws into.
package i0;

public interface p_2 {
}
