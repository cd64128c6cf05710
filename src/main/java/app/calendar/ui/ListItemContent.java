/*
 * Renders a list item with Compose in one of two variants, chosen by the variant field. Any
 * variant other than 0 builds a card, and the card's content is a new variant-0 copy of this
 * object built from the same fields, so the body code runs inside it. Variant 0 builds an outer
 * column holding the title and a weighted inner column, followed by a full-width button bound to
 * action. The inner column holds two string-resource labels, optional subtitle and caption rows,
 * the emoji picker and a full-width button. Every node uses the same setup steps on the composer,
 * and each of the four handler fields passes through P2.t_2.O before it reaches its button.
 */
package app.calendar.ui;

import app.calendar.CalendarComposablesKt;
import app.ui.lambdas.FilePickerLaunchLambda;

import E0.D_2;

import G.t0_2;

import O.K3_2;
import O.j4_2;
import O.k1_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.V0_2;
import Q.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import u0.H_2;
import u0.W_2;

import v.G0_2;

import z.Z_2;
import z.c0_2;

public final class ListItemContent extends M3.l_2 implements L3.e_2 {
	/**
	 * 0 renders the body; any other value renders the card that wraps a variant-0 copy.
	 */
	public final int variant;
	public final String title;
	/**
	 * Chained into the inner column's modifier after its width and weight elements, and not into
	 * the outer column's modifier.
	 */
	public final G0_2 rowModifier;
	public final L3.a_2 action;
	public final String subtitle;
	public final t0_2 iconInfo;
	public final String caption;
	public final FilePickerLaunchLambda sliderState;
	public final DayClearActions leadingState;
	public final DayClearActions trailingState;
	public ListItemContent(String title, G0_2 rowModifier, L3.a_2 action, String subtitle, t0_2 iconInfo, String caption, FilePickerLaunchLambda sliderState, DayClearActions leadingState, DayClearActions trailingState, int variant) {
		super(2);
		this.variant = variant;
		this.title = title;
		this.rowModifier = rowModifier;
		this.action = action;
		this.subtitle = subtitle;
		this.iconInfo = iconInfo;
		this.caption = caption;
		this.sliderState = sliderState;
		this.leadingState = leadingState;
		this.trailingState = trailingState;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		switch (this.variant) {
			case 0: {
				Q.o_2 composer = (Q.o_2) obj;
				// When the flags masked with 0xb equal 2 and composer.E() is true, Q() is called
				// and nothing is emitted. For example, flags 2 or 6 give 2 and can skip, while
				// flags 3 give 3 and always build.
				if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
					composer.Q();
					return y3.k_2.a;
				}
				c0.l_2 modifier = c0.l_2.a;
				c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
				float outerPadding = 20;
				float spacing = 12;
				// outerPadding and spacing are reused below for the title padding, the inner
				// column's gaps and the action button's padding, so one edit here changes all of
				// them.
				c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, outerPadding, 0.0F, spacing, 5);
				// Outer column node
				composer.V(-483455358);
				z.d_2 arrangementTop = z.l_2.c;
				c0.e_2 horizontalAlignment = c0.b_2.s;
				H_2 measurePolicy = z.t_2.a(arrangementTop, horizontalAlignment, composer);
				composer.V(-1323940314);
				int compoundKeyHash = composer.P;
				j0_2 localMap = composer.o();
				w0.j.f.getClass();
				w0.n_2 nodeFactory = w0.i_2.b;
				Y.a_2 materialize = W_2.i(columnModifier);
				composer.Y();
				// A node is created from nodeFactory only when composer.O is set; otherwise k0()
				// is called instead. Every node below repeats this branch.
				if (composer.O) {
					composer.n(nodeFactory);
				} else {
					composer.k0();
				}
				w0.h_2 setMeasurePolicy = w0.i_2.e;
				Q.p_2.R(setMeasurePolicy, composer, measurePolicy);
				w0.h_2 setLocalMap = w0.i_2.d;
				Q.p_2.R(setLocalMap, composer, localMap);
				w0.h_2 setKeyHash = w0.i_2.f;
				// The key hash is written only when composer.O is set or composer.M() differs from
				// compoundKeyHash, so the write is skipped when they already match.
				if (composer.O || !M3.k_2.a(composer.M(), compoundKeyHash)) {
					Y0.h_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
				}
				// This call also yields bodyColor, which becomes the title's colour.
				long bodyColor = B2.b_2.c(0, materialize, new A0_2(composer), composer, 2058660585);
				V0_2 typographyLocal = n4_2.a;
				D_2 buttonStyle = ((m4_2) composer.l(typographyLocal)).h;
				J0.k_2 fontWeight = J0.k_2.l;
				c0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, outerPadding, 0.0F, 2);
				j4_2.b(this.title, titleModifier, bodyColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 196656, 0, 65496);
				c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
				c0.o_2 contentWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
				// With the constant 1.0 this check never throws; it would fire only for a weight
				// of 0.0 or below, such as -1.0.
				if (!(1.0F > 0.0)) {
					throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
				}
				c0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(P2.t_2.Y(contentWidth.i(new LayoutWeightElement(P2.b_2.y(1.0F,
						Float.MAX_VALUE), false)), this.rowModifier), outerPadding, 0.0F, 2);
				// Inner weighted column node
				z.i_2 spacedBy = z.l_2.g(spacing);
				composer.V(-483455358);
				H_2 measurePolicy2 = z.t_2.a(spacedBy, horizontalAlignment, composer);
				composer.V(-1323940314);
				int compoundKeyHash2 = composer.P;
				j0_2 localMap2 = composer.o();
				Y.a_2 materialize2 = W_2.i(contentModifier);
				composer.Y();
				if (composer.O) {
					composer.n(nodeFactory);
				} else {
					composer.k0();
				}
				Q.p_2.R(setMeasurePolicy, composer, measurePolicy2);
				Q.p_2.R(setLocalMap, composer, localMap2);
				if (composer.O || !M3.k_2.a(composer.M(), compoundKeyHash2)) {
					Y0.h_2.p(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
				}
				Y0.h_2.q(0, materialize2, new A0_2(composer), composer, 2058660585);
				String stringResource = CalendarComposablesKt.getStringResource(2131689558, composer);
				long labelColor = W2.a_2.g();
				D_2 captionStyle = ((m4_2) composer.l(typographyLocal)).n;
				J0.k_2 fontWeight2 = J0.k_2.k;
				j4_2.b(stringResource, null, labelColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0, 65498);
				// This V call and the s(false) after the if are both reached whether or not the
				// subtitle row is emitted.
				composer.V(65750133);
				c0.f_2 verticalAlignment = c0.b_2.q;
				String subtitleText = this.subtitle;
				// The row is emitted only when the subtitle is non-null and U3.u_2.r0 returns
				// false for it; a null subtitle skips the row.
				if (subtitleText != null && !U3.u_2.r0(subtitleText)) {
					// Row with subtitle text and its icon button
					z.i_2 spacedBy2 = z.l_2.g(8);
					composer.V(693286680);
					H_2 row = Z_2.a(spacedBy2, verticalAlignment, composer);
					composer.V(-1323940314);
					int compoundKeyHash3 = composer.P;
					j0_2 localMap3 = composer.o();
					Y.a_2 materialize3 = W_2.i(modifier);
					composer.Y();
					if (composer.O) {
						composer.n(nodeFactory);
					} else {
						composer.k0();
					}
					Q.p_2.R(setMeasurePolicy, composer, row);
					Q.p_2.R(setLocalMap, composer, localMap3);
					if (composer.O || !M3.k_2.a(composer.M(), compoundKeyHash3)) {
						Y0.h_2.p(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
					}
					Y0.h_2.q(0, materialize3, new A0_2(composer), composer, 2058660585);
					j4_2.b(subtitleText, null, 0L, P2.b_2.V(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
					// The icon button receives leadingState through P2.t_2.O, with
					// LatestBackupSelector.primaryIcon as its last argument before composer.
					k1_2.k(P2.t_2.O(this.leadingState, composer), null, false, null, null, null, null, null, null, LatestBackupSelector.primaryIcon, composer, 805306368, 510);
					Y0.h_2.t(composer, false, true, false, false);
				}
				composer.s(false);
				// The emoji picker is emitted on every pass, whether or not the subtitle row
				// appears.
				u4CallEmojiPicker(composer);
				c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
				String stringResource2 = CalendarComposablesKt.getStringResource(2131689563, composer);
				j4_2.b(stringResource2, null, W2.a_2.g(), 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(typographyLocal)).n, composer, 196608, 0, 65498);
				composer.V(65795073);
				String captionText = this.caption;
				// Same gating as the subtitle: a null caption, or one for which r0 returns true,
				// skips the image row.
				if (captionText != null && !U3.u_2.r0(captionText)) {
					// Row with caption image and its icon button
					z.i_2 spacedBy3 = z.l_2.g(8);
					composer.V(693286680);
					H_2 row2 = Z_2.a(spacedBy3, verticalAlignment, composer);
					composer.V(-1323940314);
					int compoundKeyHash4 = composer.P;
					j0_2 localMap4 = composer.o();
					Y.a_2 materialize4 = W_2.i(modifier);
					composer.Y();
					if (composer.O) {
						composer.n(nodeFactory);
					} else {
						composer.k0();
					}
					Q.p_2.R(setMeasurePolicy, composer, row2);
					Q.p_2.R(setLocalMap, composer, localMap4);
					if (composer.O || !M3.k_2.a(composer.M(), compoundKeyHash4)) {
						Y0.h_2.p(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
					}
					Y0.h_2.q(0, materialize4, new A0_2(composer), composer, 2058660585);
					// captionText goes to e2.q_2.a together with a modifier built from 40 and a
					// rounded shape of 6.
					e2.q_2.a(captionText, null, P2.t_2.j(androidx.compose.foundation.layout.c_2.m(modifier, 40), F.e_2.a(6)),
							u0.i_2.a, composer, 1572912);
					k1_2.k(P2.t_2.O(this.trailingState, composer), null, false, null, null, null, null, null, null, LatestBackupSelector.secondaryIcon, composer, 805306368, 510);
					Y0.h_2.t(composer, false, true, false, false);
				}
				composer.s(false);
				c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
				long containerColor = W2.a_2.b();
				float f = 8;
				F.d_2 roundedCorner = F.e_2.a(f);
				// The full-width button gets sliderState through P2.t_2.O, an 8-unit rounded shape
				// and the colour from W2.a_2.b(). It is the inner column's last child.
				K3_2.c(P2.t_2.O(this.sliderState, composer), buttonModifier, false, roundedCorner, containerColor, 0L, 0.0F, 0.0F, null, null, LatestBackupSelector.oldBackupInfo, composer, 48, 996);
				Y0.h_2.t(composer, false, true, false, false);
				c0_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
				// The action button comes after the 8-unit spacer. It is full width and padded
				// with the 12-unit spacing value.
				k1_2.k(P2.t_2.O(this.action, composer),
						androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), spacing, 0.0F, 2),
						false, null, null, null, null, null, null, LatestBackupSelector.fieldIcon, composer, 805306416, 508);
				Y0.h_2.t(composer, false, true, false, false);
				return y3.k_2.a;
			}
			default: {
				Q.o_2 composer = (Q.o_2) obj;
				if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
					composer.Q();
					return y3.k_2.a;
				}
				c0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F), 0.0F, 560, 1);
				F.d_2 roundedCorner2 = F.e_2.a(16);
				long containerColor2 = W2.a_2.i();
				// The copy carries every field, so both variants render the same data.
				ListItemContent listItemContent = new ListItemContent(this.title, this.rowModifier, this.action, this.subtitle, this.iconInfo, this.caption, this.sliderState, this.leadingState, this.trailingState, 0);
				K3_2.a(cardModifier, roundedCorner2, containerColor2, 0L, 0, 0.0F, Y.f_2.b(composer, 588236068, listItemContent), composer, 12607494, 104);
				return y3.k_2.a;
			}
		}
	}

	/**
	 * Passes iconInfo with flags 0 to EmojiPicker; only variant 0 calls this.
	 */
	private void u4CallEmojiPicker(Q.o_2 composer) {
		CalendarComposablesKt.EmojiPicker(this.iconInfo, composer, 0);
	}
}
