package composeui;

public class ModifierCompanion {
}
