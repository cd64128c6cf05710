package ui;

public class ModifierChains {
}
