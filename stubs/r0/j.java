// Stand-in for Compose UI's PointerEventPass under its shrunk name: the passes an event goes through.
package r0;

public enum j {
    Initial, Main, Final
}
