package ui;

public class EmptyModifier {
}
