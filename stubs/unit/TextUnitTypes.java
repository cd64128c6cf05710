package unit;

public class TextUnitTypes {
}
