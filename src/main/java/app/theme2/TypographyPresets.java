/*
 * Holds two typography presets, each made by m4_2's no-argument constructor.
 */
package app.theme2;

import O.m4_2;

public abstract class TypographyPresets {
    public static final m4_2 defaultTypography = new m4_2();
    public static final m4_2 iosTypography = new m4_2();
}
