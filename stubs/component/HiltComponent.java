// Stand-in for Hilt's component marker interface, which the generated components implement.
package component;

public interface HiltComponent {
}
