// Stand-in for Compose UI's DrawStyle: Fill or Stroke.
package k0;

public abstract class e_2 {
}
