package modifiers;

public class Modifier {
}
