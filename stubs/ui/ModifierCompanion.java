package ui;

public class ModifierCompanion {
}
