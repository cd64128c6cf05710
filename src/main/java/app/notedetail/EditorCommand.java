/*
 * Declares the sixteen editor commands in order, from Heading through TogglePreview, with no
 * fields.
 */
package app.notedetail;

public enum EditorCommand {
    Heading,
    Checklist,
    List,
    OrderedList,
    Bold,
    Italic,
    Strikethrough,
    Quote,
    Code,
    CodeBlock,
    Divider,
    Link,
    Table,
    Indent,
    Outdent,
    TogglePreview;

    EditorCommand() {
    }
}
