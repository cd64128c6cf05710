// Stand-in for Compose UI's AnnotatedString.Builder, under a readable name the app uses: forwards to E0.c_2.
package richtext;

public final class AnnotatedStringBuilder {
    private final E0.c_2 builder = new E0.c_2();

    public void append(String text) {
        builder.c(text);
    }

    public int pushStyle(SpanStyle style) {
        return builder.f(style.style);
    }

    public void pop() {
        builder.d();
    }

    public app.database.impl.AnnotatedString toAnnotatedString() {
        E0.e_2 text = builder.g();
        return new app.database.impl.AnnotatedString(text.g, text.spanStyles);
    }
}
