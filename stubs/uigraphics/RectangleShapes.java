package uigraphics;

public class RectangleShapes {
}
