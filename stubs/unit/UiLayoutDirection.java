package unit;

public class UiLayoutDirection {
}
