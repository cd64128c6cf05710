package modifiers;

public class AlignmentCompanion {
}
