// Stand-in for a class the shrunk build merged from WorkManager's WorkRequest.Builder (b the spec, b() build) and Room's SharedSQLiteStatement (a acquire, e release); androidx.work.WorkRequest.Builder and room.SharedStatement extend it.
package Q1;

import androidx.work.impl.model.WorkSpec;

public abstract class G_2 {
    public WorkSpec b;

    /** build(), on a work request builder. */
    public Object b() {
        return ((androidx.work.WorkRequest.Builder<?, ?>) this).build();
    }

    /** acquire(), on a shared statement. */
    public J1.h_2 a() {
        return ((dbsupport.SharedStatement) this).acquire();
    }

    /** release(statement), on a shared statement. */
    public void e(J1.h_2 statement) {
        ((dbsupport.SharedStatement) this).release(statement);
    }
}
