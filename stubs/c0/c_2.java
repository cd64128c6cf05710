// Stand-in for Compose UI's Alignment.Horizontal.
package c0;

public interface c_2 {
}
