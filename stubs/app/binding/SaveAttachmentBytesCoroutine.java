// Stand-in for Compose foundation's key command runner, under a readable name the key handling uses: carries out one command on the prepared selection.
package app.binding;

import static app.binding.CategoryRepository.KeyMapping.*;

public final class SaveAttachmentBytesCoroutine {
    public final int kind;
    public final CategoryRepository handler;
    /** Cleared when the command does not apply, so the key event goes on to others. */
    public final M3.q_2 result;

    public SaveAttachmentBytesCoroutine(int kind, CategoryRepository handler, M3.q_2 result) {
        this.kind = kind;
        this.handler = handler;
        this.result = result;
    }

    public void run(app.work.WorkContext context) {
        String text = context.end.g;
        int start = E0.C_2.e(context.time);
        int end = E0.C_2.d(context.time);
        boolean collapsed = start == end;
        switch (kind) {
            case LEFT_CHAR:
                // Steps one UTF-16 unit in string order. Compose steps over a whole grapheme and
                // follows the text's direction, so left can mean the next character in
                // right-to-left text.
                context.time = cursorAt(collapsed ? Math.max(0, end - 1) : Math.min(start, end));
                break;
            case RIGHT_CHAR:
                context.time = cursorAt(collapsed ? Math.min(text.length(), end + 1) : Math.max(start, end));
                break;
            case SELECT_LEFT_CHAR:
                context.time = E0.C_2.pack(start, Math.max(0, end - 1));
                break;
            case SELECT_RIGHT_CHAR:
                context.time = E0.C_2.pack(start, Math.min(text.length(), end + 1));
                break;
            case LINE_START:
                // Line bounds come only from newline characters. Compose uses the laid-out line,
                // so on a soft-wrapped line Home and End land elsewhere than here.
                context.time = cursorAt(end == 0 ? 0 : text.lastIndexOf('\n', end - 1) + 1);
                break;
            case LINE_END: {
                int lineEnd = text.indexOf('\n', end);
                context.time = cursorAt(lineEnd < 0 ? text.length() : lineEnd);
                break;
            }
            case HOME:
                context.time = cursorAt(0);
                break;
            case END:
                context.time = cursorAt(text.length());
                break;
            case SELECT_ALL:
                context.time = E0.C_2.pack(0, text.length());
                break;
            case DESELECT:
                context.time = cursorAt(end);
                break;
            case DELETE_PREV_CHAR:
                handler.emit(events.EventFactory.wrap(collapsed ? new K0.h_2(1, 0) : new K0.a_2("", 1)));
                break;
            case DELETE_NEXT_CHAR:
                handler.emit(events.EventFactory.wrap(collapsed ? new K0.h_2(0, 1) : new K0.a_2("", 1)));
                break;
            case NEW_LINE:
            case TAB:
                // A single-line field leaves Enter and Tab to the keyboard action and focus handling.
                if (handler.singleLine) {
                    result.g = false;
                } else {
                    handler.emit(events.EventFactory.wrap(new K0.a_2(kind == NEW_LINE ? "\n" : "\t", 1)));
                }
                break;
            default:
                result.g = false;
                break;
        }
    }

    private static long cursorAt(int offset) {
        return E0.C_2.pack(offset, offset);
    }
}
