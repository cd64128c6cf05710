// Stands in for Compose UI's SoftwareKeyboardController under the shrunk build's name x0.D0_2: the keyboard controller a composable may hold.
package x0;

public interface D0_2 {
}
