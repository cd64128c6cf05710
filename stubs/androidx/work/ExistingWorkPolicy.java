// Stand-in for WorkManager's ExistingWorkPolicy: what enqueuing one-off work under a name already in use does.
package androidx.work;

public enum ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }
