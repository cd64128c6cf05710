// Stand-in for Compose UI's MeasurePolicy, under a readable name the foundation layouts use.
package layout;

public interface MeasurePolicy extends u0.H_2 {

}
