package app.todo;

/** Finds the open checklist items ("- [ ] ...") of a note's Markdown. */
public final class TodoChecklistDetector {
    private TodoChecklistDetector() {
    }

    /** True when some line of the content is an unchecked checklist item. */
    public static boolean hasTodo(String content) {
        for (String line : content.split("\n")) {
            if (line.trim().startsWith("- [ ]")) {
                return true;
            }
        }
        return false;
    }
}
