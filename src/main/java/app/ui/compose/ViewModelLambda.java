/*
 * Bundles many unrelated one-argument callbacks into one class: the lambdaId fixed at construction
 * picks which branch of n runs, and receiver is the object that branch casts and acts on. Each
 * branch casts both the argument and receiver to the types it expects, so pairing an id with a
 * receiver of another type fails with a ClassCastException only when n is called. The branches
 * cover cleaning up activation codes, search and date selection, saving the theme colour, building
 * note-card HTML, caching border drawing, clamping scroll deltas and walking layout coordinators,
 * among others. Most branches return the shared y3.k_2.a value, while some return a Boolean, a
 * string, a traversal action, a size, a colour or a draw result.
 */
package app.ui.compose;

import G.d0_2;

import Q.U0_2;
import Q.c0_2;

import Y3.X_2;

import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.profile.ProfileViewModel;
import com.talmevio.weijian.presentation.search.SearchViewModel;
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;
import com.talmevio.weijian.presentation.today.TodayViewModel;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import u.k0_2;
import u.l0_2;

import v.G0_2;
import v.S_2;
import v.U_2;

import w.x0_2;

import w0.W_2;
import w0.j0_2;

import x0.f0_2;

public final class ViewModelLambda extends M3.l_2 implements L3.c_2 {
    // Selects which of the merged lambda bodies runs
    public final int lambdaId;
    /**
     * Target of the selected branch; its required type depends on lambdaId and is checked only by
     * the cast inside that branch.
     */
    public final Object receiver;

    public ViewModelLambda(int lambdaId, Object receiver) {
        super(1);
        this.lambdaId = lambdaId;
        this.receiver = receiver;
    }

    /**
     * Fixes the branch to 18, which passes animation values to onFrame.
     */
    public ViewModelLambda(X2.D_2 onFrame) {
        super(1);
        this.lambdaId = 18;
        k0_2 converter = l0_2.a;
        this.receiver = onFrame;
    }

    @Override
    public final Object n(Object arg) {
        // Case 20 keeps this 1.0 stroke width when the border width compares equal to zero.
        float strokeWidth = 1.0F;
        // Shared by cases 20 and 23, both of which start from true.
        boolean flag = true;
        L3.c_2 callback = null;
        switch (this.lambdaId) {
            case 0:
                {
                    // Normalises a typed activation code before storing it
                    String input = (String) arg;
                    M3.k_2.f("it", input);
                    U3.j separatorRegex = ActivationPatterns.separatorPattern;
                    separatorRegex.getClass();
                    // Each separatorPattern match becomes a dash, and the final filter keeps
                    // dashes, so separators survive as "-".
                    String dashed = separatorRegex.g.matcher(input).replaceAll("-");
                    M3.k_2.e("replaceAll(...)", dashed);
                    U3.j removedRegex = ActivationPatterns.removedPattern;
                    removedRegex.getClass();
                    String stripped = removedRegex.g.matcher(dashed).replaceAll("");
                    M3.k_2.e("replaceAll(...)", stripped);
                    // Whitespace is removed after the two pattern passes, so spaces the earlier
                    // patterns leave also disappear.
                    Pattern whitespace = Pattern.compile("\\s+");
                    M3.k_2.e("compile(...)", whitespace);
                    String compact = whitespace.matcher(stripped).replaceAll("");
                    M3.k_2.e("replaceAll(...)", compact);
                    kotlin.text.MatchResult match = ActivationPatterns.codePattern.a(0, compact);
                    // If codePattern finds no match, the whole compacted string is kept.
                    String extracted = match != null ? match.getValue() : compact;
                    // Locale.US keeps upper-casing independent of the device locale, for example
                    // the Turkish dotted i mapping.
                    Locale locale = Locale.US;
                    M3.k_2.e("US", locale);
                    String upper = extracted.toUpperCase(locale);
                    M3.k_2.e("toUpperCase(...)", upper);
                    Pattern invalidChars = Pattern.compile("[^A-Z0-9-]");
                    M3.k_2.e("compile(...)", invalidChars);
                    // Only A-Z, 0-9 and '-' remain: an extracted "ab-12_x" becomes "AB-12_X" and
                    // then "AB-12X".
                    String code = invalidChars.matcher(upper).replaceAll("");
                    M3.k_2.e("replaceAll(...)", code);
                    ((ProfileViewModel) this.receiver).updateActivationCode(code);
                    return y3.k_2.a;
                }
            case 1:
                M3.k_2.f("it", (J1.b_2) arg);
                ((androidx.room.M) this.receiver).a();
                // Unlike most branches, this one returns null.
                return null;
            case 2:
                {
                    M3.k_2.f("$this$$receiver", (d0_2) arg);
                    ((app.search.SearchActions) this.receiver).d();
                    return y3.k_2.a;
                }
            case 3:
                {
                    String searchTerm = (String) arg;
                    M3.k_2.f("searchTerm", searchTerm);
                    SearchViewModel viewModel = (SearchViewModel) this.receiver;
                    // The same term is first applied as the live query and then recorded.
                    viewModel.onSearchQueryChange(searchTerm);
                    viewModel.addSearchQuery(searchTerm);
                    return y3.k_2.a;
                }
            case 4:
                ((e0.c_2) arg).G0((A.d_2) this.receiver);
                // Reports the event as handled after G0 runs with the receiver.
                return Boolean.TRUE;
            case 5:
                {
                    // Stored as ARGB, the form the theme and the settings page read it in.
                    long color = i0.C_2.x(((i0.r_2) arg).a) & 0xFFFFFFFFL;
                    ((SettingsPreferencesViewModel) this.receiver).setThemeColor(color);
                    return y3.k_2.a;
                }
            case 6:
                {
                    Throwable cause = (Throwable) arg;
                    ((e4.i_2) this.receiver).c();
                    return y3.k_2.a;
                }
            case 7:
                {
                    IOException exception = (IOException) arg;
                    ((g2.f_2) this.receiver).q = true;
                    return y3.k_2.a;
                }
            case 8:
                {
                    i0.E_2 layerScope = (i0.E_2) arg;
                    i0.I_2 layer = (i0.I_2) this.receiver;
                    // The property setters run in a fixed order, copying each field of the
                    // receiver layer into the scope.
                    layerScope.e(layer.t);
                    layerScope.g(layer.u);
                    layerScope.b(layer.v);
                    layerScope.o(layer.w);
                    layerScope.p(layer.x);
                    layerScope.h(layer.y);
                    float rotationX = layer.z;
                    // Each of these four fields is written only when it differs, and each sets its
                    // own bit in g (0x100, 0x200, 0x400, 0x800), so an unchanged value leaves g as
                    // it was.
                    if (layerScope.p != rotationX) {
                        layerScope.g |= 0x100;
                        layerScope.p = rotationX;
                    }
                    float rotationY = layer.A;
                    if (layerScope.q != rotationY) {
                        layerScope.g |= 0x200;
                        layerScope.q = rotationY;
                    }
                    float rotationZ = layer.B;
                    if (layerScope.r != rotationZ) {
                        layerScope.g |= 0x400;
                        layerScope.r = rotationZ;
                    }
                    float cameraDistance = layer.C;
                    if (layerScope.s != cameraDistance) {
                        layerScope.g |= 0x800;
                        layerScope.s = cameraDistance;
                    }
                    layerScope.n(layer.D);
                    layerScope.i(layer.E);
                    layerScope.d(layer.F);
                    if (!M3.k_2.a(null, null)) {
                        layerScope.g |= 0x20000;
                    }
                    layerScope.c(layer.G);
                    layerScope.k(layer.H);
                    int strategy = layer.I;
                    // The strategy is compared through i0.C_2.m instead of !=, and a change sets
                    // bit 0x8000.
                    if (!i0.C_2.m(layerScope.w, strategy)) {
                        layerScope.g |= 0x8000;
                        layerScope.w = strategy;
                    }
                    return y3.k_2.a;
                }
            case 9:
                {
                    long longValue = ((Number) arg).longValue();
                    ((TodayViewModel) this.receiver).selectDate(longValue);
                    return y3.k_2.a;
                }
            case 10:
                {
                    int index = ((Number) arg).intValue();
                    i4.h_2 descriptor = (i4.h_2) this.receiver;
                    // Produces "<e[index]>: <d() of element index>". An index outside e throws
                    // ArrayIndexOutOfBoundsException.
                    return descriptor.e[index] + ": " + descriptor.g(index).d();
                }
            case 11:
                {
                    m0.x value = (m0.x) arg;
                    m0.b_2 state = (m0.b_2) this.receiver;
                    // The value is stored in the state before the optional onValueChange sees it;
                    // a null listener just skips the forward.
                    state.g(value);
                    M3.l_2 onValueChange = state.i;
                    if (onValueChange != null) {
                        ((L3.c_2) onValueChange).n(value);
                    }
                    return y3.k_2.a;
                }
            case 12:
                {
                    NoteEntity entity = (NoteEntity) arg;
                    M3.k_2.f("note", entity);
                    String title = entity.getTitle();
                    // Falls back to "Untitled" when the r0 check holds. '<' and '>' become &lt;
                    // and &gt; before the text goes into the HTML.
                    String escapedTitle = U3.u_2.v0(U3.u_2.v0(U3.u_2.r0(title) ? "Untitled" : title, "<", "&lt;"), ">", "&gt;");
                    // The preview gets the same escaping, and newlines become spaces so the
                    // preview stays on one line.
                    String preview = U3.u_2.v0(U3.u_2.v0(U3.u_2.v0(U3.m_2.h1(80, entity.getContent()), "<", "&lt;"), ">",
                            "&gt;"), "\n", " ");
                    Date date = new Date(entity.getCreatedAt());
                    // The receiver's SimpleDateFormat formats createdAt, read as epoch
                    // milliseconds through Date.
                    String createdText = ((SimpleDateFormat) this.receiver).format(date);
                    String id = entity.getId();
                    // Content longer than 80 characters gets "..." after the preview; content of
                    // exactly 80 gets none.
                    String ellipsis = entity.getContent().length() > 80 ? "..." : "";
                    StringBuilder builder = new StringBuilder("\n            <div class=\"note-card\" onclick=\"viewNote('");
                    builder.append(id);
                    builder.append("')\">\n                <div class=\"note-title\">");
                    builder.append(escapedTitle);
                    builder.append("</div>\n                <div class=\"note-preview\">");
                    B2.b_2.w(builder, preview, ellipsis, "</div>\n                <div class=\"note-date\">", createdText);
                    return U3.n_2.j0(builder.append("</div>\n            </div>\n            ").toString());
                }
            case 13:
                {
                    Throwable error = (Throwable) arg;
                    // A null error skips recording a failure; the path entry below is removed in
                    // both cases.
                    if (error != null) {
                        X_2 state = ((q1.D_2) this.receiver).f;
                        q1.g_2 failure = new q1.g_2(error);
                        state.getClass();
                        state.k(null, failure);
                    }
                    Object lock = q1.D_2.j;
                    q1.D_2 store = (q1.D_2) this.receiver;
                    // Removal from the shared map i happens under the shared lock j, keyed by the
                    // absolute path of b().
                    synchronized (lock) {
                        q1.D_2.i.remove(store.b().getAbsolutePath());
                    }
                    return y3.k_2.a;
                }
            case 14:
                {
                    j0_2 action;
                    // The first node with u set clears the receiver's g and stops traversal; if no
                    // node has u set, g keeps its value.
                    if (((r0.m_2) arg).u) {
                        ((M3.q_2) this.receiver).g = false;
                        action = j0_2.CancelTraversal;
                    } else {
                        action = j0_2.ContinueTraversal;
                    }
                    return action;
                }
            case 15:
                {
                    Throwable cause = (Throwable) arg;
                    r0.A_2 pointerHandler = (r0.A_2) this.receiver;
                    V3.h_2 continuation = pointerHandler.i;
                    // The pending continuation, if any, receives the cause, and the field is
                    // cleared so a later call finds null and does nothing.
                    if (continuation != null) {
                        continuation.v(cause);
                    }
                    pointerHandler.i = null;
                    return y3.k_2.a;
                }
            case 16:
                {
                    U0_2 state = (U0_2) ((t.j) this.receiver).e.get(arg);
                    // A missing entry or a null state yields a size of 0.
                    long size = state != null ? ((Q0.k_2) state.getValue()).a : 0L;
                    return new Q0.k_2(size);
                }
            case 17:
                {
                    u.o_2 vector = (u.o_2) arg;
                    // Components are clamped first: b and a into 0..1, c and d into -0.5..0.5, so
                    // a c of 0.7 is used as 0.5. The result is then converted with the receiver.
                    long color = i0.r_2.a(i0.C_2.a(P2.b_2.A(vector.b, 0.0F, 1.0F), P2.b_2.A(vector.c, -0.5F, 0.5F),
                            P2.b_2.A(vector.d, -0.5F, 0.5F), P2.b_2.A(vector.a, 0.0F, 1.0F), j0.d_2.t), (j0.c_2) this.receiver);
                    return new i0.r_2(color);
                }
            case 18:
                {
                    u.i_2 animation = (u.i_2) arg;
                    Object value = animation.e.getValue();
                    k0_2 converter = l0_2.a;
                    // The current value e and the converted f are passed together to the
                    // receiver's l.
                    Object converted = u.X_2.o.n(animation.f);
                    ((X2.D_2) this.receiver).l(value, converted);
                    return y3.k_2.a;
                }
            case 19:
                {
                    long size = ((Q0.k_2) arg).a;
                    // p holds the float form of the size; it is compared before being overwritten,
                    // so "unchanged" describes the previous size.
                    long floatSize = P0.s_2.i0(size);
                    v.j effects = (v.j) this.receiver;
                    boolean unchanged = h0.f_2.a(floatSize, effects.p);
                    effects.p = P0.s_2.i0(size);
                    if (!unchanged) {
                        // Width is in the high 32 bits and height in the low ones:
                        // 0x0000006400000032 gives width 100 and height 50.
                        int width = (int) (size >> 32);
                        int height = (int) (size & 0xffffffffL);
                        effects.c.setSize(width, height);
                        effects.d.setSize(width, height);
                        // Fields e, f, j and k are sized with width and height swapped, unlike c,
                        // d, h and i.
                        effects.e.setSize(height, width);
                        effects.f.setSize(height, width);
                        effects.h.setSize(width, height);
                        effects.i.setSize(width, height);
                        effects.j.setSize(height, width);
                        effects.k.setSize(height, width);
                    }
                    if (!unchanged) {
                        // i() and e() run only after a real size change.
                        effects.i();
                        effects.e();
                    }
                    return y3.k_2.a;
                }
            case 20:
                {
                    f0.c_2 cacheScope = (f0.c_2) arg;
                    v.r_2 border = (v.r_2) this.receiver;
                    float widthValue = border.w;
                    A.d_2 drawResult;
                    // A negative scaled width or a zero smaller dimension draws v.p_2.i and skips
                    // all border geometry.
                    if (cacheScope.a() * widthValue >= 0.0F && h0.f_2.c(cacheScope.g.f()) > 0.0F) {
                        // For a nonzero width the stroke is ceil(a() * w), so a() 2.5 and w 1.5
                        // give ceil(3.75) = 4.
                        if (!Q0.e_2.a(border.w, 0.0F)) {
                            float width = border.w;
                            strokeWidth = (float) Math.ceil(cacheScope.a() * width);
                        }
                        float minDimension = h0.f_2.c(cacheScope.g.f());
                        float divisor = 2;
                        // The stroke is capped at ceil(min/2): with a smaller side of 5 the cap is
                        // 3, so a stroke of 4 becomes 3 and halfStroke becomes 1.5.
                        float strokePx = Math.min(strokeWidth, (float) Math.ceil(minDimension / divisor));
                        float halfStroke = strokePx / divisor;
                        // The top-left offset is half the stroke so the stroke is centred inside
                        // the bounds, and the size below shrinks by one full stroke.
                        long topLeft = P2.u_2.e(halfStroke, halfStroke);
                        long borderSize = P2.b_2.h(h0.f_2.d(cacheScope.g.f()) - strokePx, h0.f_2.b(cacheScope.g.f()) - strokePx);
                        // flag stays true only when twice the stroke exceeds the smaller side (3 *
                        // 2 = 6 > 5 in the example above), and then the shape is drawn filled
                        // instead of stroked.
                        if (!(divisor * strokePx > h0.f_2.c(cacheScope.g.f()))) {
                            flag = false;
                        }
                        // The outline is recomputed for the current size and layout direction on
                        // every cache pass.
                        i0.C_2 outline = border.y.c(cacheScope.g.f(), cacheScope.g.getLayoutDirection(), cacheScope);
                        if (outline instanceof i0.A_2) {
                            i0.J brush = border.x;
                            h0.e_2 roundRect = ((i0.A_2) outline).e;
                            if (P0.s_2.U(roundRect)) {
                                k0.h_2 stroke = new k0.h_2(strokePx, 0.0F, 0, 0, 30);
                                drawResult = cacheScope.b(new v.q_2(flag, brush, roundRect.e, halfStroke, strokePx, topLeft, borderSize, stroke));
                            } else {
                                // The border cache and its path are created once and reused by
                                // later passes; c() resets the path before the rounded rect is
                                // added again.
                                if (border.v == null) {
                                    v.o_2 cache = new v.o_2();
                                    cache.a = null;
                                    cache.b = null;
                                    cache.c = null;
                                    cache.d = null;
                                    border.v = cache;
                                }
                                v.o_2 borderCache = border.v;
                                M3.k_2.c(borderCache);
                                i0.B_2 path = borderCache.d;
                                if (path == null) {
                                    path = i0.C_2.g();
                                    borderCache.d = path;
                                }
                                i0.h_2 borderPath = (i0.h_2) path;
                                borderPath.c();
                                borderPath.a(roundRect);
                                // For a real stroke, an inner rounded rect inset by strokePx on
                                // each side, with each corner radius passed through f0 with
                                // strokePx, is combined with the outer path using op 0.
                                if (!flag) {
                                    i0.h_2 innerPath = i0.C_2.g();
                                    float innerWidth = roundRect.b() - strokePx;
                                    float innerHeight = roundRect.a() - strokePx;
                                    long topLeftRadius = P2.u_2.f0(strokePx, roundRect.e);
                                    long topRightRadius = P2.u_2.f0(strokePx, roundRect.f);
                                    long bottomLeftRadius = P2.u_2.f0(strokePx, roundRect.h);
                                    long bottomRightRadius = P2.u_2.f0(strokePx, roundRect.g);
                                    innerPath.a(new h0.e_2(strokePx, strokePx, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.b(borderPath, innerPath, 0);
                                }
                                drawResult = cacheScope.b(new MultiActionLambda(borderPath, 18, brush));
                            }
                        } else {
                            // An outline that is neither i0.A_2 nor i0.z_2 throws M1.c_2.
                            if (!(outline instanceof i0.z_2)) {
                                throw new M1.c_2();
                            }
                            i0.J brush = border.x;
                            // A filled border draws the full size from the origin; otherwise the
                            // inset offset, reduced size and a stroke style are used.
                            long offset = flag ? h0.c_2.b : topLeft;
                            long drawSize = flag ? cacheScope.g.f() : borderSize;
                            k0.e_2 style = flag ? k0.g_2.a : new k0.h_2(strokePx, 0.0F, 0, 0, 30);
                            drawResult = cacheScope.b(new t.x(brush, offset, drawSize, style, 1));
                        }
                    } else {
                        drawResult = cacheScope.b(v.p_2.i);
                    }
                    return drawResult;
                }
            case 21:
                {
                    long position = ((h0.c_2) arg).a;
                    v.f_2 node = (v.y_2) this.receiver;
                    // The position argument is not used; x.d() runs only while v is true.
                    if (node.v) {
                        node.x.d();
                    }
                    return y3.k_2.a;
                }
            case 22:
                {
                    u0.r_2 coordinates = (u0.r_2) arg;
                    U_2 node = (U_2) this.receiver;
                    if (node.s) {
                        node.t.n(coordinates);
                        // s is read again after t.n, so the i(S_2.a) lookup and the callback
                        // happen only if s is still true then.
                        if (node.s) {
                            callback = (L3.c_2) node.i(S_2.a);
                        }
                        if (callback != null) {
                            callback.n(coordinates);
                        }
                    }
                    return y3.k_2.a;
                }
            case 23:
                {
                    float delta = ((Number) arg).floatValue();
                    G0_2 scrollState = (G0_2) this.receiver;
                    // The stored fraction e is added to the request, so carried sub-pixel amounts
                    // are not lost.
                    float target = scrollState.a.f() + delta + scrollState.e;
                    float clamped = P2.b_2.A(target, 0.0F, scrollState.d.f());
                    // unclamped is true only when the target already lay within 0..max.
                    boolean unclamped = target != clamped ? false : flag;
                    c0_2 value = scrollState.a;
                    float consumed = clamped - value.f();
                    int whole = O3.a_2.I(consumed);
                    value.g(value.f() + whole);
                    // Keep the fractional remainder for the next scroll
                    scrollState.e = consumed - whole;
                    // A clamped scroll reports only what was consumed: value 95, max 100, delta 10
                    // gives a target of 105, clamped to 100, so 5 is returned, not 10.
                    return !unclamped ? consumed : delta;
                }
            case 24:
                {
                    r0.s_2 change = (r0.s_2) arg;
                    // The position is read from the change before the handler runs, and change.a()
                    // is called only after the handler returns.
                    long position = r0.q_2.h(change, false);
                    h0.c_2 offset = new h0.c_2(position);
                    ((G.b_2) this.receiver).l(change, offset);
                    change.a();
                    return y3.k_2.a;
                }
            case 25:
                {
                    u0.r_2 coordinates = (u0.r_2) arg;
                    ((x0_2) this.receiver).G.z = coordinates;
                    return y3.k_2.a;
                }
            case 26:
                {
                    w0.a_2 node = (w0.a_2) arg;
                    // Only nodes where k() is true are processed; i() runs first when c().b is
                    // set.
                    if (node.k()) {
                        if (node.c().b) {
                            node.i();
                        }
                        Iterator iterator = node.c().i.entrySet().iterator();
                        w0.D_2 lines;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            lines = (w0.D_2) this.receiver;
                            if (!hasNext) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry) iterator.next();
                            // Each entry in the node's c().i map is forwarded with its key and int
                            // value against the node's own coordinator.
                            w0.D_2.a(lines, (u0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.C());
                        }
                        // Walks the q chain upward from the node's coordinator, adding each
                        // coordinator's entries via c(), until it reaches the coordinator of
                        // lines.a.
                        W_2 coordinator = node.C().q;
                        M3.k_2.c(coordinator);
                        while (!coordinator.equals(((w0.a_2) lines.a).C())) {
                            for (u0.n_2 line : (Set<u0.n_2>) lines.b(coordinator).keySet()) {
                                w0.D_2.a(lines, line, lines.c(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.q;
                            M3.k_2.c(coordinator);
                        }
                    }
                    return y3.k_2.a;
                }
            case 27:
                {
                    c0.m_2 focusState = (c0.m_2) arg;
                    ((S.f_2) this.receiver).b(focusState);
                    // Focus changes are passed to the receiver, and the event is reported as
                    // handled.
                    return Boolean.TRUE;
                }
            case 28:
                {
                    i0.p_2 canvas = (i0.p_2) arg;
                    W_2 coordinator = (W_2) this.receiver;
                    // When o.C() holds, the work runs under the snapshot observer and F is
                    // cleared; otherwise F is set to true.
                    if (coordinator.o.C()) {
                        w0.d0_2 snapshotObserver = ((x0.r_2) w0.f_2.z(coordinator.o)).getSnapshotObserver();
                        i0.E_2 layerScope = W_2.H;
                        snapshotObserver.a(coordinator, w0.e_2.j, new Y2.h_2(coordinator, 29, canvas));
                        coordinator.F = false;
                    } else {
                        coordinator.F = true;
                    }
                    return y3.k_2.a;
                }
            default:
                {
                    // Any id outside 0..28 lands here, and the result wraps the receiver in a
                    // C.u_2 with id 9 rather than using the scope argument.
                    Q.F_2 scope = (Q.F_2) arg;
                    return new C.u_2(9, (f0_2) this.receiver);
                }
        }
    }
}
