package unit;

public class ScreenDensity {
}
