// Stand-in for Compose animation's Easing under the name u.x (the same interface as u.s_2).
package u;

public interface x extends s_2 {
}
