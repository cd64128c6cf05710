package ui;

public class ContentAlignment {
}
