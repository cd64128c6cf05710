package app.backup2;

import O.j4_2;

/** The message of a backup status (info, progress, success or error) as one padded text; kind 1 colours errors. */
public final class BackupStatusText extends M3.l_2 implements L3.e_2 {
    public final UiState status;
    public final int kind;

    public BackupStatusText(UiState status, int kind) {
        super(2);
        this.status = status;
        this.kind = kind;
    }

    /** The text a status carries, or null for one without (such as the idle state). */
    public static String messageOf(UiState status) {
        if (status instanceof InfoState) return ((InfoState) status).message;
        if (status instanceof LoadingState) return ((LoadingState) status).message;
        if (status instanceof SuccessState) return ((SuccessState) status).message;
        if (status instanceof BackupErrorState) return ((BackupErrorState) status).message;
        return null;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        String message = messageOf(status);
        if (message != null) {
            long color = kind == 1 && status instanceof BackupErrorState ? W2.a_2.b() : W2.a_2.g();
            j4_2.b(message, androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return y3.k_2.a;
    }
}
