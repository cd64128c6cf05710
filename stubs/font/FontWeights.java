package font;

public class FontWeights {
}
