// Stand-in for Compose UI's OffsetMapping, under a readable name the app uses (mapOffset is originalToTransformed).
package textinput;

public interface TextMeasure {
    int mapOffset(int offset);
}
