package modifiers;

public class EmptyModifier {
}
