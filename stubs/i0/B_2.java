// Stand-in for Compose UI's Path interface.
package i0;

public interface B_2 {
}
