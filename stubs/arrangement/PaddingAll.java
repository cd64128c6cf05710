// Stand-in for Compose foundation's PaddingValuesImpl, under a readable name the app uses.
package arrangement;

public class PaddingAll extends z.S_2 {
    public PaddingAll(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
