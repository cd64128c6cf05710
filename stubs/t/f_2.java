// Stand-in for Compose animation's AnimatedContentScope: the receiver of AnimatedContent's (and NavHost's) content.
package t;

public class f_2 implements animation.ComposableScope {
    public f_2() {
    }
}
