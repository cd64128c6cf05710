// Stand-in for Compose animation's Easing: maps a fraction of the duration to a fraction of the change.
package u;

public interface s_2 {
    float transform(float fraction);
}
