// Stands in for the drag callback of Compose foundation's draggable: it receives each drag delta (a packed offset).
package consumer;

public interface OffsetConsumer {
    void accept(Object delta);
}
