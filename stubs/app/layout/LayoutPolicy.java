// Stand-in for Compose UI's MeasurePolicy, under a readable name the foundation layouts use.
package app.layout;

public interface LayoutPolicy extends u0.H_2 {

}
