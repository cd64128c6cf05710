// Stand-in for Compose foundation's Arrangement.SpacedAligned, under a readable name the app uses.
package foundation;

public class SpacedArrangement extends z.i_2 {
    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2<?, ?, ?> alignment) {
        super(space, rtlMirror, alignment);
    }
}
