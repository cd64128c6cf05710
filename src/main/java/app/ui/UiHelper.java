package app.ui;

import A.F_2;

import C.L;

import E2.z_2;

import G.B0_2;
import G.c0_2;
import G.v0_2;

import K0.G_2;

import O.E2_2;
import O.I1_2;
import O.K3_2;
import O.h1_2;
import O.i1_2;
import O.j4_2;
import O.k1_2;
import O.m4_2;
import O.n4_2;
import O.x0_2;

import P2.b_2;
import P2.t_2;

import Q.A0_2;
import Q.T0_2;
import Q.T_2;
import Q.Y_2;
import Q.j0_2;
import Q.o0_2;

import V3.D_2;

import X2.c1_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;
import androidx.room.M;
import androidx.room.W_2;

import app.account.stats.ComposeDispatchLambda;

import app.bootstrap.MainActivityAction;

import app.search.SearchFilterState;
import app.search.SearchResults;

import app.search.screen.StateToggleAction;

import app.settings.ui.SettingsPageContent;
import app.settings.ui.SettingsScreenContent;

import app.theme.AppTheme;

import app.ticket.daily.ClearErrorLambda;
import app.ticket.daily.DailyTicketUiState;
import app.ticket.daily.GenerateBitmapLambda;
import app.ticket.daily.ShowMessageLambda;
import app.ticket.daily.TicketButtonLambdas;
import app.ticket.daily.TicketColors;

import app.ui.compose.MultiActionLambda;
import app.ui.compose.ScreenItemLambda;

import app.ui.lambdas.ScreenContentLambda;

import app.ui.screens2.ErrorMessageComposable;
import app.ui.screens2.ScreenComposablesKt;

import app.voice.VoiceWaveformContent;
import app.voice.WaveformBarsDrawer;

import com.talmevio.weijian.presentation.search.SearchViewModel;
import com.talmevio.weijian.presentation.settings.SettingsPreferencesViewModel;
import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel;
import com.talmevio.weijian.widget.NoteWidgetProvider;

import i0.J;

import j1.B_2;
import j1.N_2;
import j1.O_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import m0.A_2;
import m0.C_2;
import m0.E_2;

import privacy.ui.LanguageOption;
import privacy.ui.PrivacySettingsContent;
import privacy.ui.PrivacyTexts;
import privacy.ui.ScreenRenderer;

import u0.H_2;

import v.V_2;

import w0.S_2;

import z.Q_2;
import z.Z_2;
import z.a0_2;

public abstract class UiHelper {

    /**
     * Set after the first attempt to find onMenuKeyEvent on the action bar's class, whether or not
     * the method was found, so later calls reuse onMenuKeyEventMethod instead of searching again;
     * that field stays null when the lookup failed.
     */
    public static boolean menuKeyLookupDone;
    public static Method onMenuKeyEventMethod;
    /**
     * Same one-time pattern for Dialog's private mOnKeyListener field: dialogKeyListenerField
     * stays null when the field is absent and is made accessible once when it is found.
     */
    public static boolean dialogListenerLookupDone;
    public static Field dialogKeyListenerField;

    /**
     * Decides toString and hashCode: 16 switches both to the class's simple name, and every other
     * value keeps Object's versions.
     */
    public final int kind;

    public UiHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Maps a route to a string resource and a paired composer key. The four known routes each have
     * their own pair, while null and any other route share the default pair. composer.V(-44968556)
     * at entry is matched by exactly one composer.s(false) before the return, whatever branch ran.
     */
    public static final String getDrawerTitle(String route, Q.o_2 composer) {
        composer.V(-44968556);
        int groupKey;
        int titleRes;
        if (route != null) {
            // Switching on a null String throws NullPointerException, which is why null is handled
            // in the else branch with the same pair as the default case rather than inside the
            // switch.
            switch (route) {
                case "accounts":
                    groupKey = 1388919627;
                    titleRes = 2131690512;
                    break;
                case "calendar":
                    groupKey = 1388921707;
                    titleRes = 2131690513;
                    break;
                case "settings":
                    groupKey = 1388923787;
                    titleRes = 2131690516;
                    break;
                case "notes_all":
                    groupKey = 1388917516;
                    titleRes = 2131690515;
                    break;
                default:
                    groupKey = 1388925676;
                    titleRes = 2131690514;
                    break;
            }
        } else {
            groupKey = 1388925676;
            titleRes = 2131690514;
        }
        String title = B2.b_2.h(composer, groupKey, titleRes, composer, false);
        composer.s(false);
        return title;
    }

    /**
     * Builds annotated text in which each match index that U3.m_2.I0 reports is appended with a
     * style carrying AppTheme.highlight() and weight J0.k_2.m, and the gaps between matches are
     * appended plain. Example: text "a-b-c" with keyword "-" appends "a", styled "-", "b", styled
     * "-", and then the tail "c" once the search returns -1. If a match ends exactly at the end of
     * text, the loop stops on its condition and no empty tail is appended. Empty text yields an
     * empty result.
     */
    public static final E0.e_2 highlightMatches(String text, String keyword, Q.o_2 composer) {
        composer.V(-997344305);
        E0.c_2 builder = new E0.c_2();
        // When U3.u_2.r0(keyword) is true, the else branch appends the whole text unstyled and no
        // search runs.
        if (!U3.u_2.r0(keyword)) {
            // The original strings are compared char by char, ignoring case the same way under
            // every device locale.
            int start = 0;
            while (start < text.length()) {
                // start always moves past the whole matched length, so a match is never styled
                // twice: with text "aaa" and keyword "aa", a match at 0 sets start to 2 and the
                // next search begins there.
                int matchIndex = U3.m_2.I0(text, keyword, start, true, 0);
                if (matchIndex == -1) {
                    String tail = text.substring(start);
                    builder.c(tail);
                    break;
                }
                String before = text.substring(start, matchIndex);
                builder.c(before);
                long highlight = AppTheme.highlight();
                J0.k_2 fontWeight = J0.k_2.m;
                // The styleIndex returned by builder.f is handed to builder.e in the finally
                // block, so that call stays paired with builder.f even when substring throws.
                int styleIndex = builder.f(new E0.y_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null,
                        highlight, null, null, 63483));
                try {
                    // The matched slice is cut from text, not copied from keyword, so the output
                    // keeps the letters exactly as they appear in text.
                    String match = text.substring(matchIndex, keyword.length() + matchIndex);
                    builder.c(match);
                } finally {
                    builder.e(styleIndex);
                }
                start = keyword.length() + matchIndex;
            }
        } else {
            builder.c(text);
        }
        E0.e_2 annotated = builder.g();
        composer.s(false);
        return annotated;
    }

    /**
     * Accepts 0 through size - 1: checkIndex(2, 3) passes and checkIndex(3, 3) throws
     * IndexOutOfBoundsException. A negative index, or any index with size 0, throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Throws NullPointerException for a null obj and does nothing otherwise; the message text is
     * fixed whatever the caller.
     */
    public static void checkNonNullReturn(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Like checkIndex but also allows index == size, the position just past the end:
     * checkPositionIndex(3, 3) passes and (4, 3) throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Bounds are checked before order, so (-1, -2, 5) throws IndexOutOfBoundsException here, while
     * checkRangeIndexes checks order first and throws IllegalArgumentException for the same pair.
     * fromIndex == toIndex is an empty range and passes; (3, 2, 5) passes the bounds test and then
     * fails the order test.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    /**
     * Combines the headers of a cached response with those of a network response into a new set
     * built through T0_2. Cached headers come first, filtered by the condition below. Network
     * headers follow, except the three Content-* headers and the hop-by-hop ones, so those can
     * only come from the cached side. Example: a cached ETag is kept only if
     * networkHeaders.c("ETag") is null, while a cached Content-Type is always kept and a network
     * Content-Type is never added.
     */
    public static m4.k_2 mergeHeaders(m4.k_2 cachedHeaders, m4.k_2 networkHeaders) {
        T0_2 builder = new T0_2(3);
        int size = cachedHeaders.size();
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.d(index);
            String value = cachedHeaders.k(index);
            // Drop stale 1xx warnings; keep content headers, hop-by-hop headers and headers the network response lacks.
            if ((!"Warning".equalsIgnoreCase(name) || !U3.u_2.x0(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isNonHopByHopHeader(name)
                    || networkHeaders.c(name) == null)) {
                builder.b(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        // This loop never looks at the cached set, so an end-to-end header from the network is
        // added here even if a cached copy was kept above, and a hop-by-hop header from the
        // network is never copied.
        for (int index = 0; index < networkSize; index++) {
            String name = networkHeaders.d(index);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isNonHopByHopHeader(name)) {
                builder.b(name, networkHeaders.k(index));
            }
        }
        return builder.d();
    }

    /**
     * API 31 and later get the EdgeEffect from v.m_2.a with null as the second argument; older
     * releases get a V_2 built from context.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return v.m_2.a.a(context, null);
        }
        return new V_2(context);
    }

    /**
     * Only builds objects: the flag, database, table names and callable go into an
     * androidx.room.l_2 with a null last argument, and that is wrapped in the returned c1_2.
     */
    public static final c1_2 createTableFlow(M database, boolean inTransaction, String[] tableNames, Callable callable) {
        return new c1_2(new androidx.room.l_2(inTransaction, database, tableNames, callable, null));
    }

    /**
     * Recursively copies the children of source into target, turning each E_2 child into a new
     * m0.h_2 and each A_2 child into a new m0.b_2, and inserting each copy through target.e at the
     * index the child had in source. Children of any other type are not copied. A group's own
     * children are copied into it before the group is handed to target, so the subtree is complete
     * when target receives it.
     */
    public static final void copyChildren(m0.b_2 target, A_2 source) {
        int size = source.p.size();
        for (int index = 0; index < size; index++) {
            C_2 child = (C_2) source.p.get(index);
            if (child instanceof E_2) {
                m0.h_2 path = new m0.h_2();
                E_2 pathNode = (E_2) child;
                // Every assigned field is followed by path.c(), and the flags n, o and p are set
                // next to the fields they go with; keep each flag with its field when adding or
                // moving a property.
                path.d = pathNode.h;
                path.n = true;
                path.c();
                // path.s receives pathNode.i through its d method rather than by assignment, so
                // the path keeps its own s object.
                path.s.d(pathNode.i);
                path.c();
                path.c();
                path.b = pathNode.j;
                path.c();
                path.c = pathNode.k;
                path.c();
                path.g = pathNode.l;
                path.c();
                path.e = pathNode.m;
                path.c();
                path.f = pathNode.n;
                path.o = true;
                path.c();
                path.h = pathNode.o;
                path.o = true;
                path.c();
                path.i = pathNode.p;
                path.o = true;
                path.c();
                path.j = pathNode.q;
                path.o = true;
                path.c();
                path.k = pathNode.r;
                path.p = true;
                path.c();
                path.l = pathNode.s;
                path.p = true;
                path.c();
                path.m = pathNode.t;
                path.p = true;
                path.c();
                target.e(index, path);
            } else if (child instanceof A_2) {
                m0.b_2 group = new m0.b_2();
                A_2 groupNode = (A_2) child;
                group.k = groupNode.g;
                group.c();
                group.l = groupNode.h;
                group.s = true;
                group.c();
                group.o = groupNode.k;
                group.s = true;
                group.c();
                group.p = groupNode.l;
                group.s = true;
                group.c();
                group.q = groupNode.m;
                group.s = true;
                group.c();
                group.r = groupNode.n;
                group.s = true;
                group.c();
                group.m = groupNode.i;
                group.s = true;
                group.c();
                group.n = groupNode.j;
                group.s = true;
                group.c();
                group.f = groupNode.o;
                group.g = true;
                group.c();
                // Recursion depth equals how deeply groups nest in the source tree; each level
                // copies its group's fields before descending.
                copyChildren(group, groupNode);
                target.e(index, group);
            }
        }
    }

    // Pre-API-28 fallback that routes unhandled key events to the view that captured the key.
    public static boolean handleKeyEventCompat(View view, KeyEvent keyEvent) {
        WeakHashMap viewMap = O_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        // On API 28 and later nothing is looked up and false is returned.
        if (sdk < 28) {
            ArrayList managers = N_2.d;
            // The per-view record is stored as a view tag and created on first use with all three
            // fields null, so later events on the same view reuse it.
            N_2 manager = (N_2) view.getTag(2131296432);
            Reference target = null;
            if (manager == null) {
                manager = new N_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131296432, manager);
            }
            Reference lastEvent = manager.c;
            // manager.c weakly holds the last event seen, so a second call with the same KeyEvent
            // object returns false without doing anything, and the record does not keep the event
            // from being collected.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.c = new WeakReference<>(keyEvent);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP: on key-up the target captured for that key code
                // is read and removed from capturedKeys, so the capture ends with the release. For
                // other actions the entry is only read.
                if (keyEvent.getAction() == 1) {
                    int keyIndex = capturedKeys.indexOfKey(keyEvent.getKeyCode());
                    if (keyIndex >= 0) {
                        target = (WeakReference) capturedKeys.valueAt(keyIndex);
                        capturedKeys.removeAt(keyIndex);
                    }
                }
                if (target == null) {
                    target = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (target != null) {
                    View targetView = (View) target.get();
                    if (targetView != null && B_2.b(targetView)) {
                        ArrayList listeners = (ArrayList) targetView.getTag(2131296433);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // No registered listener can be cast to the expected listener type.
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled becomes true whenever a captured reference existed, even when its
                    // view has been collected or B_2.b returned false.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Returns false at once for a null interceptor, and on API 28 and later leaves everything to
     * interceptor.f. Below 28 it dispatches by callback type. An Activity gets the action bar's
     * menu handler, then its window, then O_2.b on the decor view, and finally KeyEvent.dispatch
     * with the activity as receiver. A Dialog goes through its private key listener first, then
     * the same window steps. Any other callback gets O_2.b on view and then interceptor.f.
     */
    public static boolean dispatchKeyEventCompat(j1.k_2 interceptor, View view, Window.Callback callback, KeyEvent keyEvent) {
        boolean menuHandled = false;
        if (interceptor == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return interceptor.f(keyEvent);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // onUserInteraction runs before any handler, so the activity is told of the key even
            // when a later step consumes it.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KeyEvent.KEYCODE_MENU;
            // only when both hold is the action bar asked, through the onMenuKeyEvent lookup
            // cached in the static fields.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    if (!menuKeyLookupDone) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        menuKeyLookupDone = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object invokeResult = method.invoke(actionBar, keyEvent);
                            // A null result from invoke counts as not handled, and so does a
                            // failed call, so dispatch falls through to the window.
                            if (invokeResult != null) {
                                menuHandled = (Boolean) invokeResult;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {
                        }
                    }
                    if (menuHandled) {
                        return true;
                    }
                }
            }
            // superDispatchKeyEvent returning true ends dispatch with true, and so does O_2.b on
            // the decor view. Only when both decline does KeyEvent.dispatch run, with a null
            // dispatcher state when there is no decor view.
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decorView = window.getDecorView();
                if (!O_2.b(decorView, keyEvent)) {
                    return keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null,
                            activity);
                }
            }
            return true;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            if (!dialogListenerLookupDone) {
                try {
                    // setAccessible is needed because mOnKeyListener is a private field of Dialog.
                    // A failed lookup leaves the field null, and the listener step is then skipped
                    // on every call.
                    dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                dialogListenerLookupDone = true;
            }
            Field field = dialogKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // A listener that returns true consumes the key before the dialog's window sees it.
            if (onKeyListener != null && onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                return true;
            }
            Window dialogWindow = dialog.getWindow();
            if (!dialogWindow.superDispatchKeyEvent(keyEvent)) {
                View decorView = dialogWindow.getDecorView();
                if (!O_2.b(decorView, keyEvent)) {
                    return keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null,
                            dialog);
                }
            }
            return true;
        }
        // For callbacks that are neither Activity nor Dialog, interceptor.f is asked only when
        // O_2.b on view declines; a null view goes straight to interceptor.f.
        if ((view != null && O_2.b(view, keyEvent)) || interceptor.f(keyEvent)) {
            return true;
        }
        return false;
    }

    /**
     * Runs callable directly on the calling thread when the database is open and already in a
     * transaction. Otherwise it takes the context of a W_2 element stored under W_2.i in the
     * continuation's context, or AppHelpers.queryDispatcher(database) when there is none. It
     * launches androidx.room.n_2 there through V3.A_2.r and passes cancellable.x a
     * MultiActionLambda holding cancellationSignal and the launched job. Any Throwable, checked or
     * not, leaves unchanged through sneakyThrow.
     */
    public static final Object executeWithCancellation(M database, CancellationSignal cancellationSignal, Callable callable,
            kotlin.coroutines.Continuation continuation) {
        try {
            Object result;
            if (database.isOpenInternal() && database.inTransaction()) {
                result = callable.call();
            } else {
                W_2 transactionElement = (W_2) continuation.getContext().get(W_2.i);
                kotlin.coroutines.CoroutineContext context = transactionElement != null ? transactionElement.g : AppHelpers.queryDispatcher(database);
                V3.h_2 cancellable = new V3.h_2(1, p0.c_2.G(continuation));
                cancellable.u();
                D_2 job = V3.A_2.r(V3.V_2.g, context, null, new androidx.room.n_2(callable, cancellable, null), 2);
                cancellable.x(new MultiActionLambda(cancellationSignal, 4, job));
                result = cancellable.s();
            }
            return result;
        } catch (Throwable thrown) {
            // Writing throw sneakyThrow(...) lets the method end in a throw statement for Java's
            // flow checks; sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Has the same inline path as executeWithCancellation. Otherwise it runs androidx.room.m_2
     * through V3.A_2.A on the W_2 element's context, or on
     * AppHelpers.transactionDispatcher(database), passes continuation along with no cancellation
     * signal involved, and returns V3.A_2.A's result unchanged.
     */
    public static final Object executeInTransaction(M database, Callable callable, kotlin.coroutines.Continuation continuation) {
        try {
            Object result;
            if (database.isOpenInternal() && database.inTransaction()) {
                result = callable.call();
            } else {
                W_2 transactionElement = (W_2) continuation.getContext().get(W_2.i);
                result = V3.A_2.A(transactionElement != null ? transactionElement.g
                        : AppHelpers.transactionDispatcher(database), new androidx.room.m_2(callable, null), continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads an SSLSession into an m4.j built from the TLS version, the cipher suite, the local
     * certificates and a g_2 holding the peer certificates. A missing cipher suite or protocol
     * throws IllegalStateException. The two null cipher suites and the protocol name NONE, which
     * mean no negotiated session, throw IOException, so callers that handle I/O failures see them.
     */
    public static m4.j parseTlsSession(SSLSession sslSession) throws IOException {
        List emptyList = z3.v_2.g;
        String cipherSuite = sslSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        m4.g_2 suite = m4.g_2.b.c(cipherSuite);
        String protocol = sslSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        m4.w_2 tlsVersion = ScreenComposablesKt.parseTlsVersion(protocol);
        List peerCertificateList;
        try {
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
            // authenticated. That case, like a null array, yields emptyList instead of failing the
            // whole read.
            Certificate[] peerCertificates = sslSession.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf hands n4.b_2.l a fresh array rather than the one the session
                // returned.
                peerCertificateList = n4.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = emptyList;
        }
        // A null from getLocalCertificates, meaning none were sent, maps to emptyList; unlike the
        // peer side there is no exception to catch here.
        Certificate[] localCertificates = sslSession.getLocalCertificates();
        List localCertificateList = localCertificates != null
                ? n4.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        return new m4.j(tlsVersion, suite, localCertificateList, new app.search.g_2(12, peerCertificateList));
    }

    /**
     * A recycled bitmap throws IllegalStateException before any size is read. Otherwise
     * getAllocationByteCount is used. If it throws, the size is estimated as width times height
     * times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and 4 for
     * any other config, including null. Example: a 100 x 50 ARGB_8888 bitmap gives 5000 pixels
     * times 4 = 20000 bytes.
     */
    public static final int getBitmapSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth()
                    + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return (config == Bitmap.Config.ALPHA_8 ? 1
                    : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
        }
    }

    /**
     * context is tested before the loop because the loop unwraps before testing. Each
     * getBaseContext step is then checked for Application. The loop, and with it the search, ends
     * in IllegalStateException as soon as a base is not a ContextWrapper, such as a null base or a
     * plain Context.
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * EdgeEffect.getDistance exists only from API 31, so older releases always report 0.0f here.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return v.m_2.a.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Returns false for the eight connection-level names listed, compared ignoring case, and true
     * for every other name, including the Content-* headers that mergeHeaders treats separately.
     * Example: "transfer-encoding" gives false and "ETag" gives true.
     */
    public static boolean isNonHopByHopHeader(String name) {
        return ("Connection".equalsIgnoreCase(name) || "Keep-Alive".equalsIgnoreCase(name)
                || "Proxy-Authenticate".equalsIgnoreCase(name) || "Proxy-Authorization".equalsIgnoreCase(name)
                || "TE".equalsIgnoreCase(name) || "Trailers".equalsIgnoreCase(name)
                || "Transfer-Encoding".equalsIgnoreCase(name) || "Upgrade".equalsIgnoreCase(name)) ? false : true;
    }

    /**
     * onDelta is wrapped in a Z.a_2, which is combined with block and the constant 14 in a new
     * A0.e_2.
     */
    public static final A0.e_2 createScrollableState(L3.e_2 onDelta, L3.c_2 block) {
        Z.a_2 wrapper = new Z.a_2(onDelta);
        A0.e_2 defaultState = Z.m_2.a;
        return new A0.e_2(wrapper, 14, block);
    }

    /**
     * Draws the amplitude list inside ScreenComposablesKt.CanvasBox on modifier passed through two
     * androidx.compose.foundation.layout.c_2 calls with 1.0f and 96. The WaveformBarsDrawer gets
     * the amplitudes, progress, bar sizes 4.0f and 2.0f, and the colours AppTheme.textPrimary()
     * and AppTheme.surfaceMuted(). The VoiceWaveformContent stored in scope.d repeats those same
     * values.
     */
    public static final void drawAmplitudeBars(List amplitudes, float progress, c0.o_2 modifier, long activeColor,
            long inactiveColor, float barWidth, float barGap, Q.o_2 composer, int changed) {
        composer.W(582836357);
        long barColor = AppTheme.textPrimary();
        long trackColor = AppTheme.surfaceMuted();
        ScreenComposablesKt.CanvasBox(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 96),
                new WaveformBarsDrawer(amplitudes, 4.0f, 2.0f, progress, barColor, trackColor), composer, 0);
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new VoiceWaveformContent(amplitudes, progress, modifier, barColor, trackColor, 4.0f, 2.0f, changed);
        }
    }

    /**
     * API 31 and later go through v.m_2.a; older releases call EdgeEffect.onPull directly. Both
     * receive deltaDistance with 0.0f as the second float.
     */
    public static void pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            v.m_2.a.c(edgeEffect, deltaDistance, 0.0f);
        } else {
            edgeEffect.onPull(deltaDistance, 0.0f);
        }
    }

    /**
     * Resolves SettingsPreferencesViewModel from the ViewModelStoreOwner returned by B2.b_2.e,
     * using the factory from a.a_2.t. Extras come from the owner's a() when it is an
     * androidx.lifecycle.j, and are D1.a_2.h otherwise. The resolved view model and four
     * preference states go to SettingsPageContent, which ScreenComposablesKt.TitledScreen receives
     * as content with a title from u4.l_2.L.
     */
    public static final void SettingsScreen(androidx.navigation.A_2 navController,
            SettingsPreferencesViewModel settingsPreferencesViewModel, Q.o_2 composer, int changed) {
        i0_2 owner = B2.b_2.e(composer, 848511219, 1890788296, composer);
        // A missing owner fails here with a clear message instead of surfacing later as a cast or
        // null error.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        u3.f_2 factory = a.a_2.t(owner, composer);
        composer.V(1729797275);
        D1.b_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).a() : D1.a_2.h;
        ViewModel resolvedViewModel = p0.c_2.I(SettingsPreferencesViewModel.class, owner, factory, extras, composer);
        composer.s(false);
        composer.s(false);
        SettingsPreferencesViewModel viewModel = (SettingsPreferencesViewModel) resolvedViewModel;
        // Each preference getter's result goes through O3.a_2.j, and the four Y_2 values are
        // handed to SettingsPageContent together with the view model.
        Y_2 confirmBeforeExit = O3.a_2.j(viewModel.getConfirmBeforeExit(), composer);
        Y_2 desktopQuickNoteEnabled = O3.a_2.j(viewModel.getDesktopQuickNoteEnabled(), composer);
        Y_2 hapticEnabled = O3.a_2.j(viewModel.getHapticEnabled(), composer);
        Y_2 startupPage = O3.a_2.j(viewModel.getStartupPage(), composer);
        ScreenComposablesKt.TitledScreen(navController, u4.l_2.L(2131689759, composer),
                Y.f_2.b(composer, -570279562, new SettingsPageContent(viewModel, confirmBeforeExit,
                        desktopQuickNoteEnabled, hapticEnabled, startupPage, 0)), composer, 392);
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingsScreenContent(navController, viewModel, changed, 1);
        }
    }

    /**
     * Reads the first locale of the current Configuration and falls back to Locale.getDefault()
     * when that locale or its language is null. It keeps the list from
     * ErrorMessageComposable.supportedLanguages across passes and rebuilds it only when
     * composer.g(language) returns true or nothing is stored yet. The language, navController and
     * list go to ScreenContentLambda, which is the body of E2_2.b on AppTheme.background().
     */
    public static final void SupportedLanguagesScreen(androidx.navigation.A_2 navController, Q.o_2 composer, int changed) {
        composer.W(1002307305);
        Configuration configuration = (Configuration) composer.l(x0.N_2.a);
        Locale locale = configuration.getLocales().get(0);
        String language = locale != null ? locale.getLanguage() : null;
        if (language == null) {
            language = Locale.getDefault().getLanguage();
        }
        composer.V(1123044720);
        boolean languageChanged = composer.g(language);
        Object rememberedLanguages = composer.M();
        if (languageChanged || rememberedLanguages == Q.k_2.a) {
            rememberedLanguages = ErrorMessageComposable.supportedLanguages(language);
            composer.h0(rememberedLanguages);
        }
        List languages = (List) rememberedLanguages;
        composer.s(false);
        long background = AppTheme.background();
        E2_2.b(null, privacy.ui.f_2.c, null, null, null, 0, background, 0L, null,
                Y.f_2.b(composer, 1548271226, new ScreenContentLambda(language, navController, languages, 5)), composer,
                805306416, 445);
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(navController, changed, 2);
        }
    }

    /**
     * Returns value itself when E0.C_2.a and M3.k_2.a both find the coerced selection and
     * composition equal to the originals, so an in-range value keeps its identity. Otherwise a
     * copy is made through K0.x.a with the new selection and composition. The length used is that
     * of value.a_3.g, and a null composition stays null.
     */
    public static final K0.x coerceTextRange(K0.x value) {
        int length = value.a_3.g.length();
        long selection = value.b;
        long coercedSelection = coerceSelectionOffset(selection, length);
        E0.C_2 composition = value.c;
        E0.C_2 coercedComposition = composition != null
                ? new E0.C_2(coerceSelectionOffset(composition.a_3, length)) : null;
        return (!E0.C_2.a(coercedSelection, selection) || !M3.k_2.a(coercedComposition, composition))
                ? K0.x.a(value, null, coercedSelection, coercedComposition, 1) : value;
    }

    /**
     * Picks the LanguageOption whose code equals languageCode from the options for the device
     * language. When none matches, it falls back to z3.n_2.A over a second call to
     * supportedLanguages, and it keeps the chosen option across passes. The result is shown
     * through B0_2 as the body of E2_2.b.
     */
    public static final void LanguageDetailScreen(androidx.navigation.A_2 navController, String languageCode,
            Q.o_2 composer, int changed) {
        composer.W(293114910);
        Configuration configuration = (Configuration) composer.l(x0.N_2.a);
        Locale locale = configuration.getLocales().get(0);
        String language = locale != null ? locale.getLanguage() : null;
        if (language == null) {
            language = Locale.getDefault().getLanguage();
        }
        composer.V(-72894385);
        // & binds tighter than ^, so the first test is ((changed & 0x70) ^ 0x30) > 32. With 0 in
        // the slot, 0 ^ 0x30 = 48 > 32 and composer.g(languageCode) is asked. With 32, 32 ^ 0x30 =
        // 16 fails, but (32 & 0x30) == 32 counts it as changed. With 16 neither holds. The last |
        // is not short-circuit, so composer.g(language) runs on every pass.
        boolean keysChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.g(languageCode) || (changed & 0x30) == 32)
                | composer.g(language);
        Object rememberedOption = composer.M();
        if (keysChanged || rememberedOption == Q.k_2.a) {
            Iterator iterator = ErrorMessageComposable.supportedLanguages(language).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((LanguageOption) candidate).code.equals(languageCode));
            rememberedOption = (LanguageOption) candidate;
            if (rememberedOption == null) {
                rememberedOption = (LanguageOption) z3.n_2.A(ErrorMessageComposable.supportedLanguages(language));
            }
            composer.h0(rememberedOption);
        }
        LanguageOption option = (LanguageOption) rememberedOption;
        composer.s(false);
        long background = AppTheme.background();
        E2_2.b(null, privacy.ui.f_2.d, null, null, null, 0, background, 0L, null,
                Y.f_2.b(composer, 355321773, new B0_2(option, 16, navController)), composer, 805306416, 445);
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new C.x(navController, languageCode, changed, 29);
        }
    }

    /**
     * range holds the start in its high 32 bits and the end in its low 32 bits. Each part is
     * passed to b_2.B with bounds 0 and length. Only if either part comes back different is the
     * pair repacked through a.a_2.g; otherwise range itself is returned. Example:
     * 0x0000000200000005 splits into start 2 and end 5. For a length of 0 or below, E0.C_2.b is
     * returned and range is not read.
     */
    public static final long coerceSelectionOffset(long range, int length) {
        if (length <= 0) {
            int companionMarker = E0.C_2.c;
            return E0.C_2.b;
        }
        int companionMarker = E0.C_2.c;
        int start = (int) (range >> 32);
        int coercedStart = b_2.B(start, 0, length);
        // The int cast keeps only the low word and restores its sign, so a packed end of
        // 0xffffffff reads back as -1, not 4294967295.
        int end = (int) (0xffffffffL & range);
        int coercedEnd = b_2.B(end, 0, length);
        return (coercedStart != start || coercedEnd != end) ? a.a_2.g(coercedStart, coercedEnd) : range;
    }

    /**
     * Resolves DailyTicketViewModel the same way SettingsScreen does and reads its ui state, error
     * and message through O3.a_2.j. Across passes it keeps a TicketColors built from theme
     * colours, plus two holders that start null: one for the ticket bitmap and one for a share
     * Uri. Q.p_2.d is called three times with GenerateBitmapLambda keyed on the current state,
     * ShowMessageLambda on the message and ClearErrorLambda on the error. ScreenItemLambda
     * receives both holders and is the body of E2_2.b.
     */
    public static final void DailyTicketScreen(androidx.navigation.A_2 navController,
            DailyTicketViewModel dailyTicketViewModel, Q.o_2 composer, int changed) {
        i0_2 owner = B2.b_2.e(composer, 459637462, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        u3.f_2 factory = a.a_2.t(owner, composer);
        composer.V(1729797275);
        D1.b_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).a() : D1.a_2.h;
        ViewModel resolvedViewModel = p0.c_2.I(DailyTicketViewModel.class, owner, factory, extras, composer);
        composer.s(false);
        composer.s(false);
        DailyTicketViewModel viewModel = (DailyTicketViewModel) resolvedViewModel;
        Context context = (Context) composer.l(x0.N_2.b);
        Y_2 uiState = O3.a_2.j(viewModel.getUiState(), composer);
        Y_2 errorState = O3.a_2.j(viewModel.getError(), composer);
        Y_2 messageState = O3.a_2.j(viewModel.getMessage(), composer);
        composer.V(27041113);
        Object rememberedColors = composer.M();
        T_2 empty = Q.k_2.a;
        // The colours are read from AppTheme only while nothing is stored, and no key is compared,
        // so later passes keep the colours of the first pass.
        if (rememberedColors == empty) {
            rememberedColors = new TicketColors(i0.C_2.x(AppTheme.background()), i0.C_2.x(AppTheme.cardBackground()),
                    i0.C_2.x(AppTheme.textPrimary()), i0.C_2.x(AppTheme.textSecondary()), i0.C_2.x(AppTheme.iconTint()),
                    i0.C_2.x(AppTheme.accent()), i0.C_2.x(AppTheme.accentSecondary()), i0.C_2.x(AppTheme.accentLight),
                    i0.C_2.x(AppTheme.divider()));
            composer.h0(rememberedColors);
        }
        TicketColors ticketColors = (TicketColors) rememberedColors;
        Object rememberedBitmap = B2.b_2.f(composer, false, 27060271);
        T_2 policy = T_2.k;
        if (rememberedBitmap == empty) {
            rememberedBitmap = Q.p_2.J(null, policy);
            composer.h0(rememberedBitmap);
        }
        Y_2 ticketBitmap = (Y_2) rememberedBitmap;
        Object rememberedShareUri = B2.b_2.f(composer, false, 27062508);
        if (rememberedShareUri == empty) {
            rememberedShareUri = Q.p_2.J(null, policy);
            composer.h0(rememberedShareUri);
        }
        Y_2 shareUri = (Y_2) rememberedShareUri;
        composer.s(false);
        DailyTicketUiState currentState = (DailyTicketUiState) uiState.getValue();
        Q.p_2.d(new GenerateBitmapLambda(viewModel, ticketColors, uiState, ticketBitmap, null), composer, currentState);
        String message = (String) messageState.getValue();
        Q.p_2.d(new ShowMessageLambda(context, viewModel, messageState, null), composer, message);
        String error = (String) errorState.getValue();
        Q.p_2.d(new ClearErrorLambda(viewModel, errorState, null), composer, error);
        // Once a Uri is in shareUri, this pass opens an ACTION_SEND chooser for a PNG stream; flag
        // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read that Uri.
        // shareUri is set back to null right away, so each Uri launches the chooser once rather
        // than on every later pass.
        if (((Uri) shareUri.getValue()) != null) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/png");
            intent.putExtra("android.intent.extra.STREAM", (Uri) shareUri.getValue());
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, context.getString(2131690487)));
            shareUri.setValue(null);
        }
        long background = AppTheme.background();
        E2_2.b(null, TicketButtonLambdas.placeholderLambda, null, null, null, 0, background, 0L, null,
                Y.f_2.b(composer, 321410789, new ScreenItemLambda(context, navController, errorState, viewModel, uiState,
                        ticketBitmap, shareUri)), composer, 805306416, 445);
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRenderer(navController, viewModel, changed, 9);
        }
    }

    /**
     * Searches upward from node for the nearest ancestor that is a g0.n_2. It scans the nodes of
     * each layout node and the delegated children of w0.m_2 nodes, and only considers nodes whose
     * i field has bit 0x400. If that ancestor holds the same u0.f_2.a value as node, the result is
     * null. Otherwise, when node holds a C.r_2 for u0.f_2.a, block runs once or over a growing
     * interval until it returns a value. Without that C.r_2 the result is null.
     */
    public static final Object visitNearestAncestor(g0.n_2 node, int direction, L3.c_2 block) {
        c0.n_2 self = node.g;
        // If self.s is false this throws before any search begins.
        if (!self.s) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        c0.n_2 current = self.k;
        androidx.compose.ui.node.a_2 layoutNode = w0.f_2.y(node);
        int layoutDirection;
        Object result;
        c0.n_2 found;
        search:
        while (true) {
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node whose B.e.j lacks bit 0x400 is passed over whole, and the search moves
            // on to the layout node from layoutNode.q().
            if ((layoutNode.B.e.j & 0x400) != 0) {
                for (; current != null; current = current.k) {
                    if ((current.i & 0x400) != 0) {
                        found = current;
                        S.f_2 stack = null;
                        while (found != null) {
                            if (found instanceof g0.n_2) {
                                break search;
                            }
                            if ((found.i & 0x400) != 0 && found instanceof w0.m_2) {
                                c0.n_2 child = ((w0.m_2) found).u;
                                int matchCount = 0;
                                // Children with bit 0x400 are gathered: the first becomes found
                                // directly, and when a second appears both go on the stack, so a
                                // single match is followed without allocating the 16-slot stack.
                                for (; child != null; child = child.l) {
                                    if ((child.i & 0x400) != 0) {
                                        if (++matchCount == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new S.f_2(new c0.n_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // With exactly one match the walk continues into that child;
                                // otherwise the next node comes from w0.f_2.f(stack), and a null
                                // from it ends this inner walk.
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            found = w0.f_2.f(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                S_2 nodes = layoutNode.B;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
        v0.e_2 ancestor = (g0.n_2) found;
        if (ancestor != null) {
            v0.h_2 local = u0.f_2.a;
            // An ancestor holding the same value as node makes this return null, so block is not
            // run from node when an ancestor shares that value.
            if (M3.k_2.a((C.r_2) ancestor.i(local), (C.r_2) node.i(local))) {
                return null;
            }
        }
        C.r_2 beyondBounds = (C.r_2) node.i(u0.f_2.a);
        if (beyondBounds != null) {
            // Direction codes 5, 6, 3 and 4 keep their value, 1 becomes 2, and 2 keeps the 1 set
            // at the loop top; any other direction throws. Example: direction 1 gives
            // layoutDirection 2.
            if (g0.b_2.a(direction, 5)) {
                layoutDirection = 5;
            } else if (g0.b_2.a(direction, 6)) {
                layoutDirection = 6;
            } else if (g0.b_2.a(direction, 3)) {
                layoutDirection = 3;
            } else if (g0.b_2.a(direction, 4)) {
                layoutDirection = 4;
            } else if (g0.b_2.a(direction, 1)) {
                layoutDirection = 2;
            } else if (!g0.b_2.a(direction, 2)) {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout");
            }
            C.s_2 state = beyondBounds.a;
            // The interval walk runs only when state.a() is positive and state.d() is true;
            // otherwise block gets C.r_2.f once.
            if (state.a() > 0 && state.d()) {
                int startIndex;
                // The start index comes from state.b() or state.c() depending on
                // beyondBounds.m(layoutDirection), and the same test later decides whether the
                // interval grows at its end or at its start.
                if (beyondBounds.m(layoutDirection)) {
                    startIndex = state.b();
                } else {
                    startIndex = state.c();
                }
                M3.u_2 intervalRef = new M3.u_2();
                C.o_2 info = beyondBounds.b;
                C.n_2 firstInterval = new C.n_2(startIndex, startIndex);
                S.f_2 intervals = info.a;
                intervals.b(firstInterval);
                intervalRef.g = firstInterval;
                // The body grows the interval before the update calls block, so block first sees
                // the grown interval. Starting at (7, 7) forward, block sees (7, 8) and then (7,
                // 9); backward it sees (6, 7) and then (5, 7). The walk stops once block returns
                // non-null or beyondBounds.j declines the current interval.
                for (; result == null && beyondBounds.j((C.n_2) intervalRef.g, layoutDirection);
                        result = block.n(new C.q_2(beyondBounds, intervalRef, layoutDirection))) {
                    C.n_2 interval = (C.n_2) intervalRef.g;
                    int intervalStart = interval.a;
                    boolean forward = beyondBounds.m(layoutDirection);
                    int intervalEnd = interval.b;
                    if (forward) {
                        intervalEnd++;
                    } else {
                        intervalStart--;
                    }
                    C.n_2 grown = new C.n_2(intervalStart, intervalEnd);
                    // intervals.b gets the grown interval before intervals.m gets the old one, and
                    // after the loop intervals.m gets the last one, so every interval passed to b
                    // here is later passed to m.
                    intervals.b(grown);
                    intervals.m((C.n_2) intervalRef.g);
                    intervalRef.g = grown;
                    state.e();
                }
                intervals.m((C.n_2) intervalRef.g);
                state.e();
            } else {
                result = block.n(C.r_2.f);
            }
        }
        return result;
    }

    /** ErrorContent under the name the navigation panel calls it by. */
    public static final void showScreen(c0.o_2 modifier, L3.g_2 errorContent, Y.a_2 content, Q.o_2 composer, int changed) {
        ErrorContent(modifier, errorContent, content, composer, changed);
    }

    /**
     * Shows content inside a box while the remembered error holder is null. When the holder has a
     * Throwable, it calls the error content with that error and a remembered StateToggleAction(14,
     * errorState). The holder is created once with no key, so it keeps its value across passes.
     */
    public static final void ErrorContent(c0.o_2 modifier, L3.g_2 errorContent, Y.a_2 content, Q.o_2 composer, int changed) {
        composer.W(-504802544);
        // OR-ing 0x36 sets the first two parameter fields to 0b110, which the 0x2db mask reads as
        // unchanged, so only content's field and composer.E() decide whether to skip. Example:
        // with changed 0 and composer.i(content) false, dirty is 0x36 | 128, and 0x2db & dirty is
        // 2 + 16 + 128 = 146.
        int dirty = changed | 0x36;
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        c0.o_2 usedModifier;
        L3.g_2 usedErrorContent;
        if ((dirty & 0x2db) == 146 && composer.E()) {
            composer.Q();
            usedModifier = modifier;
            usedErrorContent = errorContent;
        } else {
            c0.l_2 defaultModifier = c0.l_2.a;
            // When the body runs, c0.l_2.a and i_2.b are used in place of the modifier and
            // errorContent arguments, and these are what L receives in scope.d. When the body is
            // skipped, the arguments are passed through as given.
            usedErrorContent = i_2.b;
            composer.V(-1970645070);
            Object rememberedError = composer.M();
            T_2 empty = Q.k_2.a;
            if (rememberedError == empty) {
                rememberedError = Q.p_2.J(null, T_2.k);
                composer.h0(rememberedError);
            }
            Y_2 errorState = (Y_2) rememberedError;
            composer.s(false);
            Throwable error = (Throwable) errorState.getValue();
            if (error == null) {
                composer.V(-960353561);
                composer.V(733328855);
                H_2 boxPolicy = z.q_2.c(c0.b_2.g, false, composer);
                composer.V(-1323940314);
                int boxKey = composer.P;
                j0_2 boxLocals = composer.o();
                w0.n_2 constructor = w0.i_2.b;
                Y.a_2 boxContent = u0.W_2.i(defaultModifier);
                composer.Y();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.k0();
                }
                Q.p_2.R(w0.i_2.e, composer, boxPolicy);
                Q.p_2.R(w0.i_2.d, composer, boxLocals);
                w0.h_2 setCompoundKey = w0.i_2.f;
                if (composer.O || !M3.k_2.a(composer.M(), boxKey)) {
                    Y0.h_2.p(boxKey, composer, boxKey, setCompoundKey);
                }
                Y0.h_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
                B2.b_2.q(dirty >> 6 & 0xe, content, composer, false, true);
                composer.s(false);
                composer.s(false);
                composer.s(false);
            } else {
                composer.V(-960293886);
                composer.V(-1970639072);
                Object rememberedReset = composer.M();
                if (rememberedReset == empty) {
                    rememberedReset = new StateToggleAction(14, errorState);
                    composer.h0(rememberedReset);
                }
                L3.a_2 onReset = (L3.a_2) rememberedReset;
                composer.s(false);
                usedErrorContent.j(error, onReset, composer, dirty << 3 & 0x380 | 0x38);
                composer.s(false);
            }
            usedModifier = defaultModifier;
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new L(usedModifier, usedErrorContent, content, changed, 10);
        }
    }

    /**
     * State 1 is COMPONENT_ENABLED_STATE_ENABLED, 2 is COMPONENT_ENABLED_STATE_DISABLED, and flag
     * 1 is DONT_KILL_APP, so toggling the widget does not stop the app's process. Any Throwable is
     * caught and passed to b_2.H instead of reaching the caller.
     */
    public static final void setNoteWidgetEnabled(Context context, boolean enabled) {
        try {
            ComponentName componentName = new ComponentName(context, NoteWidgetProvider.class);
            context.getPackageManager().setComponentEnabledSetting(componentName, enabled ? 1 : 2, 1);
        } catch (Throwable th) {
            b_2.H(th);
        }
    }

    /**
     * Shows the agreement screen in the language of the current configuration. The language list
     * and a PrivacyTexts set are each rebuilt only when composer.g(language) returns true or
     * nothing is stored. Codes "en" and "fr" have their own text sets, and every other code gets
     * the third set. An agreed holder that starts false is kept across passes and given to
     * PrivacySettingsContent with both callbacks, while BackHandlerEffect receives onReject.
     */
    public static final void PrivacyAgreementDialog(MainActivityAction onAgree, MainActivityAction onReject,
            Q.o_2 composer, int changed) {
        composer.W(1173424208);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onAgree) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onReject) ? 32 : 16;
        }
        // 0x5b keeps the two low bits of the first two fields plus bit 6; 18 is 2 + 16, the
        // pattern written when composer.i returned false for both onAgree and onReject. Only that
        // pattern, with composer.E() true, skips the body.
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.Q();
        } else {
            Configuration configuration = (Configuration) composer.l(x0.N_2.a);
            Locale locale = configuration.getLocales().get(0);
            String language = locale != null ? locale.getLanguage() : null;
            if (language == null) {
                language = Locale.getDefault().getLanguage();
            }
            composer.V(1048548018);
            boolean languageChanged = composer.g(language);
            Object rememberedLanguages = composer.M();
            T_2 empty = Q.k_2.a;
            if (languageChanged || rememberedLanguages == empty) {
                rememberedLanguages = ErrorMessageComposable.supportedLanguages(language);
                composer.h0(rememberedLanguages);
            }
            List languages = (List) rememberedLanguages;
            composer.s(false);
            composer.V(1048550310);
            boolean textsChanged = composer.g(language);
            Object rememberedTexts = composer.M();
            if (textsChanged || rememberedTexts == empty) {
                // The comparison is exact; Locale.getLanguage gives lower-case codes, so a value
                // of exactly "en" or "fr" selects those sets and anything else takes the final
                // branch.
                if (language.equals("en")) {
                    rememberedTexts = new PrivacyTexts("Privacy Protection and User Agreement",
                            "Please read and clearly choose whether to agree. Before you tap \"Agree to Privacy Policy and User Agreement, Continue\", Example App will not read Android ID, generate a device code, check installed apps, or collect your notes, photos, audio/video, location, contacts, SMS, or clipboard data. If you reject, tap \"Reject and Exit App\" and the main interface will not open.",
                            "I have read and agree to the Privacy Policy, User Agreement, Personal Information List, Permission Usage, Third-Party Sharing and SDK List, and Children's Privacy documents.",
                            "Please make a clear choice below. If you reject, the app will exit and no personal information will be collected.");
                } else if (language.equals("fr")) {
                    rememberedTexts = new PrivacyTexts("Confidentialit\u00e9 et conditions d'utilisation",
                            "Veuillez lire et choisir clairement si vous acceptez. Avant \u00ab Accepter la politique de confidentialit\u00e9 et les conditions, continuer \u00bb, Example App ne lit pas l'Android ID, ne g\u00e9n\u00e8re pas de code appareil, ne v\u00e9rifie pas l'environnement de s\u00e9curit\u00e9 et ne collecte pas vos notes, photos, contenus audio/vid\u00e9o, position, contacts, SMS ou presse-papiers. En cas de refus, touchez \u00ab Refuser et quitter l'application \u00bb.",
                            "J'ai lu et j'accepte la Politique de confidentialit\u00e9, les Conditions d'utilisation, la Liste des informations personnelles, l'Utilisation des autorisations, le Partage tiers et la Protection des enfants.",
                            "Veuillez faire un choix clair ci-dessous. En cas de refus, l'application se fermera et aucune information personnelle ne sera collect\u00e9e.");
                } else {
                    rememberedTexts = new PrivacyTexts("\u9690\u79c1\u4fdd\u62a4\u4e0e\u7528\u6237\u534f\u8bae",
                            "\u8bf7\u9605\u8bfb\u5e76\u660e\u786e\u9009\u62e9\u662f\u5426\u540c\u610f\u4ee5\u4e0b\u6761\u6b3e\u3002\u70b9\u51fb\u201c\u540c\u610f\u9690\u79c1\u653f\u7b56\u548c\u7528\u6237\u534f\u8bae\u5e76\u7ee7\u7eed\u201d\u4e4b\u524d\uff0cExample App \u4e0d\u4f1a\u8bfb\u53d6 Android ID\u3001\u751f\u6210\u8bbe\u5907\u7801\u3001\u68c0\u6d4b\u5b89\u5168\u73af\u5883\u6216\u6536\u96c6\u60a8\u7684\u7b14\u8bb0\u3001\u56fe\u7247\u3001\u97f3\u89c6\u9891\u3001\u4f4d\u7f6e\u3001\u8054\u7cfb\u4eba\u3001\u77ed\u4fe1\u3001\u526a\u5207\u677f\u7b49\u4e2a\u4eba\u4fe1\u606f\u3002\u4e0d\u540c\u610f\u65f6\u53ef\u4ee5\u70b9\u51fb\u201c\u62d2\u7edd\u5e76\u9000\u51fa\u5e94\u7528\u201d\uff0c\u5e94\u7528\u4e0d\u4f1a\u8fdb\u5165\u4e3b\u754c\u9762\u3002",
                            "\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u300a\u9690\u79c1\u653f\u7b56\u300b\u300a\u7528\u6237\u534f\u8bae\u300b\u300a\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355\u300b\u300a\u6743\u9650\u4f7f\u7528\u8bf4\u660e\u300b\u300a\u7b2c\u4e09\u65b9\u5171\u4eab\u4e0e SDK \u6e05\u5355\u300b\u548c\u300a\u513f\u7ae5\u9690\u79c1\u4fdd\u62a4\u8bf4\u660e\u300b\u3002",
                            "\u8bf7\u5728\u4e0b\u65b9\u4f5c\u51fa\u660e\u786e\u9009\u62e9\u3002\u82e5\u9009\u62e9\u62d2\u7edd\uff0c\u5e94\u7528\u5c06\u9000\u51fa\uff0c\u4e14\u4e0d\u4f1a\u6536\u96c6\u4efb\u4f55\u4e2a\u4eba\u4fe1\u606f\u3002");
                }
                composer.h0(rememberedTexts);
            }
            PrivacyTexts texts = (PrivacyTexts) rememberedTexts;
            Object rememberedAgreed = B2.b_2.f(composer, false, 1048552380);
            if (rememberedAgreed == empty) {
                rememberedAgreed = Q.p_2.J(Boolean.FALSE, T_2.k);
                composer.h0(rememberedAgreed);
            }
            Y_2 agreed = (Y_2) rememberedAgreed;
            composer.s(false);
            // dirty & 0x70 passes onReject's changed bits on in the second slot, matching
            // onReject's second position in the BackHandlerEffect call.
            ScreenComposablesKt.BackHandlerEffect(false, onReject, composer, dirty & 0x70, 1);
            long background = AppTheme.background();
            E2_2.b(null, null, Y.f_2.b(composer, -674595221, new PrivacySettingsContent(texts, onAgree, onReject, agreed, 1)),
                    null, null, 0, background, 0L, null, Y.f_2.b(composer, -1660971167, new B0_2(texts, 17, languages)),
                    composer, 805306752, 443);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRenderer(onAgree, onReject, changed, 0);
        }
    }

    // Converts an unsigned 64-bit value to double.
    public static final double ulongToDouble(long value) {
        // value >>> 11 keeps the top 53 bits as a non-negative long that converts to double
        // exactly, and multiplying by 2048 restores their weight before the low 11 bits are added.
        // Example: -1L, read unsigned as 2^64 - 1, gives (2^53 - 1) * 2048 + 2047, which rounds to
        // 1.8446744073709552E19, while a plain cast would give -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Passes value through coerceTextRange before handing it to c0_2.c, so the selection and
     * composition passed on are coerced against the text length. A null cursorBrush becomes
     * J(i0.r_2.h) and a null onTextLayout becomes c_2.k. onValueChange is wrapped in F_2(15, ...),
     * and that wrapper is reused until onValueChange's field shows a change.
     */
    public static final void CoercedTextField(K0.x value, L3.c_2 onValueChange, c0.o_2 modifier, boolean enabled,
            boolean readOnly, E0.D_2 textStyle, G_2 visualTransformation, i0.n_2 cursorBrush, L3.f_2 decorationBox,
            L3.c_2 onTextLayout, Q.o_2 composer, int changed) {
        L3.c_2 textLayoutCallback = onTextLayout;
        composer.W(276970644);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x6000 sets the readOnly field, bits 12 to 14, to 0b110, which the 0x5b6db6db mask reads
        // as 0b010, so readOnly never stops the body from being skipped.
        int fullDirty = ((changed & 0x1c00) == 0 ? dirty | (composer.h(enabled) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x70000) == 0) {
            fullDirty |= composer.g(textStyle) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            fullDirty |= composer.g(visualTransformation) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            fullDirty |= composer.g(cursorBrush) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            fullDirty |= composer.i(decorationBox) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            fullDirty |= composer.i(onTextLayout) ? 536870912 : 268435456;
        }
        // 0x5b6db6db keeps the two low bits of each of the ten 3-bit fields plus bit 30, and
        // 306783378 (0x12492492) is 0b010 in every field, so the body is skipped only when all ten
        // parameters read unchanged and composer.E() is true.
        if ((0x5b6db6db & fullDirty) == 306783378 && composer.E()) {
            composer.Q();
        } else {
            composer.V(-1259511738);
            // A field value of 4 means composer.g(value) returned true on this pass; only then, or
            // with nothing stored, is coerceTextRange run again.
            int valueChanged = (fullDirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.M();
            T_2 empty = Q.k_2.a;
            if (valueChanged != 0 || rememberedValue == empty) {
                rememberedValue = coerceTextRange(value);
                composer.h0(rememberedValue);
            }
            K0.x coercedValue = (K0.x) rememberedValue;
            composer.s(false);
            i0.n_2 brush = cursorBrush == null ? new J(i0.r_2.h) : cursorBrush;
            L3.c_2 layoutCallback = onTextLayout == null ? c_2.k : textLayoutCallback;
            composer.V(-1259507900);
            int callbackChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object rememberedCallback = composer.M();
            if (callbackChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new F_2(15, onValueChange);
                composer.h0(rememberedCallback);
            }
            L3.c_2 valueChangeCallback = (L3.c_2) rememberedCallback;
            composer.s(false);
            c0_2.c(coercedValue, valueChangeCallback, modifier, enabled, false, textStyle, null, null, false, 0, 0,
                    visualTransformation, layoutCallback, null, brush, decorationBox, composer, fullDirty & 0x7ff80,
                    fullDirty >> 15 & 0x70 | fullDirty >> 9 & 0x70000, 10176);
            readOnly = false;
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new B.f_2(value, onValueChange, modifier, enabled, readOnly, textStyle, visualTransformation,
                    cursorBrush, decorationBox, onTextLayout, changed);
        }
    }

    /**
     * Resolves SearchViewModel like SettingsScreen, reads its six flows through O3.a_2.j and
     * derives totalCount from the current results. Across passes it keeps a currency NumberFormat
     * for Locale.CHINA, a yyyy-MM-dd SimpleDateFormat in the default locale, and four boolean
     * holders that start false: filter panel, start picker, end picker and category menu. All of
     * these go to app.search.o_2 as the body of E2_2.b. Then each date picker is drawn only while
     * its flag is true, and the category menu is drawn in a box last.
     */
    public static final void SearchScreen(androidx.navigation.A_2 navController, SearchViewModel searchViewModel,
            Q.o_2 composer, int changed) {
        i0_2 owner = B2.b_2.e(composer, 751355311, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        u3.f_2 factory = a.a_2.t(owner, composer);
        composer.V(1729797275);
        D1.b_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).a() : D1.a_2.h;
        ViewModel resolvedViewModel = p0.c_2.I(SearchViewModel.class, owner, factory, extras, composer);
        composer.s(false);
        composer.s(false);
        SearchViewModel viewModel = (SearchViewModel) resolvedViewModel;
        Y_2 queryState = O3.a_2.j(viewModel.getSearchQuery(), composer);
        Y_2 resultsState = O3.a_2.j(viewModel.getSearchResults(), composer);
        Y_2 loadedState = O3.a_2.j(viewModel.isLoaded(), composer);
        Y_2 errorState = O3.a_2.j(viewModel.getError(), composer);
        Y_2 historyState = O3.a_2.j(viewModel.getSearchHistory(), composer);
        Y_2 filterState = O3.a_2.j(viewModel.getFilterState(), composer);
        // Example: a result with 3 notes and 2 records gives matchCount 3 and totalCount 5.
        int matchCount = ((SearchResults) resultsState.getValue()).notes.size();
        // totalCount counts the matching notes and records together.
        int totalCount = ((SearchResults) resultsState.getValue()).records.size() + matchCount;
        composer.V(-961757249);
        Object rememberedCurrency = composer.M();
        T_2 empty = Q.k_2.a;
        if (rememberedCurrency == empty) {
            // Both formats are created only while nothing is stored and no key is compared, so a
            // later change of the default locale does not replace the stored date format.
            rememberedCurrency = NumberFormat.getCurrencyInstance(Locale.CHINA);
            composer.h0(rememberedCurrency);
        }
        NumberFormat currencyFormat = (NumberFormat) rememberedCurrency;
        Object rememberedDateFormat = B2.b_2.f(composer, false, -961754556);
        if (rememberedDateFormat == empty) {
            rememberedDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            composer.h0(rememberedDateFormat);
        }
        SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedDateFormat;
        composer.s(false);
        Y_2 categoriesState = O3.a_2.j(viewModel.getAvailableCategories(), composer);
        composer.V(-961748666);
        Object rememberedFilters = composer.M();
        T_2 policy = T_2.k;
        if (rememberedFilters == empty) {
            rememberedFilters = Q.p_2.J(Boolean.FALSE, policy);
            composer.h0(rememberedFilters);
        }
        Y_2 showFilters = (Y_2) rememberedFilters;
        Object rememberedStartPicker = B2.b_2.f(composer, false, -961746554);
        if (rememberedStartPicker == empty) {
            rememberedStartPicker = Q.p_2.J(Boolean.FALSE, policy);
            composer.h0(rememberedStartPicker);
        }
        Y_2 showStartPicker = (Y_2) rememberedStartPicker;
        Object rememberedEndPicker = B2.b_2.f(composer, false, -961744506);
        if (rememberedEndPicker == empty) {
            rememberedEndPicker = Q.p_2.J(Boolean.FALSE, policy);
            composer.h0(rememberedEndPicker);
        }
        Y_2 showEndPicker = (Y_2) rememberedEndPicker;
        Object rememberedCategoryMenu = B2.b_2.f(composer, false, -961742490);
        if (rememberedCategoryMenu == empty) {
            rememberedCategoryMenu = Q.p_2.J(Boolean.FALSE, policy);
            composer.h0(rememberedCategoryMenu);
        }
        Y_2 showCategoryMenu = (Y_2) rememberedCategoryMenu;
        composer.s(false);
        long background = AppTheme.background();
        E2_2.b(null, app.search.c_2.a, null, null, null, 0, background, 0L, null,
                Y.f_2.b(composer, -646957696,
                        new app.search.o_2(totalCount, queryState, loadedState, errorState, viewModel, navController,
                                showFilters, dateFormat, filterState, categoriesState, showStartPicker, showEndPicker,
                                showCategoryMenu, historyState, resultsState, currencyFormat)), composer, 805306416, 445);
        composer.V(-961531779);
        // The picker opens at the filter's startDate when one is set and at the current time in
        // milliseconds otherwise. Its dismiss lambda is built once because it captures only the
        // showStartPicker holder, which is itself kept across passes.
        if ((Boolean) showStartPicker.getValue()) {
            Long startDate = ((SearchFilterState) filterState.getValue()).startDate;
            i1_2 pickerState = h1_2.o(startDate != null ? startDate.longValue() : System.currentTimeMillis(), composer);
            composer.V(-961524893);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.ui.dialogs.p_2(23, showStartPicker);
                composer.h0(rememberedDismiss);
            }
            L3.a_2 onDismiss = (L3.a_2) rememberedDismiss;
            composer.s(false);
            x0_2.a(onDismiss, Y.f_2.b(composer, 441383906, new app.search.q_2(pickerState, viewModel, showStartPicker, 0)),
                    null, Y.f_2.b(composer, -1959249504, new app.ui.dialogs.j(9, showStartPicker)), null, 0.0F, null, null,
                    Y.f_2.b(composer, -1297517973, new app.search.r_2(pickerState, 0)), composer, 100666422);
        }
        composer.s(false);
        composer.V(-961504071);
        // Mirrors the start picker, using endDate, showEndPicker and the second variants of
        // app.search.q_2 and app.search.r_2.
        if ((Boolean) showEndPicker.getValue()) {
            Long endDate = ((SearchFilterState) filterState.getValue()).endDate;
            i1_2 pickerState = h1_2.o(endDate != null ? endDate.longValue() : System.currentTimeMillis(), composer);
            composer.V(-961497407);
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.ui.dialogs.p_2(25, showEndPicker);
                composer.h0(rememberedDismiss);
            }
            L3.a_2 onDismiss = (L3.a_2) rememberedDismiss;
            composer.s(false);
            x0_2.a(onDismiss, Y.f_2.b(composer, 839801291, new app.search.q_2(pickerState, viewModel, showEndPicker, 1)),
                    null, Y.f_2.b(composer, 228532233, new app.ui.dialogs.j(10, showEndPicker)), null, 0.0F, null, null,
                    Y.f_2.b(composer, 497373716, new app.search.r_2(pickerState, 1)), composer, 100666422);
        }
        composer.s(false);
        composer.V(733328855);
        c0.l_2 boxModifier = c0.l_2.a;
        H_2 boxPolicy = z.q_2.c(c0.b_2.g, false, composer);
        composer.V(-1323940314);
        int boxKey = composer.P;
        j0_2 boxLocals = composer.o();
        w0.n_2 constructor = w0.i_2.b;
        Y.a_2 boxContent = u0.W_2.i(boxModifier);
        composer.Y();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.k0();
        }
        Q.p_2.R(w0.i_2.e, composer, boxPolicy);
        Q.p_2.R(w0.i_2.d, composer, boxLocals);
        w0.h_2 setCompoundKey = w0.i_2.f;
        if (composer.O || !M3.k_2.a(composer.M(), boxKey)) {
            Y0.h_2.p(boxKey, composer, boxKey, setCompoundKey);
        }
        Y0.h_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
        // The menu's expanded flag is read from showCategoryMenu on every pass, while its dismiss
        // lambda, like the pickers', is built once because it captures only the holder.
        boolean menuExpanded = (Boolean) showCategoryMenu.getValue();
        composer.V(2045319423);
        Object rememberedMenuDismiss = composer.M();
        if (rememberedMenuDismiss == empty) {
            rememberedMenuDismiss = new app.ui.dialogs.p_2(22, showCategoryMenu);
            composer.h0(rememberedMenuDismiss);
        }
        L3.a_2 onMenuDismiss = (L3.a_2) rememberedMenuDismiss;
        composer.s(false);
        k1_2.b(menuExpanded, onMenuDismiss, null, 0L, null, null,
                Y.f_2.b(composer, -1672605290, new ScreenContentLambda(viewModel, showCategoryMenu, categoriesState, 7)),
                composer, 1572912, 60);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRenderer(navController, viewModel, changed, 4);
        }
    }

    /**
     * SectionedList under the name the account list calls it by; its parts come as the composer's
     * lambdas (the real function types).
     */
    public static final void FilterChipGroup(boolean expanded, boolean showHeader, c0.o_2 modifier, Q_2 contentPadding,
            z.j arrangement, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 emptyContent,
            kotlin.jvm.functions.Function2 footer, boolean showFooter, kotlin.jvm.functions.Function3 itemContent,
            kotlin.jvm.functions.Function1 items, Q.o_2 composer, int changed, int changed1) {
        // Each Kotlin function argument is adapted through a method reference only when it is not
        // null; a null is passed on as null, so SectionedList sees exactly which parts the caller
        // left out.
        SectionedList(expanded, showHeader, modifier, contentPadding, arrangement,
                header == null ? null : L3.e_2.of(header::invoke), emptyContent == null ? null : L3.e_2.of(emptyContent::invoke),
                footer == null ? null : L3.e_2.of(footer::invoke), showFooter,
                itemContent == null ? null : L3.f_2.of(itemContent::invoke), items == null ? null : L3.c_2.of(items::invoke),
                composer, changed, changed1);
    }

    /**
     * Builds the list content as an app.ui.lists.e_2 from the item, header, empty and footer
     * pieces, the two show flags and expanded, and keeps it across passes. That content goes with
     * modifier, contentPadding and arrangement to O3.a_2.b. Parameters one to ten are tracked in
     * changed; the eleventh, items, is tracked in changed1.
     */
    public static final void SectionedList(boolean expanded, boolean showHeader, c0.o_2 modifier, Q_2 contentPadding,
            z.j arrangement, L3.e_2 header, L3.e_2 emptyContent, L3.e_2 footer, boolean showFooter, L3.f_2 itemContent,
            L3.c_2 items, Q.o_2 composer, int changed, int changed1) {
        composer.W(-1429409624);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(showHeader) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(arrangement) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(header) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(emptyContent) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(footer) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(showFooter) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(itemContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.i(items) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs all ten fields of dirty to read 0b010 under 0x5b6db6db, items' field in
        // dirty1 to read 2 under 0xb, and composer.E() to return true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            composer.V(1032589203);
            // Only the inputs captured by e_2 take part: expanded, showHeader, header,
            // emptyContent, footer, showFooter, itemContent and items. modifier, contentPadding
            // and arrangement go straight to O3.a_2.b, so a change in them does not rebuild the
            // content object. Each test compares a field with its changed value, such as 4 for
            // expanded or 536870912 for itemContent.
            int inputsChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty1 & 0xe) != 4 ? 0 : 1);
            Object rememberedContent = composer.M();
            if (inputsChanged != 0 || rememberedContent == Q.k_2.a) {
                rememberedContent = new app.ui.lists.e_2(itemContent, showFooter, expanded, showHeader, items, footer,
                        header, emptyContent);
                composer.h0(rememberedContent);
            }
            L3.c_2 listContent = (L3.c_2) rememberedContent;
            composer.s(false);
            // The shifts move modifier's and contentPadding's changed bits down toward the first
            // and third slots and keep arrangement's in the fifth, matching the positions where
            // O3.a_2.b takes those arguments.
            O3.a_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer,
                    dirty >> 6 & 0xe | dirty >> 3 & 0x380 | dirty & 0xe000, 234);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.lists.f_2(expanded, showHeader, modifier, contentPadding, arrangement, header,
                    emptyContent, footer, showFooter, itemContent, items, changed, changed1);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // floatToRawIntBits keeps each NaN's exact bit pattern instead of folding every NaN into
        // one canonical value.
        long firstBits = Float.floatToRawIntBits(first);
        // The second value is masked with 0xffffffffL because a negative int, such as the bits of
        // -1.0f, would otherwise sign-extend and set all of the high 32 bits, wiping out first.
        // Example: 1.0f and 2.0f give 0x3F800000 and 0x40000000, packed as 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int companionMarker = Q0.p_2.c;
        return packed;
    }

    /**
     * Draws a full-width card in AppTheme.cardShape and AppTheme.cardBackground(). Its content,
     * app.search.DateRangeContent, gets every argument plus hasFilters, which is true when any of
     * startDate, endDate or category is set. No dirty mask is built here, so the body runs on
     * every pass.
     */
    public static final void SearchFilterCard(Long startDate, Long endDate, String category, List categories,
            SimpleDateFormat dateFormat, L3.a_2 onPickStart, L3.a_2 onPickEnd, L3.a_2 onPickCategory,
            app.ui.lambdas.ViewModelActionLambda onClearAll, app.search.ClearFilterAction onCategorySelected, app.search.ClearFilterAction onClearStart,
            app.search.ClearFilterAction onClearEnd, Q.o_2 composer, int changed, int changed1) {
        composer.W(1738495152);
        boolean hasFilters = startDate != null || endDate != null || category != null;
        c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
        long cardColor = AppTheme.cardBackground();
        K3_2.a(fillWidth, AppTheme.cardShape, cardColor, 0L, 0.0F, 0.0F,
                Y.f_2.b(composer, -1199928395, new app.search.DateRangeContent(hasFilters, onClearAll, startDate, onPickStart, endDate,
                        onPickEnd, dateFormat, onClearStart, onClearEnd, category, onPickCategory, categories,
                        onCategorySelected)), composer, 12582966, 120);
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.search.SearchFormContent(startDate, endDate, category, categories, dateFormat, onPickStart, onPickEnd,
                    onPickCategory, onClearAll, onCategorySelected, onClearStart, onClearEnd, changed, changed1);
        }
    }

    /**
     * Draws a full-width row with the option's title over its subtitle, and a trailing T2.a_2.m
     * icon only when a click handler is present. When bit 2 of defaults is set, onClick's field is
     * set to 0x30 and the handler used is null, which also makes the row not clickable.
     */
    public static final void LanguageRow(LanguageOption option, L3.a_2 onClick, Q.o_2 composer, int changed, int defaults) {
        composer.W(1615587285);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        L3.a_2 click = onClick;
        if (onClickDefault != 0) {
            // 0x30 is 0b110 in the onClick field, which the 0x5b mask reads as the unchanged value
            // 16, so a defaulted onClick never blocks skipping.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.Q();
        } else {
            if (onClickDefault != 0) {
                click = null;
            }
            c0.l_2 base = c0.l_2.a;
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            boolean clickable = click != null;
            composer.V(-2004082112);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.M();
            if (clickChanged != 0 || rememberedClick == Q.k_2.a) {
                // The k_2 wrapper is rebuilt only when onClick's field is 32; with a defaulted
                // click it is built once, around null.
                rememberedClick = new app.ui.handlers.k_2(click, 3);
                composer.h0(rememberedClick);
            }
            L3.a_2 handleClick = (L3.a_2) rememberedClick;
            composer.s(false);
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    t_2.B(fillWidth, clickable, handleClick, composer, 2), 14, 12);
            c0.f_2 centerVertically = c0.b_2.q;
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(z.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.o();
            w0.n_2 constructor = w0.i_2.b;
            Y.a_2 rowContent = u0.W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            Q.p_2.R(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            Q.p_2.R(setLocals, composer, rowLocals);
            w0.h_2 setCompoundKey = w0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.M(), rowKey)) {
                Y0.h_2.p(rowKey, composer, rowKey, setCompoundKey);
            }
            Y0.h_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            c0.o_2 columnModifier = a0_2.a(base);
            z.i_2 spacing = z.l_2.g(3);
            composer.V(-483455358);
            H_2 columnPolicy = z.t_2.a(spacing, c0.b_2.s, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.o();
            Y.a_2 columnContent = u0.W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.R(setMeasurePolicy, composer, columnPolicy);
            Q.p_2.R(setLocals, composer, columnLocals);
            if (composer.O || !M3.k_2.a(composer.M(), columnKey)) {
                Y0.h_2.p(columnKey, composer, columnKey, setCompoundKey);
            }
            Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            j4_2.b(option.title, null, AppTheme.textPrimary(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 131034);
            long subtitleColor = AppTheme.textSecondary();
            E0.D_2 subtitleStyle = ((m4_2) composer.l(n4_2.a)).l;
            j4_2.b(option.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            Y0.h_2.t(composer, false, true, false, false);
            composer.V(-1414825783);
            if (click != null) {
                I1_2.a(T2.a_2.m, u4.l_2.L(2131690602, composer), null, AppTheme.iconTint(), composer, 6, 4);
            }
            Y0.h_2.t(composer, false, false, true, false);
            composer.s(false);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new A.o_2(option, click, changed, defaults);
        }
    }

    /**
     * Centres message in a full-width box using AppTheme.textSecondary() and the j style of the
     * n4_2.a value. (dirty & 0xb) == 2 skips when message's field reads unchanged and bit 3 is
     * clear.
     */
    public static final void EmptyStateText(String message, Q.o_2 composer, int changed) {
        composer.W(1561750501);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F), 0.0F, 72, 1);
            c0.g_2 center = c0.b_2.k;
            composer.V(733328855);
            H_2 boxPolicy = z.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.o();
            w0.n_2 constructor = w0.i_2.b;
            Y.a_2 boxContent = u0.W_2.i(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.R(w0.i_2.e, composer, boxPolicy);
            Q.p_2.R(w0.i_2.d, composer, boxLocals);
            w0.h_2 setCompoundKey = w0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.M(), boxKey)) {
                Y0.h_2.p(boxKey, composer, boxKey, setCompoundKey);
            }
            boxContent.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            j4_2.b(message, null, AppTheme.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m4_2) composer.l(n4_2.a)).j, composer, dirty & 0xe, 0, 65530);
            Y0.h_2.t(composer, false, true, false, false);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.account.stats.g_2(message, changed, 9);
        }
    }

    /**
     * Draws a full-width card in AppTheme.inputShape and AppTheme.surfaceMuted(), with query and
     * the three callbacks passed to app.ui.screens.ScreenContent as its body.
     */
    public static final void SearchInputCard(String query, app.binding.ViewModelCallAdapter onSearch, app.search.SearchActions onQueryChange, L3.a_2 onClear,
            Q.o_2 composer, int changed) {
        composer.W(-768248320);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onSearch) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onQueryChange) ? 256 : 128;
        }
        int fullDirty = (changed & 0x1c00) == 0 ? dirty | (composer.i(onClear) ? 2048 : 1024) : dirty;
        // 0x16db covers the two low bits of all four 3-bit fields plus bit 12, and 1170 (0x492) is
        // 0b010 in each field, so all four inputs must read unchanged before composer.E() is even
        // asked.
        if ((fullDirty & 0x16db) == 1170 && composer.E()) {
            composer.Q();
        } else {
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
            long inputColor = AppTheme.surfaceMuted();
            K3_2.a(fillWidth, AppTheme.inputShape, inputColor, 0L, 0.0F, 0.0F,
                    Y.f_2.b(composer, 766246661, new app.ui.screens.ScreenContent(onQueryChange, query, onSearch, onClear, 14)),
                    composer, 12582966, 120);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.compose.internal.ScreenContentLambda2(query, onSearch, onQueryChange, onClear, changed, 13);
        }
    }

    /**
     * Uses the same card as SearchFilterCard to show the history list and its three callbacks
     * through app.ui.screens.ScreenContent. No dirty mask is built, so it never skips.
     */
    public static final void SearchHistoryCard(List history, app.ui.compose.ViewModelLambda onItemClick, v0_2 onItemRemove,
            app.ui.lambdas.ViewModelActionLambda onClearAll, Q.o_2 composer, int changed) {
        composer.W(1187687625);
        c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
        long cardColor = AppTheme.cardBackground();
        K3_2.a(fillWidth, AppTheme.cardShape, cardColor, 0L, 0.0F, 0.0F,
                Y.f_2.b(composer, 1971977956, new app.ui.screens.ScreenContent(history, onClearAll, onItemClick, onItemRemove, 15)),
                composer, 12582966, 120);
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.compose.internal.ScreenContentLambda2(history, onItemClick, onItemRemove, onClearAll, changed, 14);
        }
    }

    // Other first-commit files call the two search cards by these names.
    public static final void ResultCard(String query, app.binding.ViewModelCallAdapter onSearch, app.search.SearchActions onQueryChange,
            L3.a_2 onClear, Q.o_2 composer, int changed) {
        SearchInputCard(query, onSearch, onQueryChange, onClear, composer, changed);
    }

    public static final void ListGroup(List history, app.ui.compose.ViewModelLambda onItemClick, v0_2 onItemRemove,
            app.ui.lambdas.ViewModelActionLambda onClearAll, Q.o_2 composer, int changed) {
        SearchHistoryCard(history, onItemClick, onItemRemove, onClearAll, composer, changed);
    }

    /**
     * Draws a row with the icon on a surface tinted AppTheme.highlight(), a 12-unit spacer, a
     * column holding title and optional content, and an arrow icon when onClick is set. When
     * U3.u_2.r0(query) is false, title and content go through highlightMatches. Content is first
     * passed to U3.m_2.h1 with 120, and its line is left out when U3.u_2.r0(content) is true.
     */
    public static final void SearchResultRow(m0.f_2 icon, String title, String content, String query, L3.a_2 onClick,
            Q.o_2 composer, int changed) {
        composer.W(-1651582926);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(content) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(query) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps the two low bits of each of the five fields plus bit 15, and 9362 (0x2492)
        // is 0b010 in every field, so all five inputs must read unchanged to skip.
        if ((0xb6db & dirty) == 9362 && composer.E()) {
            composer.Q();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            boolean clickable = onClick != null;
            composer.V(-415083718);
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedClick = composer.M();
            if (clickChanged != 0 || rememberedClick == Q.k_2.a) {
                rememberedClick = new app.ui.handlers.k_2(onClick, 4);
                composer.h0(rememberedClick);
            }
            L3.a_2 handleClick = (L3.a_2) rememberedClick;
            composer.s(false);
            c0.o_2 clickableModifier = t_2.B(fillWidth, clickable, handleClick, composer, 2);
            float spacing = 12;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 14, spacing);
            c0.f_2 centerVertically = c0.b_2.q;
            composer.V(693286680);
            H_2 rowPolicy = Z_2.a(z.l_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.o();
            w0.n_2 constructor = w0.i_2.b;
            Y.a_2 rowContent = u0.W_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            Q.p_2.R(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            Q.p_2.R(setLocals, composer, rowLocals);
            w0.h_2 setCompoundKey = w0.i_2.f;
            if (composer.O || !M3.k_2.a(composer.M(), rowKey)) {
                Y0.h_2.p(rowKey, composer, rowKey, setCompoundKey);
            }
            rowContent.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            long iconBackground = AppTheme.highlight();
            K3_2.a(null, F.e_2.a, iconBackground, 0L, 0.0F, 0.0F,
                    Y.f_2.b(composer, -306128813, new app.ui.rows.d_2(icon, 6)), composer, 12582912, 121);
            z.c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(base, spacing));
            c0.o_2 columnModifier = a0_2.a(base);
            z.i_2 columnSpacing = z.l_2.g(3);
            composer.V(-483455358);
            H_2 columnPolicy = z.t_2.a(columnSpacing, c0.b_2.s, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.o();
            Y.a_2 columnContent = u0.W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.k0();
            }
            Q.p_2.R(setMeasurePolicy, composer, columnPolicy);
            Q.p_2.R(setLocals, composer, columnLocals);
            if (composer.O || !M3.k_2.a(composer.M(), columnKey)) {
                Y0.h_2.p(columnKey, composer, columnKey, setCompoundKey);
            }
            Y0.h_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            if (!U3.u_2.r0(query)) {
                composer.V(748719562);
                E0.e_2 highlightedTitle = highlightMatches(title, query, composer);
                long titleColor = AppTheme.textPrimary();
                E0.D_2 titleStyle = ((m4_2) composer.l(n4_2.a)).j;
                j4_2.c(highlightedTitle, null, titleColor, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, titleStyle, composer, 196608, 3120, 120794);
                composer.s(false);
            } else {
                composer.V(749094631);
                long titleColor = AppTheme.textPrimary();
                E0.D_2 titleStyle = ((m4_2) composer.l(n4_2.a)).j;
                // dirty >> 3 & 0xe moves title's changed bits from the second field down to the
                // first slot, where j4_2.b takes the text.
                j4_2.b(title, null, titleColor, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, dirty >> 3 & 0xe | 0x30000, 3120, 55258);
                composer.s(false);
            }
            composer.V(162723549);
            if (!U3.u_2.r0(content)) {
                if (!U3.u_2.r0(query)) {
                    composer.V(749517936);
                    j4_2.c(highlightMatches(U3.m_2.h1(120, content), query, composer), null, AppTheme.textSecondary(), 0L,
                            null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                            ((m4_2) composer.l(n4_2.a)).k, composer, 0, 3120, 120826);
                    composer.s(false);
                } else {
                    composer.V(749887053);
                    j4_2.b(U3.m_2.h1(120, content), null, AppTheme.textSecondary(), 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 2, 0, null, ((m4_2) composer.l(n4_2.a)).k, composer, 0, 3120, 55290);
                    composer.s(false);
                }
            }
            Y0.h_2.t(composer, false, false, true, false);
            composer.s(false);
            composer.V(-1330590119);
            if (onClick != null) {
                m0.f_2 arrowIcon = T2.a_2.m;
                long tint = AppTheme.iconTint();
                I1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.m(base, 20), tint, composer, 438, 0);
            }
            Y0.h_2.t(composer, false, false, true, false);
            composer.s(false);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.rows.e_2(icon, title, content, query, onClick, changed, 1);
        }
    }

    /**
     * Draws title in AppTheme.textSecondary() with the m style and weight J0.k_2.l; 4 is passed to
     * a_2.l for both startPadding and topPadding.
     */
    public static final void SectionHeader(String title, Q.o_2 composer, int changed) {
        composer.W(1748607611);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.E()) {
            composer.Q();
        } else {
            c0.l_2 base = c0.l_2.a;
            float startPadding = 4;
            float topPadding = startPadding;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, startPadding, topPadding, 0.0F, 0.0F, 12);
            long textColor = AppTheme.textSecondary();
            E0.D_2 textStyle = ((m4_2) composer.l(n4_2.a)).m;
            j4_2.b(title, paddedModifier, textColor, 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe | 0x30030, 0, 65496);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.account.stats.g_2(title, changed, 10);
        }
    }

    /**
     * Same valid range as checkIndex, 0 through list.size() - 1, with a message naming the list
     * size; an empty list rejects every index.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked first, then the lower bound, then the size, so (5, 3) on a 2-element list
     * reports the order and not the size. toIndex may equal the size: (0, 2) on a 2-element list
     * passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(B2.b_2.j("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public abstract boolean casListeners(U0.g_2 future, U0.c_2 expect, U0.c_2 update);

    public abstract boolean casValue(U0.g_2 future, Object expect, Object update);

    public abstract boolean casWaiters(U0.g_2 future, U0.f_2 expect, U0.f_2 update);

    public abstract Intent createIntent(Context context, Object input);

    /**
     * The base version always returns null, so callers must handle null unless a subclass
     * overrides it.
     */
    public A.d_2 build(Context context, Object input) {
        return null;
    }

    public abstract String createQuery();

    public abstract void onError(Throwable error);

    public abstract View findViewById(int id);

    public abstract boolean isActive();

    public abstract void bind(z_2 statement);

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract void putNext(U0.f_2 waiter, U0.f_2 next);

    public abstract void putThread(U0.f_2 waiter, Thread thread);

    @Override
    public int hashCode() {
        // For kind 16 the hash comes from toString(), which then returns the simple class name, so
        // every kind-16 instance of one class hashes alike; any other kind uses Object's identity
        // hash.
        switch (this.kind) {
            case 16:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // Kind 16 returns the simple name of what M3.v_2.a(getClass()) gives; any other kind keeps
        // Object's class name plus hash form.
        switch (this.kind) {
            case 16:
                return M3.v_2.a(getClass()).getSimpleName();
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions from Callable.call() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and thrown
        // leaves as itself; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /** A small caption line in the muted text colour. */
    public static void SmallCaption(String text, Q.o_2 composer, int changed) {
        O.j4_2.b(text, null, W2.a_2.j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }

    /** A section's title line (the statistics screens' SectionTitle). */
    public static void SectionTitle(String title, Q.o_2 composer, int changed) {
        app.account.stats.AccountStatsScreens.SectionTitle(title, composer, changed);
    }

    /** sectionHeader: the same section title line. */
    public static void sectionHeader(String title, Q.o_2 composer, int changed) {
        SectionTitle(title, composer, changed);
    }

    /** A list row: icon, title and subtitle, with value shown at its end; tapping it runs onClick. */
    public static void IconTitleRow(Object icon, String title, String subtitle, String value,
            kotlin.jvm.functions.Function0<?> onClick, Q.o_2 composer, int changed) {
        // trailing is null when value is null, so ListRow then receives null for it. Otherwise it
        // draws value in the W2.a_2.g() colour, casting the lambda's first argument to the
        // composer.
        kotlin.jvm.functions.Function2<Object, Object, Object> trailing = value == null ? null : (c, ignored) -> {
            O.j4_2.b(value, null, W2.a_2.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.o_2) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.screens2.ScreenComposablesKt.ListRow(icon, title, subtitle, onClick, trailing, composer, changed, 0);
    }

    /** IconTitleRow under the name the account record rows use. */
    public static void listItem(Object icon, String title, String subtitle, String value,
            kotlin.jvm.functions.Function0<?> onClick, Q.o_2 composer, int changed) {
        IconTitleRow(icon, title, subtitle, value, onClick, composer, changed);
    }
}
