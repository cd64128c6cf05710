/*
 * An editor block that holds an image URI string; equality, hashing and toString all go through
 * that one field, and two blocks with the same uri are interchangeable.
 */
package app.notedetail;

import app.lang.jvm.Intrinsics;
import app.ui.support.ComposeNodes;

public final class ImageBlock extends EditorBlock {
    public final String uri;

    public ImageBlock(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageBlock)) {
            return false;
        }
        ImageBlock imageBlock = (ImageBlock) other;
        if (!Intrinsics.areEqual(this.uri, imageBlock.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix is Image(uri=, so a printed block reads Image rather than ImageBlock.
        return ComposeNodes.appendValueAndClose(new StringBuilder("Image(uri="), this.uri, ")");
    }
}
