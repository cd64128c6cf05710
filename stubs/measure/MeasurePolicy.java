package measure;

public class MeasurePolicy {
}
