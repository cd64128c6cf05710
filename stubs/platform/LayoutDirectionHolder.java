// Stand-in for Compose UI's LayoutDirection, under a readable name the app uses (every Q0.l_2 is one).
package platform;

public interface LayoutDirectionHolder {
}
