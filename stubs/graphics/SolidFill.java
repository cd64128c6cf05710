package graphics;

public class SolidFill {
}
