/*
 * Lists four line-start markers, each holding its literal prefix text with the trailing space.
 */
package app.notedetail;

public enum BlockPrefix {
    Heading("# "),
    Checklist("- [ ] "),
    Bullet("- "),
    Quote("> ")
    ;

    public final String prefix;

    BlockPrefix(String prefix) {
        this.prefix = prefix;
    }
}
