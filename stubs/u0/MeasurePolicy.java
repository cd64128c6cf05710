package u0;

public class MeasurePolicy {
}
