// Stand-in for Compose animation's AnimatedContent ChildData: a modifier element telling whether its content is the current target.
package transitions;

public final class ItemFlag implements c0.o_2 {
    /** isTarget. */
    public boolean active;
}
