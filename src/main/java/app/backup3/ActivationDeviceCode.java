/*
 * Immutable value holding the five strings that identify a device for activation: username, email,
 * local device fingerprint, compact device code and full device code. Equality, hashing and the
 * text form all cover all five fields, so two instances built from the same strings compare equal
 * and hash alike.
 */
package app.backup3;

import M3.Intrinsics;
import Y0.ComposeNodes;
import app.util.SharedUtils;

public final class ActivationDeviceCode {
    public final String compactDeviceCode;
    public final String deviceCode;
    public final String email;
    public final String localDeviceFingerprint;
    public final String username;

    /**
     * Arguments map in order to username, email, localDeviceFingerprint, compactDeviceCode and
     * deviceCode; deviceCode is the only one passed to the not-null check.
     */
    public ActivationDeviceCode(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter("deviceCode", str5);
        this.username = str;
        this.email = str2;
        this.localDeviceFingerprint = str3;
        this.compactDeviceCode = str4;
        this.deviceCode = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationDeviceCode)) {
            return false;
        }
        ActivationDeviceCode activationDeviceCode = (ActivationDeviceCode) obj;
        return Intrinsics.areEqual(this.username, activationDeviceCode.username) && Intrinsics.areEqual(this.email, activationDeviceCode.email) && Intrinsics.areEqual(this.localDeviceFingerprint, activationDeviceCode.localDeviceFingerprint) && Intrinsics.areEqual(this.compactDeviceCode, activationDeviceCode.compactDeviceCode) && Intrinsics.areEqual(this.deviceCode, activationDeviceCode.deviceCode);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on username and deviceCode, so both must be non-null for
        // hashing; the other three strings are folded in through combineStringHash with multiplier
        // 31, starting from username.
        return this.deviceCode.hashCode() + SharedUtils.combineStringHash(this.compactDeviceCode, SharedUtils.combineStringHash(this.localDeviceFingerprint, SharedUtils.combineStringHash(this.email, this.username.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return ComposeNodes.finishString(new StringBuilder("ActivationDeviceCode(username=").append(this.username).append(", email=").append(this.email)
                .append(", localDeviceFingerprint=").append(this.localDeviceFingerprint).append(", compactDeviceCode=").append(this.compactDeviceCode)
                .append(", deviceCode="), this.deviceCode, ")");
    }
}
