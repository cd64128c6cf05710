// Stand-in for Compose's PathBuilder: records an icon's path commands (drawn by nobody here, kept for what reads them).
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathCommandBuilder {
    /** One command of SVG path syntax: its letter (lower case for relative) and its numbers. */
    public static final class PathCommand {
        public final char command;
        public final float[] args;

        PathCommand(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    public final List<PathCommand> nodes = new ArrayList<>();

    public PathCommandBuilder() {
    }

    /** The shrunk build passes a kind number when it builds a path; any value gives a path builder. */
    public PathCommandBuilder(int kind) {
    }

    protected PathCommandBuilder add(char command, float... args) {
        nodes.add(new PathCommand(command, args));
        return this;
    }

    public PathCommandBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathCommandBuilder moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public PathCommandBuilder moveToRelativeVertical(float dy) { return add('m', 0f, dy); }
    public PathCommandBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathCommandBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathCommandBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathCommandBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathCommandBuilder verticalLineTo(float y) { return add('V', y); }
    public PathCommandBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathCommandBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathCommandBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathCommandBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathCommandBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public PathCommandBuilder close() { return add('Z'); }
}
