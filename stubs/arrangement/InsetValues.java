// Stand-in for Compose foundation's PaddingValues, under a readable name the app uses.
package arrangement;

public interface InsetValues {

}
