package graphics;

public class Color {
}
