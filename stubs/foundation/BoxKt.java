// Stand-in for Compose foundation's BoxKt, under a readable name the app uses.
package foundation;

public final class BoxKt extends z.q_2 {
    private BoxKt() {
    }
}
