package ui;

public class Alignment {
}
