// Stand-in for Coil's EventListener under its shrunk name; a is the listener that hears nothing (EventListener.NONE).
package app.image;

public class c_2 {
    public static final c_2 a = new c_2();
}
