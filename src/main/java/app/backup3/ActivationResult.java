/*
 * Immutable outcome of an activation check: validity, an integer level, whether it is bound to the
 * device, whether it is lifetime, and a message. equals and hashCode cover all of these, and both
 * call methods on message directly, so message must be non-null.
 */
package app.backup3;

import M3.Intrinsics;
import Y0.ComposeNodes;
import app.util.SharedUtils;

public final class ActivationResult {
    public final boolean deviceBound;
    public final boolean lifetime;
    public final String message;
    public final int level;
    public final boolean valid;

    /**
     * Argument order is valid, level, deviceBound, lifetime, message, which differs from the field
     * declaration order; swapping the two later booleans still compiles but builds a different
     * result.
     */
    public ActivationResult(boolean z, int i, boolean z2, boolean z3, String str) {
        this.valid = z;
        this.level = i;
        this.deviceBound = z2;
        this.lifetime = z3;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationResult)) {
            return false;
        }
        ActivationResult activationResult = (ActivationResult) obj;
        return this.valid == activationResult.valid && this.level == activationResult.level && Intrinsics.areEqual((Object) null, (Object) null) && this.deviceBound == activationResult.deviceBound && this.lifetime == activationResult.lifetime && this.message.equals(activationResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + ComposeNodes.combineBooleanHash(ComposeNodes.combineBooleanHash(SharedUtils.combineHash(this.level, Boolean.hashCode(this.valid) * 31, 961), 31, this.deviceBound), 31, this.lifetime);
    }

    @Override
    public final String toString() {
        return ComposeNodes.finishString(new StringBuilder("ActivationResult(valid=").append(this.valid).append(", level=").append(this.level)
                .append(", expiresAt=null, deviceBound=").append(this.deviceBound).append(", lifetime=").append(this.lifetime).append(", message="),
                this.message, ")");
    }
}
