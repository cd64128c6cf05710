package uigraphics;

public class Colors {
}
