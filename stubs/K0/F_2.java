// Stand-in for Compose UI's OffsetMapping; g is VisualTransformation.None, filed here by the app's build.
package K0;

public interface F_2 extends textinput.TextMeasure, q_2 {
    G_2 g = text -> new D_2(text, p_2.a);

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    @Override
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }

    @Override
    default int d(int offset) {
        return originalToTransformed(offset);
    }
}
