// Stand-in for Compose foundation's CornerBasedShape, under a readable name the app uses.
package shapes;

public interface CornerShape {

}
