/*
 * Builds a color scheme and a typography from user settings and hands both, with the content, to
 * k1_2.g. applyTheme first fills each argument's flag slot through composer checks. It then either
 * calls only composer.Q() or picks colors: system colors from SDK 31 on when isDynamic is set,
 * otherwise a prebuilt scheme chosen by scheme name and isDark. An optional override then swaps
 * the first color, and every text style gets the chosen font family and size factor through
 * scaleTextStyle. Last, a ThemeContentLambda holding the same arguments is stored on the block
 * from composer.w().
 */
package app.theme2;

import android.content.Context;
import android.os.Build;

import E0.D_2;

import J0.p_2;

import M3.Intrinsics;

import O.b0_2;
import O.c0_2;
import O.e0_2;
import O.k1_2;
import O.k4_2;
import O.m4_2;

import P2.b_2;

import Q.o0_2;
import Q.o_2;

import Q0.n_2;

import Y.a_2;

import i0.C_2;
import i0.r_2;

import x0.N_2;

public abstract class ThemeKt {

    /**
     * Throughout this file e0_2.e builds the schemes used in light mode and e0_2.b those for dark
     * mode, except graphite, which is built by e0_2.b and used in both. The 0L entries fill
     * positions this scheme leaves unset.
     */
    public static final c0_2 defaultLightScheme = e0_2.e(
            ColorPalette.defaultPrimary, r_2.d, 0L, 0L, 0L, ColorPalette.defaultSecondary, r_2.d, 0L, 0L,
            ColorPalette.defaultTertiary, r_2.d, 0L, 0L, ColorPalette.defaultLightBackground,
            ColorPalette.defaultDarkBackground, r_2.d, ColorPalette.defaultDarkBackground, 0L, 0L, 0L, 0L, 0L,
            ColorPalette.defaultError, r_2.d,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -12707428, 15
    );

    /**
     * Dark-mode fallback: selected when no dynamic colors apply and scheme is neither "graphite"
     * nor "ios", which includes "paper", "sage" and null.
     */
    public static final c0_2 defaultDarkScheme = e0_2.b(
            ColorPalette.defaultPrimary, r_2.d, 0L, 0L, 0L, ColorPalette.defaultSecondary, r_2.d, 0L, 0L,
            ColorPalette.defaultTertiary, r_2.d, 0L, 0L, ColorPalette.defaultDarkBackground, r_2.d,
            ColorPalette.defaultDarkSurface, r_2.d, 0L, 0L, 0L, 0L, 0L, ColorPalette.defaultError, r_2.d, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -12707428, 15
    );

    /**
     * Picked only when scheme is "paper" and isDark is false; every color here is a literal except
     * defaultError.
     */
    public static final c0_2 paperScheme = e0_2.e(
            C_2.c(4294948864L), C_2.c(4280098079L), 0L, 0L, 0L, C_2.c(4282023236L), r_2.d, 0L, 0L,
            C_2.c(4284116879L), r_2.d, 0L, 0L, C_2.c(4294637810L), C_2.c(4280098079L), C_2.c(4294967295L),
            C_2.c(4280098079L), C_2.c(4293979621L), C_2.c(4285427315L), 0L, 0L, 0L, ColorPalette.defaultError, r_2.d,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -13100644, 15
    );

    /**
     * Same rule as paperScheme for "sage": light mode only, so a dark "sage" request gets
     * defaultDarkScheme.
     */
    public static final c0_2 sageScheme = e0_2.e(
            C_2.c(4283141994L), r_2.d, 0L, 0L, 0L, C_2.c(4294948864L), C_2.c(4280098079L), 0L, 0L,
            C_2.c(4284381850L), r_2.d, 0L, 0L, C_2.c(4294178801L), C_2.c(4280098079L), C_2.c(4294967295L),
            C_2.c(4280098079L), C_2.c(4293390307L), C_2.c(4284444514L), 0L, 0L, 0L, ColorPalette.defaultError, r_2.d,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -13100644, 15
    );

    /**
     * Selected for "graphite" whatever isDark says, so this one e0_2.b scheme serves both modes.
     */
    public static final c0_2 graphiteScheme = e0_2.b(
            C_2.c(4294952013L), C_2.c(4280098079L), 0L, 0L, 0L, C_2.c(4284797600L), C_2.c(4279308563L), 0L, 0L,
            C_2.c(4288395263L), C_2.c(4279308563L), 0L, 0L, C_2.c(4279308563L), r_2.d, C_2.c(4280229666L), r_2.d,
            C_2.c(4281150769L), C_2.c(4291282892L), 0L, 0L, 0L, C_2.c(4294924895L), r_2.d, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, -13100644, 15
    );

    /**
     * Used for "ios" when isDark is false; each main ios color is paired with its iosOn*Light
     * field.
     */
    public static final c0_2 iosLightScheme = e0_2.e(
            ColorPalette.iosPrimaryLight, ColorPalette.iosOnPrimaryLight, 0L, 0L, 0L,
            ColorPalette.iosSecondaryLight, ColorPalette.iosOnSecondaryLight, 0L, 0L,
            ColorPalette.iosTertiaryLight, ColorPalette.iosOnTertiaryLight, 0L, 0L,
            ColorPalette.iosBackgroundLight, ColorPalette.iosOnSurfaceLight, ColorPalette.iosSurfaceLight,
            ColorPalette.iosOnSurfaceLight, ColorPalette.iosSurfaceVariantLight, ColorPalette.iosOnSurfaceVariantLight,
            0L, 0L, 0L, ColorPalette.iosErrorLight, ColorPalette.iosOnErrorLight, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -13100644, 15
    );

    /**
     * Counterpart chosen for "ios" when isDark is true, built the same way from the Dark fields.
     */
    public static final c0_2 iosDarkScheme = e0_2.b(
            ColorPalette.iosPrimaryDark, ColorPalette.iosOnPrimaryDark, 0L, 0L, 0L,
            ColorPalette.iosSecondaryDark, ColorPalette.iosOnSecondaryDark, 0L, 0L,
            ColorPalette.iosTertiaryDark, ColorPalette.iosOnTertiaryDark, 0L, 0L,
            ColorPalette.iosBackgroundDark, ColorPalette.iosOnSurfaceDark, ColorPalette.iosSurfaceDark,
            ColorPalette.iosOnSurfaceDark, ColorPalette.iosSurfaceVariantDark, ColorPalette.iosOnSurfaceVariantDark,
            0L, 0L, 0L, ColorPalette.iosErrorDark, ColorPalette.iosOnErrorDark, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -13100644, 15
    );

    /**
     * Reads bit 0 of changed plus eight 3-bit slots, one for each setting and one for content; the
     * composer is asked about an argument only when the caller left its slot at zero.
     */
    public static final void applyTheme(boolean isDark, boolean isDynamic, String scheme, String fontFamily, String sizing, float scale, r_2 colorOverride, a_2 content, o_2 composer, int changed) {
        composer.W(1627722873);
        int it;
        // isDark owns bits 1–3 (mask 14). A slot the caller set is kept; a zero slot becomes 4
        // when composer.h(isDark) is true and 2 otherwise, so changed = 0 with h false gives it =
        // 2. Later slots repeat this at eight times the previous values.
        if ((changed & 14) == 0) {
            it = (composer.h(isDark) ? 4 : 2) | changed;
        } else {
            it = changed;
        }
        if ((changed & 112) == 0) {
            it |= composer.h(isDynamic) ? 32 : 16;
        }
        // Remaining masks: scheme 896 (bits 7–9), fontFamily 7168, sizing 57344, scale 458752,
        // colorOverride 3670016, content 29360128 (bits 22–24); strings and colorOverride use
        // composer.g, scale composer.d, content composer.i.
        if ((changed & 896) == 0) {
            it |= composer.g(scheme) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            it |= composer.g(fontFamily) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            it |= composer.g(sizing) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            it |= composer.d(scale) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            it |= composer.g(colorOverride) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            it |= composer.i(content) ? 8388608 : 4194304;
        }
        // The mask 23967451 picks bit 0 plus the lowest and highest bit of every slot, and 4793490
        // = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304. The test holds only when bit 0
        // is clear and each slot has its low bit set and top bit clear, as when every check above
        // returned false; if composer.E() is also true, only composer.Q() runs and nothing is
        // built.
        if ((23967451 & it) == 4793490 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            // Bit 0 is set by ThemeContentLambda on replay; with it set and composer.C() false,
            // composer.Q() is called, and the theme is still built afterwards.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
            }
            composer.t();
            // The Context from composer.l(N_2.b) is used only by the dynamic-color branches below.
            Context context = (Context) composer.l(N_2.b);
            int sdk;
            c0_2 dynamic;
            // System (Material You) colors are available from Android 12
            if (isDynamic && (sdk = Build.VERSION.SDK_INT) >= 31) {
                b0_2 colorHelper = b0_2.a;
                if (isDark) {
                    // Android 14 exposes every color role as a system resource
                    if (sdk >= 34) {
                        // Each color is read by colorHelper.a from an android.R.color resource.
                        // The dark set also reads light values: res5 is system_primary_light,
                        // res20 and res21 are the light surface pair, and system_primary_dark is
                        // read again for the twentieth argument.
                        long res1 = colorHelper.a(context, android.R.color.system_primary_dark);
                        long res2 = colorHelper.a(context, android.R.color.system_on_primary_dark);
                        long res3 = colorHelper.a(context, android.R.color.system_primary_container_dark);
                        long res4 = colorHelper.a(context, android.R.color.system_on_primary_container_dark);
                        long res5 = colorHelper.a(context, android.R.color.system_primary_light);
                        long res6 = colorHelper.a(context, android.R.color.system_secondary_dark);
                        long res7 = colorHelper.a(context, android.R.color.system_on_secondary_dark);
                        long res8 = colorHelper.a(context, android.R.color.system_secondary_container_dark);
                        long res9 = colorHelper.a(context, android.R.color.system_on_secondary_container_dark);
                        long res10 = colorHelper.a(context, android.R.color.system_tertiary_dark);
                        long res11 = colorHelper.a(context, android.R.color.system_on_tertiary_dark);
                        long res12 = colorHelper.a(context, android.R.color.system_tertiary_container_dark);
                        long res13 = colorHelper.a(context, android.R.color.system_on_tertiary_container_dark);
                        long res14 = colorHelper.a(context, android.R.color.system_background_dark);
                        long res15 = colorHelper.a(context, android.R.color.system_on_background_dark);
                        long res16 = colorHelper.a(context, android.R.color.system_surface_dark);
                        long res17 = colorHelper.a(context, android.R.color.system_on_surface_dark);
                        long res18 = colorHelper.a(context, android.R.color.system_surface_variant_dark);
                        long res19 = colorHelper.a(context, android.R.color.system_on_surface_variant_dark);
                        long res20 = colorHelper.a(context, android.R.color.system_surface_light);
                        long res21 = colorHelper.a(context, android.R.color.system_on_surface_light);
                        long res22 = colorHelper.a(context, android.R.color.system_outline_dark);
                        long res23 = colorHelper.a(context, android.R.color.system_outline_variant_dark);
                        long res24 = colorHelper.a(context, android.R.color.system_surface_bright_dark);
                        long res25 = colorHelper.a(context, android.R.color.system_surface_dim_dark);
                        long res26 = colorHelper.a(context, android.R.color.system_surface_container_dark);
                        long res27 = colorHelper.a(context, android.R.color.system_surface_container_high_dark);
                        long res28 = colorHelper.a(context, android.R.color.system_surface_container_highest_dark);
                        long res29 = colorHelper.a(context, android.R.color.system_surface_container_low_dark);
                        long res30 = colorHelper.a(context, android.R.color.system_surface_container_lowest_dark);
                        // Argument order follows e0_2.b, not the res numbering: after res24 come
                        // res26 to res30 and then res25, with 0L at positions 23, 24 and 27.
                        // Moving an entry moves that color to another role.
                        dynamic = e0_2.b(res1, res2, res3, res4, res5,
                                res6, res7, res8, res9,
                                res10, res11, res12, res13,
                                res14, res15, res16, res17,
                                res18, res19, colorHelper.a(context, android.R.color.system_primary_dark), res20, res21,
                                0L, 0L, res22, res23,
                                0L, res24, res26, res27, res28, res29, res30, res25,
                                331350016, 0);
                    } else {
                        // Below SDK 34 colors come from the fields of the k4_2 that
                        // k1_2.n(context) returns; several fields fill more than one position,
                        // such as tokens.s at the 14th, 16th and 34th.
                        k4_2 tokens = k1_2.n(context);
                        dynamic = e0_2.b(tokens.x, tokens.A, tokens.z, tokens.w, tokens.y, tokens.E, tokens.H,
                                tokens.G, tokens.D, tokens.L, tokens.O, tokens.N,
                                tokens.K, tokens.s, tokens.g, tokens.s, tokens.g,
                                tokens.l, tokens.i, tokens.x, tokens.g, tokens.o,
                                0L, 0L, tokens.j, tokens.l, tokens.u,
                                tokens.m, tokens.q, tokens.p, tokens.n,
                                tokens.r, tokens.t, tokens.s, 62914560, 0);
                    }
                } else {
                    if (sdk >= 34) {
                        // Light set, built like the dark one with the sides swapped: res5 reads
                        // system_primary_dark, res20 and res21 the dark surface pair, and
                        // system_primary_light is read again for the twentieth argument.
                        long res1 = colorHelper.a(context, android.R.color.system_primary_light);
                        long res2 = colorHelper.a(context, android.R.color.system_on_primary_light);
                        long res3 = colorHelper.a(context, android.R.color.system_primary_container_light);
                        long res4 = colorHelper.a(context, android.R.color.system_on_primary_container_light);
                        long res5 = colorHelper.a(context, android.R.color.system_primary_dark);
                        long res6 = colorHelper.a(context, android.R.color.system_secondary_light);
                        long res7 = colorHelper.a(context, android.R.color.system_on_secondary_light);
                        long res8 = colorHelper.a(context, android.R.color.system_secondary_container_light);
                        long res9 = colorHelper.a(context, android.R.color.system_on_secondary_container_light);
                        long res10 = colorHelper.a(context, android.R.color.system_tertiary_light);
                        long res11 = colorHelper.a(context, android.R.color.system_on_tertiary_light);
                        long res12 = colorHelper.a(context, android.R.color.system_tertiary_container_light);
                        long res13 = colorHelper.a(context, android.R.color.system_on_tertiary_container_light);
                        long res14 = colorHelper.a(context, android.R.color.system_background_light);
                        long res15 = colorHelper.a(context, android.R.color.system_on_background_light);
                        long res16 = colorHelper.a(context, android.R.color.system_surface_light);
                        long res17 = colorHelper.a(context, android.R.color.system_on_surface_light);
                        long res18 = colorHelper.a(context, android.R.color.system_surface_variant_light);
                        long res19 = colorHelper.a(context, android.R.color.system_on_surface_variant_light);
                        long res20 = colorHelper.a(context, android.R.color.system_surface_dark);
                        long res21 = colorHelper.a(context, android.R.color.system_on_surface_dark);
                        long res22 = colorHelper.a(context, android.R.color.system_outline_light);
                        long res23 = colorHelper.a(context, android.R.color.system_outline_variant_light);
                        long res24 = colorHelper.a(context, android.R.color.system_surface_bright_light);
                        long res25 = colorHelper.a(context, android.R.color.system_surface_dim_light);
                        long res26 = colorHelper.a(context, android.R.color.system_surface_container_light);
                        long res27 = colorHelper.a(context, android.R.color.system_surface_container_high_light);
                        long res28 = colorHelper.a(context, android.R.color.system_surface_container_highest_light);
                        long res29 = colorHelper.a(context, android.R.color.system_surface_container_low_light);
                        long res30 = colorHelper.a(context, android.R.color.system_surface_container_lowest_light);
                        dynamic = e0_2.e(res1, res2, res3, res4, res5,
                                res6, res7, res8, res9,
                                res10, res11, res12, res13,
                                res14, res15, res16, res17,
                                res18, res19, colorHelper.a(context, android.R.color.system_primary_light), res20, res21,
                                0L, 0L, res22, res23,
                                0L, res24, res26, res27, res28, res29, res30,
                                res25, 331350016, 0);
                    } else {
                        k4_2 tokens = k1_2.n(context);
                        // Light tokens use a different set of fields from the dark branch;
                        // tokens.b fills three positions and tokens.r two.
                        dynamic = e0_2.e(tokens.y, tokens.v, tokens.w, tokens.B, tokens.x,
                                tokens.F, tokens.C, tokens.D, tokens.I, tokens.M,
                                tokens.J, tokens.K, tokens.P, tokens.b, tokens.r,
                                tokens.b, tokens.r, tokens.g, tokens.l, tokens.y,
                                tokens.o, tokens.d, 0L, 0L, tokens.k, tokens.i,
                                tokens.u, tokens.b, tokens.e, tokens.f, tokens.g,
                                tokens.c, tokens.a, tokens.h, 62914560, 0);
                    }
                }
            } else if (Intrinsics.areEqual(scheme, "paper") && !isDark) {
                // Reached only when dynamic colors were not built. Branches are tested in order,
                // and "paper" applies only in light mode, so a dark "paper" request falls through
                // to defaultDarkScheme.
                dynamic = paperScheme;
            } else if (Intrinsics.areEqual(scheme, "sage") && !isDark) {
                dynamic = sageScheme;
            } else if (Intrinsics.areEqual(scheme, "graphite")) {
                // Tested without isDark, so "graphite" wins in both modes.
                dynamic = graphiteScheme;
            } else if (Intrinsics.areEqual(scheme, "ios") && isDark) {
                // The "ios" test with isDark comes first, and the next branch then catches "ios"
                // in light mode.
                dynamic = iosDarkScheme;
            } else if (Intrinsics.areEqual(scheme, "ios")) {
                dynamic = iosLightScheme;
            } else if (isDark) {
                // Any other name ends in a default scheme chosen by isDark, and so does a null
                // scheme, since Intrinsics.areEqual compares null without throwing.
                dynamic = defaultDarkScheme;
            } else {
                dynamic = defaultLightScheme;
            }
            // A custom accent color replaces only the primary color
            if (colorOverride != null) {
                // The copy passes all 36 fields in order, taking colorOverride.a as the first and
                // the other 35 from the chosen scheme, so dynamic and preset schemes are
                // overridden alike.
                long j2 = dynamic.b;
                dynamic = new c0_2(colorOverride.a, j2, dynamic.c, dynamic.d, dynamic.e, dynamic.f, dynamic.g, dynamic.h, dynamic.i, dynamic.j, dynamic.k, dynamic.l, dynamic.m, dynamic.n, dynamic.o, dynamic.p, dynamic.q, dynamic.r, dynamic.s, dynamic.t, dynamic.u, dynamic.v, dynamic.w, dynamic.x, dynamic.y, dynamic.z, dynamic.A, dynamic.B, dynamic.C, dynamic.D, dynamic.E, dynamic.F, dynamic.G, dynamic.H, dynamic.I, dynamic.J);
            }
            // Typography depends only on the scheme name: "ios" gets iosTypography even when
            // dynamic colors took the place of the ios colors.
            m4_2 defaultTypography = Intrinsics.areEqual(scheme, "ios") ? TypographyPresets.iosTypography : TypographyPresets.defaultTypography;
            // "serif" maps to p_2.c, "mono" to p_2.d, and any other value, null included, to
            // p_2.a.
            p_2 fontFam = Intrinsics.areEqual(fontFamily, "serif") ? p_2.c : Intrinsics.areEqual(fontFamily, "mono") ? p_2.d : p_2.a;
            // The factor is the sizing preset times scale: "compact" gives 0.92, "large" 1.12 and
            // anything else 1.0. For example, "large" with scale 1.5 gives 1.12 × 1.5 = 1.68.
            float textScale = (Intrinsics.areEqual(sizing, "compact") ? 0.92F : Intrinsics.areEqual(sizing, "large") ? 1.12F : 1.0F) * scale;
            // Each of the fifteen styles, fields a through o of the base m4_2, goes through
            // scaleTextStyle with the same family and factor.
            D_2 displayLarge = scaleTextStyle(defaultTypography.a, fontFam, textScale);
            D_2 displayMedium = scaleTextStyle(defaultTypography.b, fontFam, textScale);
            D_2 displaySmall = scaleTextStyle(defaultTypography.c, fontFam, textScale);
            D_2 headlineLarge = scaleTextStyle(defaultTypography.d, fontFam, textScale);
            D_2 headlineMedium = scaleTextStyle(defaultTypography.e, fontFam, textScale);
            D_2 headlineSmall = scaleTextStyle(defaultTypography.f, fontFam, textScale);
            D_2 titleLarge = scaleTextStyle(defaultTypography.g, fontFam, textScale);
            D_2 titleMedium = scaleTextStyle(defaultTypography.h, fontFam, textScale);
            D_2 titleSmall = scaleTextStyle(defaultTypography.i, fontFam, textScale);
            D_2 bodyLarge = scaleTextStyle(defaultTypography.j, fontFam, textScale);
            D_2 bodyMedium = scaleTextStyle(defaultTypography.k, fontFam, textScale);
            D_2 bodySmall = scaleTextStyle(defaultTypography.l, fontFam, textScale);
            D_2 labelLarge = scaleTextStyle(defaultTypography.m, fontFam, textScale);
            D_2 labelMedium = scaleTextStyle(defaultTypography.n, fontFam, textScale);
            D_2 labelSmall = scaleTextStyle(defaultTypography.o, fontFam, textScale);
            // Styles go back into the constructor in the order they were read, a to o, so each
            // keeps its position.
            m4_2 scaled = new m4_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            // The content slot at bits 22–24 is shifted down by 12 and masked with 7168, landing
            // on bits 10–12, the slot this method's layout gives a fourth argument, which is
            // content's place in the k1_2.g call.
            k1_2.g(dynamic, null, scaled, content, composer, (it >> 12) & 7168);
        }
        // Runs on both paths, including when only composer.Q() ran; if w() returns null, nothing
        // is stored.
        o0_2 block = composer.w();
        if (block != null) {
            // The stored lambda gets the original changed, not it, so a replay recomputes the
            // slots from the caller's flags.
            block.d = new ThemeContentLambda(isDark, isDynamic, scheme, fontFamily, sizing, scale, colorOverride, content, changed);
        }
    }

    // Applies the font family and scales font size and line height where they are specified
    public static final D_2 scaleTextStyle(D_2 style, p_2 fontFamily, float scale) {
        // fontSize is a packed long. When b_2.d0 is true it is kept as is; otherwise it is rebuilt
        // from n_2.c(fontSize) × scale plus bits 32–39 of the original, which carry over
        // unchanged. For example, an n_2.c value of 16 with scale 1.12 becomes 17.92.
        long fontSize = style.a.b;
        if (!b_2.d0(fontSize)) {
            if (b_2.d0(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            fontSize = b_2.f0(n_2.c(fontSize) * scale, fontSize & 0xff00000000L);
        }
        // The line height goes through the same rule with the same factor, so size and line height
        // scale together.
        long lineHeight = style.b.c;
        if (!b_2.d0(lineHeight)) {
            if (b_2.d0(lineHeight)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            lineHeight = b_2.f0(n_2.c(lineHeight) * scale, lineHeight & 0xff00000000L);
        }
        // D_2.a receives the original style with the new fontSize, fontFamily and lineHeight; the
        // zeros, nulls and 16646109 fill its other parameters.
        return D_2.a(style, 0L, fontSize, null, fontFamily, 0L, lineHeight, null, null, 16646109);
    }
}
