/*
 * Declares eighteen format actions. Unlike EditorCommand, it adds Image, Attachment and Delete,
 * drops TogglePreview, and lists Checklist first.
 */
package app.notedetail;

public enum FormatAction {
    Checklist,
    Heading,
    List,
    OrderedList,
    Bold,
    Italic,
    Strikethrough,
    Quote,
    Code,
    CodeBlock,
    Divider,
    Image,
    Link,
    Table,
    Attachment,
    Indent,
    Outdent,
    Delete;

    FormatAction() {
    }
}
