package graphics;

public class InsetsValue {
}
