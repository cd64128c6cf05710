// Stand-in for the shrunk build's class E2.z_2: an object that holds, in field i, the channel (an X3.g_2) a producer sends into and its completion drains.
package E2;

public class z_2 {
    /** The channel, typed as the callers read it back (they cast it to X3.g_2). */
    public Object i;

    public z_2(Object channel) {
        this.i = channel;
    }
}
