package composeui;

public class AlignmentCompanion {
}
