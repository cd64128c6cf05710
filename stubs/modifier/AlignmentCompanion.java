package modifier;

public class AlignmentCompanion {
}
