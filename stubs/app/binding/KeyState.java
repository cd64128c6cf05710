// Stand-in for Compose foundation's DeadKeyCombiner, under a readable name the key handling uses: the accent of a dead key waiting for the next key.
package app.binding;

public class KeyState {
    public Integer pendingDeadChar;
}
