// The lazy width initializers of ChatDaoImpl in its MultiParagraphIntrinsics role (Compose UI): the widest of the paragraphs' widths.
package app.database.impl;

import java.util.List;

public final class IntrinsicWidthInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final ChatDaoImpl owner;
    /** 1: the max intrinsic width (primaryWidth), 0: the min intrinsic width (secondaryWidth). */
    private final int kind;

    public IntrinsicWidthInitializer(ChatDaoImpl owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float widest = 0f;
        for (Object entry : (List) owner.fourth) {
            IntrinsicsSource intrinsics = ((ParagraphEntry) entry).intrinsics;
            widest = Math.max(widest, kind == 1 ? intrinsics.primaryWidth() : intrinsics.secondaryWidth());
        }
        return widest;
    }
}
