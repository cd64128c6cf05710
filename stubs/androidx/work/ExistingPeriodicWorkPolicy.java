// Stand-in for WorkManager's ExistingPeriodicWorkPolicy: what enqueuing under a name already in use does.
package androidx.work;

public enum ExistingPeriodicWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }
