/*
 * Holds two shared k_2 constants that ChatSizeTokens reads as weights.
 */
package app.theme;

import J0.k_2;

public abstract class ChatColorTokens {
    public static final k_2 emphasisWeight = k_2.k;
    public static final k_2 baseWeight = k_2.j;
}
