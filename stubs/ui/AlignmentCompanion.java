package ui;

public class AlignmentCompanion {
}
