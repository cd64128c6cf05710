/*
 * Defines an indexed source of list items whose renderItem draws one item into a Composer;
 * ComposeLambda and ComposeLambdaWithArgs case 0 use it.
 */
package app.compose.internal;

import androidx.compose.runtime.Composer;

/**
 * Provides rendering for list items in Compose.
 */
public interface ComposeContent {
    public void renderItem(int index, Object item, Composer composer, int changeFlags);
    public Object getKey(int index);
    public int getCount();
    public Object getItem(int index);
    public int getIndex(Object value);
}
