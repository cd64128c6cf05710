// Stand-in for Compose UI's FocusTargetNode: a focusable node of the modifier chain with its focus state.
package g0;

import java.util.Map;

public class n_2 extends c0.n_2 implements v0.e_2, c0.m_2 {
    /** Active, ActiveParent, Captured or Inactive. */
    public String focusState = "Inactive";
    private final Map<v0.h_2, Object> locals = v0.e_2.newLocals();

    @Override
    public Map<v0.h_2, Object> providedLocals() {
        return locals;
    }

    @Override
    public v0.e_2 modifierLocalParent() {
        for (c0.n_2 p = k; p != null; p = p.k) {
            if (p instanceof v0.e_2) return (v0.e_2) p;
        }
        return null;
    }

    @Override
    public boolean isFocused() {
        return "Active".equals(focusState) || "Captured".equals(focusState);
    }

    @Override
    public boolean getHasFocus() {
        return isFocused() || "ActiveParent".equals(focusState);
    }

    @Override
    public boolean isCaptured() {
        return "Captured".equals(focusState);
    }

    /** The node's focus state. */
    public c0.m_2 E0() {
        return this;
    }
}
