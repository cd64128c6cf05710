package ui;

public class ModifierComposer {
}
