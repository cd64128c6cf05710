// Stand-in for Compose foundation's MutableInteractionSource, under a readable name the app uses.
package interaction;

public interface ComposableModifierHolder {

}
