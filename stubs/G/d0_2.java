// Stands in for Compose foundation's KeyboardActionScope under the shrunk build's name G.d0_2: the receiver of a text field's keyboard action.
package G;

public interface d0_2 {
}
