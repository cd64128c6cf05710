// Stand-in for Compose runtime's SnapshotStateObserver: which scopes read which states.
package a0;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class y_2 {
    /** The scope maps, one per change callback; also the lock every read record takes. */
    public final List<ScopeMap> f = new ArrayList<>();
    /** The map of the scope being observed now. */
    public ScopeMap h;

    /** The states each scope of one change callback read, and the reverse. */
    public static final class ScopeMap {
        /** The scope being observed now, its token and the reads recorded for it so far. */
        public Object b;
        public int d;
        public r.p_2 c;
        /** Each scope's reads (scope to r.p_2 of state to token). */
        public final r.q_2 f = new r.q_2();
        /** Each state's readers (state to a set of scopes). */
        public final r.q_2 valueToScopes = new r.q_2();

        /** recordRead(value, token, scope, reads): the scope read value during the pass with this token. */
        @SuppressWarnings("unchecked")
        public void c(Object value, int token, Object scope, r.p_2 reads) {
            Integer previous = reads.put(value, token);
            if (previous != null && previous == token) return;
            Set<Object> scopes = (Set<Object>) valueToScopes.e(value);
            if (scopes == null) {
                scopes = new HashSet<>();
                valueToScopes.j(value, scopes);
            }
            scopes.add(scope);
        }
    }
}
