/*
 * A value object that holds only a scope string. Level 2, a null expiry and device binding are not
 * stored; they are written into hashCode and toString as constants, so two instances can differ
 * only through scope.
 */
package app.backup3;

import app.util.SharedUtils;
import M3.Intrinsics;
import Y0.ComposeNodes;

/**
 * Parsed activation code with level 2, no expiry and device binding.
 */
public final class ParsedActivationCode {

    public final String scope;

    public ParsedActivationCode(String scope) {
        Intrinsics.f("scope", scope);
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedActivationCode)) return false;
        ParsedActivationCode that = (ParsedActivationCode) other;
        if (!Intrinsics.a(scope, that.scope)) return false;
        return Intrinsics.a(null, null);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(2) is 2, so result is 62 before scope is mixed in.
        // Boolean.hashCode(true) adds 1231 for the constant device binding.
        int result = Integer.hashCode(2) * 31;
        result = SharedUtils.combineStringHash(scope, result, 961);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return ComposeNodes.k(new StringBuilder("ParsedActivationCode(level=2, scope="), scope, ", expiresAt=null, deviceBound=true)");
    }
}
