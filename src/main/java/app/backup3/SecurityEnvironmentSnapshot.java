/*
 * Immutable value holding one reading of memory state and environment checks (hook frameworks,
 * debugger, tracer, signature, build type) plus the time it was taken. equals and hashCode both
 * cover all eleven fields, so two readings match only when every field matches, including
 * lastCheckedAt.
 */
package app.backup3;

import app.util.SharedUtils;
import compose.ComposeNodes;

public final class SecurityEnvironmentSnapshot {
    public final boolean lowMemory;
    /**
     * Stored as given; no range is enforced here.
     */
    public final int trimMemoryLevel;
    public final long availableMemoryMb;
    public final long totalMemoryMb;
    public final boolean xposedDetected;
    public final boolean fridaDetected;
    public final boolean debuggerDetected;
    public final boolean tracerDetected;
    public final boolean tamperedSignature;
    public final boolean debugBuild;
    /**
     * Part of equality, so two otherwise identical readings taken at different times are unequal.
     */
    public final long lastCheckedAt;

    public SecurityEnvironmentSnapshot(boolean lowMemory, int trimMemoryLevel, long availableMemoryMb, long totalMemoryMb, boolean xposedDetected, boolean fridaDetected, boolean debuggerDetected, boolean tracerDetected, boolean tamperedSignature, boolean debugBuild, long lastCheckedAt) {
        this.lowMemory = lowMemory;
        this.trimMemoryLevel = trimMemoryLevel;
        this.availableMemoryMb = availableMemoryMb;
        this.totalMemoryMb = totalMemoryMb;
        this.xposedDetected = xposedDetected;
        this.fridaDetected = fridaDetected;
        this.debuggerDetected = debuggerDetected;
        this.tracerDetected = tracerDetected;
        this.tamperedSignature = tamperedSignature;
        this.debugBuild = debugBuild;
        this.lastCheckedAt = lastCheckedAt;
    }

    /**
     * The same reference returns true; null or another type returns false; otherwise every field
     * is compared with ==, and all fields are primitives, so no null handling is needed.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SecurityEnvironmentSnapshot) {
                SecurityEnvironmentSnapshot securityEnvironmentSnapshot = (SecurityEnvironmentSnapshot) obj;
                if (this.lowMemory == securityEnvironmentSnapshot.lowMemory && this.trimMemoryLevel == securityEnvironmentSnapshot.trimMemoryLevel && this.availableMemoryMb == securityEnvironmentSnapshot.availableMemoryMb && this.totalMemoryMb == securityEnvironmentSnapshot.totalMemoryMb && this.xposedDetected == securityEnvironmentSnapshot.xposedDetected && this.fridaDetected == securityEnvironmentSnapshot.fridaDetected && this.debuggerDetected == securityEnvironmentSnapshot.debuggerDetected && this.tracerDetected == securityEnvironmentSnapshot.tracerDetected && this.tamperedSignature == securityEnvironmentSnapshot.tamperedSignature && this.debugBuild == securityEnvironmentSnapshot.debugBuild && this.lastCheckedAt == securityEnvironmentSnapshot.lastCheckedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The chain starts from the lowMemory hash times 31, e.g. true gives 1231 * 31 = 38161 and
        // false gives 1237 * 31 = 38347.
        int hash = Boolean.hashCode(this.lowMemory) * 31;
        // Each helper receives 31 and the next field in declaration order, from trimMemoryLevel
        // through debugBuild; the nesting order shapes the hash, so reordering calls or fields
        // changes the values produced.
        int combined = ComposeNodes.hashBoolean(ComposeNodes.hashBoolean(ComposeNodes.hashBoolean(ComposeNodes.hashBoolean(ComposeNodes.hashBoolean(ComposeNodes.hashBoolean(ComposeNodes.hashLong(ComposeNodes.hashLong(SharedUtils.combineHash(this.trimMemoryLevel, hash, 31), 31, this.availableMemoryMb), 31, this.totalMemoryMb), 31, this.xposedDetected), 31, this.fridaDetected), 31, this.debuggerDetected), 31, this.tracerDetected), 31, this.tamperedSignature), 31, this.debugBuild);
        // lastCheckedAt is added last without a further multiply; Long.hashCode folds the high and
        // low 32 bits with XOR, so for example 5L contributes 5.
        return Long.hashCode(this.lastCheckedAt) + combined;
    }

    public String toString() {
        return "SecurityEnvironmentSnapshot(lowMemory=" + this.lowMemory + ", trimMemoryLevel=" + this.trimMemoryLevel + ", availableMemoryMb=" + this.availableMemoryMb + ", totalMemoryMb=" + this.totalMemoryMb + ", xposedDetected=" + this.xposedDetected + ", fridaDetected=" + this.fridaDetected + ", debuggerDetected=" + this.debuggerDetected + ", tracerDetected=" + this.tracerDetected + ", tamperedSignature=" + this.tamperedSignature + ", debugBuild=" + this.debugBuild + ", lastCheckedAt=" + this.lastCheckedAt + ")";
    }
}
