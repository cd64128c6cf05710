// Stand-in for Compose animation's TransitionData: the fade, slide, size change and scale of an enter or exit, and hold.
package t;

public final class TransitionData {
    public final Fade a;
    public final Slide b;
    public final Object c;
    public final H_2 d;
    public final boolean e;

    public TransitionData(Fade fade, Slide slide, Object changeSize, H_2 scale, boolean hold) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }

    /** This one's parts, with the other's filling those this one lacks. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e || other.e);
    }

    /** Fade: the alpha at the hidden end and its spec. */
    public static final class Fade {
        public final float alpha;
        public final u.E_2 animationSpec;

        public Fade(float alpha, u.E_2 animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** Slide: the offset at the hidden end (from the full size) and its spec. */
    public static final class Slide {
        public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;
        public final u.E_2 animationSpec;

        public Slide(kotlin.jvm.functions.Function1<Object, Object> slideOffset, u.E_2 animationSpec) {
            this.slideOffset = slideOffset;
            this.animationSpec = animationSpec;
        }
    }
}
