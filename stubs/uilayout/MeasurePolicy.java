package uilayout;

public class MeasurePolicy {
}
