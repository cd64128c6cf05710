// Stand-in for Compose animation's AnimatedContentScope under the name animation.ComposableScope (implemented by t.f_2).
package animation;

public interface ComposableScope extends t.o_2 {
}
