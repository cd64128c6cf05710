package unit;

public class PixelDensity {
}
