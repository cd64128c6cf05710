/*
 * Draws one of three composable pieces selected by the variant each constructor fixes, and l()
 * branches on that variant with a composer and a change mask. Every branch only calls composer.Q()
 * when the masked change bits equal 2 and composer.E() permits skipping. The note branch feeds
 * P2.b_2.j a title, a formatted deletion time and two NoteRecordAction callbacks. The colour
 * branch lays out a row with one P2.b_2.i entry per colour plus a final "+" entry, and the date
 * branch lays out a column holding a date/time row above a chip group built from two calendars.
 */
package app.recyclebin;

import E0.D_2;

import O.j4_2;
import O.m4_2;
import O.n4_2;

import Q.A0_2;
import Q.V0_2;
import Q.Y_2;
import Q.j0_2;

import U3.u_2;

import app.ui.compose.ViewModelLambda;

import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;

import app.notes.list.FlagSetter;

import app.settings.ui.ValueSetterAction;

import theme.Clock;

import u0.H_2;
import u0.W_2;

import z.Z_2;
import z.t_2;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class RecycleBinPageContent extends M3.l_2 implements L3.e_2 {
    // 0: deleted note entry, 1: colour choices, 2: date and time header
    public final int variant;
    /**
     * Deletion time for variant 0, selected colour for variant 1, displayed instant for variant 2.
     */
    public final long value;
    /**
     * first, second and third hold different types per variant, and each branch of l() casts them
     * to the types its own constructor stored.
     */
    public final Object first;
    public final Serializable second;
    public final Object third;

    /**
     * Variant 2: the two calendars go to first and second and the lambda to third; all three, with
     * time, are handed to E0.i_2 for the chip group.
     */
    public RecycleBinPageContent(long time, ViewModelLambda viewModelLambda, Calendar calendar, Calendar calendar2) {
        super(2);
        this.variant = 2;
        this.value = time;
        this.first = calendar;
        this.second = calendar2;
        this.third = viewModelLambda;
    }

    /**
     * Variant 0: the DateFormat in second renders deletedAt, and the view model in third receives
     * both record actions.
     */
    public RecycleBinPageContent(NoteEntity note, DateFormat dateFormat, long deletedAt, RecycleBinViewModel viewModel) {
        super(2);
        this.variant = 0;
        this.first = note;
        this.second = dateFormat;
        this.value = deletedAt;
        this.third = viewModel;
    }

    /**
     * Variant 1: second is the lambda each colour's ValueSetterAction wraps, and third is the
     * state given to the FlagSetter behind the "+" entry.
     */
    public RecycleBinPageContent(List colorPairs, long selectedColor, ViewModelLambda function, Y_2 flagState) {
        super(2);
        this.variant = 1;
        this.first = colorPairs;
        this.value = selectedColor;
        this.second = function;
        this.third = flagState;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                    break;
                } else {
                    m0.f_2 icon = T2.a_2.s0;
                    composer.V(1829295853);
                    final NoteEntity note = (NoteEntity) this.first;
                    String title = note.getTitle();
                    // When u_2.r0 accepts the title, a string resource is shown in its place.
                    String displayTitle = u_2.r0(title) ? u4.l_2.L(2131690247, composer) : title;
                    composer.s(false);
                    // The deletion time, formatted by the stored DateFormat, is the sole argument
                    // of a string resource that P2.b_2.j receives as its third value.
                    Object[] formatArgs = {((DateFormat) this.second).format(new Date(this.value))};
                    final RecycleBinViewModel recycleBinViewModel = (RecycleBinViewModel) this.third;
                    // Both callbacks wrap the same view model and note and differ only in their
                    // NoteRecordAction variant, 0 or 1.
                    P2.b_2.j(icon, displayTitle, u4.l_2.M(2131689916, formatArgs, composer), new NoteRecordAction(recycleBinViewModel, note, 0), new NoteRecordAction(recycleBinViewModel, note, 1), composer, 6);
                    break;
                }
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    z.i_2 spacing = z.l_2.g(8);
                    c0.f_2 verticalAlignment = c0.b_2.q;
                    composer.V(693286680);
                    c0.l_2 modifier = c0.l_2.a;
                    H_2 measurePolicy = Z_2.a(spacing, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int groupHash = composer.P;
                    j0_2 localMap = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 content = W_2.i(modifier);
                    composer.Y();
                    // When composer.O is set a new node is created from nodeFactory; otherwise
                    // k0() is called instead, and the measure policy and locals are then set
                    // either way.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(w0.i_2.e, composer, measurePolicy);
                    Q.p_2.R(w0.i_2.d, composer, localMap);
                    w0.h_2 setHash = w0.i_2.f;
                    // The group hash is stored again only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged hash costs no write.
                    if (composer.O || !M3.k_2.a(composer.M(), groupHash)) {
                        Y0.h_2.p(groupHash, composer, groupHash, setHash);
                    }
                    Y0.h_2.q(0, content, new A0_2(composer), composer, 2058660585);
                    composer.V(-1996888040);
                    for (Object item : (List) this.first) {
                        // Each item's g field is cast to i0.r_2 and its a value taken as the
                        // colour; i0.r_2.c compares it with the stored value to decide selection.
                        long color = ((i0.r_2) ((y3.d_2) item).g).a;
                        boolean isSelected = i0.r_2.c(color, this.value);
                        composer.V(976068628);
                        ViewModelLambda viewModelLambda = (ViewModelLambda) this.second;
                        // The ValueSetterAction is rebuilt only when the lambda or colour changed
                        // or the slot still holds the Q.k_2.a sentinel; otherwise the remembered
                        // instance is reused, so each entry keeps the same callback across
                        // recompositions.
                        boolean inputsChanged = composer.g(viewModelLambda) | composer.f(color);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == Q.k_2.a) {
                            remembered = new ValueSetterAction(0, color, viewModelLambda);
                            composer.h0(remembered);
                        }
                        L3.a_2 onSelect = (L3.a_2) remembered;
                        composer.s(false);
                        P2.b_2.i(color, isSelected, null, onSelect, composer, 0, 4);
                    }
                    long selectedColor = this.value;
                    Object rememberedAdd = B2.b_2.f(composer, false, -1996874666);
                    // The FlagSetter depends only on the state in third, so it is created once,
                    // when the slot holds Q.k_2.a, and reused afterwards.
                    if (rememberedAdd == Q.k_2.a) {
                        rememberedAdd = new FlagSetter(28, (Y_2) this.third);
                        composer.h0(rememberedAdd);
                    }
                    L3.a_2 onAdd = (L3.a_2) rememberedAdd;
                    composer.s(false);
                    // The "+" entry passes the selected colour but false for selection, so it is
                    // never marked as the selected entry.
                    P2.b_2.i(selectedColor, false, "+", onAdd, composer, 3504, 0);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                break;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 14);
                    float spacingSize = 8;
                    z.i_2 columnSpacing = z.l_2.g(spacingSize);
                    composer.V(-483455358);
                    H_2 columnPolicy = t_2.a(columnSpacing, c0.b_2.s, composer);
                    composer.V(-1323940314);
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.o();
                    w0.j.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    Y.a_2 columnContent = W_2.i(columnModifier);
                    composer.Y();
                    // Same node creation choice as the colour branch, made first for the column
                    // and again below for the inner row.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.h_2 setPolicy = w0.i_2.e;
                    Q.p_2.R(setPolicy, composer, columnPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    Q.p_2.R(setLocals, composer, columnLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    if (composer.O || !M3.k_2.a(composer.M(), columnHash)) {
                        Y0.h_2.p(columnHash, composer, columnHash, setHash);
                    }
                    Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    z.e_2 rowArrangement = z.l_2.g;
                    c0.f_2 verticalAlignment = c0.b_2.q;
                    composer.V(693286680);
                    H_2 rowPolicy = Z_2.a(rowArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.o();
                    Y.a_2 rowContent = W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.R(setPolicy, composer, rowPolicy);
                    Q.p_2.R(setLocals, composer, rowLocals);
                    if (composer.O || !M3.k_2.a(composer.M(), rowHash)) {
                        Y0.h_2.p(rowHash, composer, rowHash, setHash);
                    }
                    Y0.h_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
                    // Date and time patterns come from string resources and are applied with the
                    // default locale to the same instant; a fresh SimpleDateFormat is built on
                    // each recomposition.
                    String datePattern = u4.l_2.L(2131690554, composer);
                    String timePattern = u4.l_2.L(2131690555, composer);
                    String dateText = new SimpleDateFormat(datePattern, Locale.getDefault()).format(new Date(this.value));
                    long dateColor = Clock.primaryTextColor();
                    V0_2 localTypography = n4_2.a;
                    D_2 dateStyle = ((m4_2) composer.l(localTypography)).h;
                    J0.k_2 fontWeight = J0.k_2.m;
                    M3.k_2.c(dateText);
                    // The date uses typography style h, weight J0.k_2.m and the primary text
                    // colour; the time below uses style k and the secondary colour.
                    j4_2.b(dateText, null, dateColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 196608, 0, 65498);
                    String timeText = new SimpleDateFormat(timePattern, Locale.getDefault()).format(new Date(this.value));
                    M3.k_2.e("format(...)", timeText);
                    j4_2.b(timeText, null, Clock.secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m4_2) composer.l(localTypography)).k, composer, 0, 0, 65530);
                    Y0.h_2.t(composer, false, true, false, false);
                    z.i_2 chipSpacing = z.l_2.g(spacingSize);
                    float verticalPadding = 4;
                    // The chip group after the row gets 8-unit spacing, vertical padding 4 and an
                    // E0.i_2 content holding the instant, lambda and both calendars.
                    O3.a_2.d(null, null, androidx.compose.foundation.layout.a_2.a(0.0f, verticalPadding, 1), false, chipSpacing, null, null, false, new E0.i_2(this.value, (ViewModelLambda) this.third, (Calendar) this.first, (Calendar) this.second), composer, 24960, 235);
                    Y0.h_2.t(composer, false, true, false, false);
                }
                break;
            }
        }
        // Each branch, skipped or not, ends with the same unit value.
        return y3.k_2.a;
    }
}
