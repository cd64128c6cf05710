/*
 * An editor block that carries a text string, checked with checkNotNullParameter at construction;
 * equality, hashing and toString depend on the text alone.
 */
package app.notedetail;

import app.lang.jvm.Intrinsics;
import app.ui.support.ComposeNodes;

public final class TextBlock extends EditorBlock {
    public final String text;

    public TextBlock(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextBlock)) {
            return false;
        }
        TextBlock textBlock = (TextBlock) other;
        if (!Intrinsics.areEqual(this.text, textBlock.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any two blocks that equals accepts share the same text, so using text.hashCode() keeps
        // hashing consistent with equality.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodes.appendValueAndClose(new StringBuilder("TextBlock(text="), this.text, ")");
    }
}
