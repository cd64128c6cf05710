/*
 * Maps a key object to an integer index.
 */
package app.compose.internal;

public interface IndexResolver {
    int indexOf(Object obj);
}
