package Y2;

/**
 * The callbacks the shrunk build merged under this name are the first commit's
 * app.notes.list.ActionContinuation (the same ids over the same captured pair: 6 the feedback
 * mail, 10 opens a note, 20 copies the web server's address, 21 starts or stops the web server, 29
 * draws a layout node's coordinator); this name hands on to it.
 */
public final class h_2 extends M3.l_2 implements L3.a_2 {
    private final app.notes.list.ActionContinuation body;

    public h_2(Object target, int id, Object value) {
        super(0);
        this.body = new app.notes.list.ActionContinuation(target, id, value);
    }

    @Override
    public Object d() {
        return body.invoke();
    }
}
