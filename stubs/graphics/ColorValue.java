package graphics;

public class ColorValue {
}
