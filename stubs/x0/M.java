// Stands in for Compose UI's configuration and memory callbacks (the shrunk build's x0.M): what a composition registers on the application context.
package x0;

public interface M extends android.content.ComponentCallbacks2 {
}
