package V2;

/** The note list's to-do test on a note's content (its smart filter and the filter's count). */
public final class a_2 {
    private a_2() {
    }

    /** Whether the content has an open task line ("- [ ] ..." in the notes' markdown). */
    public static boolean a(String content) {
        if (content == null) {
            return false;
        }
        for (String line : content.split("\n")) {
            if (line.trim().startsWith("- [ ]")) {
                return true;
            }
        }
        return false;
    }
}
