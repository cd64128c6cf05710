/*
 * Holds the fixed colors of the app's themes as static long fields, each set once in the static
 * block from a literal passed through C_2.c. ThemeKt reads the default fields for its two default
 * schemes, defaultError also for its paper and sage schemes, and the ios fields for its two ios
 * schemes. Because ThemeKt's own static initializers read these fields, the first such read runs
 * this block before any of those schemes is built.
 */
package app.theme2;

import i0.C_2;

/**
 * Abstract and with only static members, so it is read only through its fields and cannot be
 * instantiated directly.
 */
public abstract class ColorPalette {
    /**
     * These seven fields together back defaultLightScheme and defaultDarkScheme in ThemeKt, and
     * defaultError is also passed to paperScheme and sageScheme.
     */
    public static final long defaultPrimary;
    public static final long defaultSecondary;
    public static final long defaultTertiary;
    public static final long defaultError;
    public static final long defaultLightBackground;
    public static final long defaultDarkSurface;
    public static final long defaultDarkBackground;
    /**
     * Light and dark pairs: the Light fields feed iosLightScheme and the Dark fields feed
     * iosDarkScheme, at matching argument positions.
     */
    public static final long iosPrimaryLight;
    public static final long iosPrimaryDark;
    public static final long iosSecondaryLight;
    public static final long iosSecondaryDark;
    public static final long iosErrorLight;
    public static final long iosErrorDark;
    public static final long iosTertiaryLight;
    public static final long iosTertiaryDark;
    public static final long iosBackgroundLight;
    public static final long iosBackgroundDark;
    public static final long iosSurfaceLight;
    public static final long iosSurfaceDark;
    public static final long iosSurfaceVariantLight;
    public static final long iosSurfaceVariantDark;
    public static final long iosOnSurfaceLight;
    public static final long iosOnSurfaceDark;
    public static final long iosOnSurfaceVariantLight;
    public static final long iosOnSurfaceVariantDark;
    public static final long iosOnPrimaryLight;
    public static final long iosOnPrimaryDark;
    public static final long iosOnSecondaryLight;
    public static final long iosOnSecondaryDark;
    public static final long iosOnTertiaryLight;
    public static final long iosOnTertiaryDark;
    public static final long iosOnErrorLight;
    public static final long iosOnErrorDark;

    static {
        // Statements run in source order when the class is first initialized, and a field is
        // usable only after its assignment line has run. An exception from any C_2.c call here
        // surfaces as an ExceptionInInitializerError, and the class stays unusable afterwards.
        C_2.c(4293325055L);
        C_2.c(4291617023L);
        C_2.c(4288266751L);
        C_2.c(4284916735L);
        C_2.c(4281566719L);
        defaultPrimary = C_2.c(4278216447L);
        C_2.c(4278211276L);
        C_2.c(4278205849L);
        C_2.c(4278200678L);
        C_2.c(4278195251L);
        C_2.c(4293326822L);
        C_2.c(4291621068L);
        C_2.c(4288274585L);
        C_2.c(4284928358L);
        C_2.c(4281582131L);
        defaultSecondary = C_2.c(4278235904L);
        C_2.c(4278229248L);
        C_2.c(4278222592L);
        C_2.c(4278216192L);
        C_2.c(4278209536L);
        C_2.c(4294108927L);
        C_2.c(4293315839L);
        C_2.c(4291598847L);
        C_2.c(4289947391L);
        C_2.c(4288230399L);
        defaultTertiary = C_2.c(4286578943L);
        C_2.c(4284874956L);
        C_2.c(4283236505L);
        C_2.c(4281532518L);
        C_2.c(4279894067L);
        C_2.c(4294964198L);
        C_2.c(4294960844L);
        C_2.c(4294954137L);
        C_2.c(4294947686L);
        C_2.c(4294940979L);
        C_2.c(4294934528L);
        C_2.c(4291585536L);
        C_2.c(4288236800L);
        C_2.c(4284887808L);
        C_2.c(4281539072L);
        C_2.c(4294960870L);
        C_2.c(4294954188L);
        C_2.c(4294941081L);
        C_2.c(4294927974L);
        C_2.c(4294914867L);
        defaultError = C_2.c(4294901760L);
        C_2.c(4291559424L);
        C_2.c(4288217088L);
        C_2.c(4284874752L);
        C_2.c(4281532416L);
        // defaultLightBackground, iosBackgroundLight and iosSurfaceLight are built from the same
        // literal, so they hold equal values but are edited separately.
        defaultLightBackground = C_2.c(4294506744L);
        C_2.c(4293980400L);
        C_2.c(4292927712L);
        C_2.c(4291875024L);
        C_2.c(4290822336L);
        C_2.c(4288716960L);
        C_2.c(4286611584L);
        C_2.c(4284506208L);
        defaultDarkSurface = C_2.c(4282400832L);
        // defaultDarkBackground is one of the main colors of the dark default scheme and also
        // fills two positions of the light default scheme.
        defaultDarkBackground = C_2.c(4280295456L);
        iosPrimaryLight = C_2.c(4278221567L);
        iosPrimaryDark = C_2.c(4278879487L);
        C_2.c(4281648985L);
        iosSecondaryLight = C_2.c(4281648985L);
        iosSecondaryDark = C_2.c(4281389400L);
        iosErrorLight = C_2.c(4294916912L);
        iosErrorDark = C_2.c(4294919482L);
        C_2.c(4294939904L);
        C_2.c(4294942474L);
        C_2.c(4294953984L);
        C_2.c(4294956554L);
        iosTertiaryLight = C_2.c(4289680094L);
        iosTertiaryDark = C_2.c(4290730738L);
        C_2.c(4294913365L);
        C_2.c(4294258005L);
        iosBackgroundLight = C_2.c(4294506744L);
        // iosBackgroundDark takes the same literal as iosOnSurfaceLight further down.
        iosBackgroundDark = C_2.c(4278190080L);
        iosSurfaceLight = C_2.c(4294506744L);
        iosSurfaceDark = C_2.c(4280032286L);
        iosSurfaceVariantLight = C_2.c(4293980400L);
        iosSurfaceVariantDark = C_2.c(4281084974L);
        C_2.c(4293980400L);
        C_2.c(4280032286L);
        C_2.c(4293454056L);
        C_2.c(4281084974L);
        C_2.c(4293325055L);
        C_2.c(4278197309L);
        C_2.b(15136742);
        C_2.b(14881);
        C_2.b(15918847);
        C_2.b(3546189);
        C_2.c(4294962411L);
        C_2.b(4259841);
        C_2.c(4293256682L);
        C_2.c(4281874490L);
        C_2.c(4291217096L);
        C_2.c(4282927178L);
        iosOnSurfaceLight = C_2.c(4278190080L);
        iosOnSurfaceDark = C_2.c(4294967295L);
        iosOnSurfaceVariantLight = C_2.c(4282137667L);
        iosOnSurfaceVariantDark = C_2.c(4291282892L);
        C_2.c(4287532691L);
        C_2.c(4287532691L);
        // All eight iosOn primary, secondary, tertiary and error fields come from one literal,
        // which also gives iosOnSurfaceDark; changing that literal on one line changes only that
        // line's field.
        iosOnPrimaryLight = C_2.c(4294967295L);
        iosOnPrimaryDark = C_2.c(4294967295L);
        iosOnSecondaryLight = C_2.c(4294967295L);
        iosOnSecondaryDark = C_2.c(4294967295L);
        iosOnTertiaryLight = C_2.c(4294967295L);
        iosOnTertiaryDark = C_2.c(4294967295L);
        iosOnErrorLight = C_2.c(4294967295L);
        iosOnErrorDark = C_2.c(4294967295L);
    }
}
