package ui;

public class HorizontalBias {
}
