// Stand-in for Compose foundation's FlingBehavior, under a readable name the app uses.
package scroll;

public interface ScrollBehavior {

}
