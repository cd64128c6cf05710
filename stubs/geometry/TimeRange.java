package geometry;

public class TimeRange {
}
