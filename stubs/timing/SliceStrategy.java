// Stands in for the shrunk build's renamed kotlinx.coroutines.scheduling.TaskContext (its task mode is getDelayMillis), merged with a slice-selection interface.
package timing;

public interface SliceStrategy {
    int getDelayMillis();

    int getPriority();

    Slice pickFallback(long currentTime, Slice sliceA, Slice sliceB, Slice currentSlice);

    Slice select(long currentTime, Slice sliceA, Slice sliceB, Slice currentSlice);
}
