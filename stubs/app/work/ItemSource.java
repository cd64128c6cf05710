// Stands in for Compose foundation's OffsetProvider: where a selection handle currently points (a packed offset).
package app.work;

public interface ItemSource {
    long provide();
}
