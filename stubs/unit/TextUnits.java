package unit;

public class TextUnits {
}
