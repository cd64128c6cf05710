// Stand-in for Compose foundation's RoundedCornerShape, under a readable name the app uses.
package F;

public interface RoundedCornerShape {

}
