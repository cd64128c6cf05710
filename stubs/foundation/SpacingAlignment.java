// Stand-in for Compose foundation's spacedBy alignment lambda, under a readable name the app uses.
package foundation;

public class SpacingAlignment extends z.k_2 {
    public SpacingAlignment(int arity, int which) {
        super(arity, which);
    }
}
