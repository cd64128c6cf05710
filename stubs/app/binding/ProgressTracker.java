// Stands in for Compose foundation's TextDragObserver (what a selection handle's drag reports to) under a readable name.
package app.binding;

public interface ProgressTracker {
}
