package composeui;

public class Modifier {
}
