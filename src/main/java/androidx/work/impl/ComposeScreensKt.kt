/*
 * Gathers top-level helpers for a Compose UI: icon values built on first read and kept in public
 * fields, small string and input-type utilities, text-style default resolution, pointer-gesture
 * handlers, lazy-list index collection, a factory that assembles q_2 from a context and
 * configuration, and several screen, row and card composables. Every composable follows one
 * pattern: it reads a stored value with composer.M(), and builds and stores a new one with
 * composer.h0 only when the read returns Q.k_2.a or an input's slot reports a change. Inputs are
 * tracked in a dirty bitmask with one 3-bit slot per parameter. Screens get their view model from
 * the owner, read its properties into Y_2 holders, and show dialogs while Boolean holders are
 * true. Each composable ends by storing a lambda that captures its arguments in scope.d when
 * composer.w() returns a scope.
 */
@file:JvmName("ComposeScreensKt")

package androidx.work.impl

import A.F_2
import C.L
import C.M
import C.N_2
import C.O_2
import C.Q_2
import E0.D_2
import E0.y_2
import E0.z_2
import G.J0_2
import G.v0_2
import O.E2_2
import O.I1_2
import O.K3_2
import O.j4_2
import O.m3_2
import O.m4_2
import O.n4_2
import O.u1_2
import O2.E_2
import Q.A0_2
import Q.T0_2
import Q.T_2
import Q.U0_2
import Q.V0_2
import Q.Y_2
import Q.j0_2
import Q.o0_2
import Q.x
import app.account.ui.AccountFilterType
import app.account.ui.AccountNavigateLambda
import app.account.ui.AccountScreenLambda
import app.account.ui.ActionButtonLambdas
import app.account.ui.AmountSummary
import app.account.ui.ComposableDispatcher
import app.account.ui.ComposableWrapperLambda
import app.account.ui.DateSection
import app.account.ui.DelegatingLambda
import app.account.ui.LabeledText
import app.account.ui.ScreenActionLambda
import app.account.ui.ScreenContentLambda
import app.account.ui.SelectAllAccountsAction
import app.account.ui.TextRow
import app.account.ui.TripleValueContent
import app.coroutine.FlagUpdater
import app.ui.lambdas.ViewModelActionLambda
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.i0_2
import androidx.navigation.A_2
import com.talmevio.weijian.data.database.entity.AccountRecordEntity
import com.talmevio.weijian.data.database.entity.ChatEntity
import com.talmevio.weijian.presentation.account.list.AccountListViewModel
import com.talmevio.weijian.presentation.chat.ChatViewModel
import i0.C_2
import i0.G_2
import i0.J
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import u0.H_2
import u0.W_2
import w.d0_2
import x0.H0_2
import z.Z_2
import z.a0_2
import z.c0_2

@JvmField
var firstIconCache: m0.f_2? = null

@JvmField
var secondIconCache: m0.f_2? = null

@JvmField
var thirdIconCache: m0.f_2? = null

@JvmField
var fifthIconCache: m0.f_2? = null

@JvmField
var parkIcon: m0.f_2? = null
/**
 * On first access it creates m0.d_2 with the icon name and builds one path from a T0_2 builder. It
 * attaches the path with tint J(i0.r_2.b) through m0.d_2.a, and cur.b() produces the result. The
 * path is two groups of calls, each ended by f().
 */
val Park: m0.f_2
    get() {
        val cached = parkIcon
        // Every read after the first returns the stored instance without rebuilding.
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.Park", false)
        val tint = J(i0.r_2.b)
        val path = T0_2(2).apply {
            m(17f, 12f); j(2f); k(12f, 2f); k(5.05f, 12f); i(7f); l(-3.9f, 6f); j(6.92f); s(4f); j(3.95f); s(-4f); i(21f); k(17f, 12f); f()
            m(6.79f, 16f); l(3.9f, -6f); i(8.88f); l(3.13f, -4.5f); l(3.15f, 4.5f); j(-1.9f); l(4f, 6f); i(6.79f); f()
        }.g
        m0.d_2.a(cur, path, tint)
        // The field is written only after cur.b() returns, so a read that throws earlier leaves
        // the cache null and the next read starts over.
        return cur.b().also { parkIcon = it }
    }

@JvmField
var minusIcon: m0.f_2? = null
/**
 * Unlike Park, the path here is a plain list of m0 command objects rather than a T0_2 builder's
 * output. It has six entries ending with m0.i_2.b, in a list created with capacity 32.
 */
val Minus: m0.f_2
    get() {
        val cached = minusIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.Remove", false)
        val tint = J(i0.r_2.b)
        val path = kotlin.collections.ArrayList<Any>(32).apply {
            add(m0.m_2(19.0f, 13.0f)); add(m0.k_2(5.0f)); add(m0.u_2(-2.0f)); add(m0.q_2(14.0f)); add(m0.u_2(2.0f)); add(m0.i_2.b)
        }
        m0.d_2.a(cur, path, tint)
        return cur.b().also { minusIcon = it }
    }

@JvmField
var sentimentIcon: m0.f_2? = null
/**
 * Attaches three separate paths to the same cur, each through its own m0.d_2.a call with the same
 * black tint. The first two have identical commands and differ only in their starting x, 15.5 and
 * 8.5. The third comes from a B2.b_2.d builder started at (12, 16).
 */
val SentimentSatisfied: m0.f_2
    get() {
        val cached = sentimentIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.SentimentSatisfied", false)
        val black = i0.r_2.b
        run {
            val path = arrayListOf<Any>().apply {
                add(m0.m_2(15.5f, 9.5f)); add(m0.s_2(-1.5f, 0.0f)); add(m0.o_2(1.5f, 1.5f, 3.0f)); add(m0.o_2(1.5f, 1.5f, -3.0f))
            }
            m0.d_2.a(cur, path, J(black))
        }
        run {
            val path = arrayListOf<Any>().apply {
                add(m0.m_2(8.5f, 9.5f)); add(m0.s_2(-1.5f, 0.0f)); add(m0.o_2(1.5f, 1.5f, 3.0f)); add(m0.o_2(1.5f, 1.5f, -3.0f))
            }
            m0.d_2.a(cur, path, J(black))
        }
        run {
            val path = B2.b_2.d(12f, 16f).apply {
                h(-1.48f, 0f, -2.75f, -0.81f, -3.45f, -2f); k(6.88f, 14f); h(0.8f, 2.05f, 2.79f, 3.5f, 5.12f, 3.5f); p(4.32f, -1.45f, 5.12f, -3.5f); j(-1.67f)
                h(-0.7f, 1.19f, -1.97f, 2f, -3.45f, 2f); f(); m(11.99f, 2f); g(6.47f, 2f, 2f, 6.48f, 2f, 12f); p(4.47f, 10f, 9.99f, 10f); g(17.52f, 22f, 22f, 17.52f, 22f, 12f)
                o(17.52f, 2f, 11.99f, 2f); f(); m(12f, 20f); h(-4.42f, 0f, -8f, -3.58f, -8f, -8f); p(3.58f, -8f, 8f, -8f); p(8f, 3.58f, 8f, 8f); p(-3.58f, 8f, -8f, 8f); f()
            }.g
            m0.d_2.a(cur, path, J(black))
        }
        return cur.b().also { sentimentIcon = it }
    }

@JvmField
var squareIcon: m0.f_2? = null
/**
 * A single T0_2 path made of two groups starting at (3, 3) and (19, 19), each ended by f().
 */
val Square: m0.f_2
    get() {
        val cached = squareIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.Square", false)
        val tint = J(i0.r_2.b)
        val path = T0_2(2).apply { m(3f, 3f); s(18f); j(18f); r(3f); i(3f); f(); m(19f, 19f); i(5f); r(5f); j(14f); r(19f); f() }.g
        m0.d_2.a(cur, path, tint)
        return cur.b().also { squareIcon = it }
    }

@JvmField
var thumbUpIcon: m0.f_2? = null
val ThumbUp: m0.f_2
    get() {
        val cached = thumbUpIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.ThumbUp", false)
        val tint = J(i0.r_2.b)
        val path = T0_2(2).apply {
            m(9f, 21f); j(9f); h(0.83f, 0f, 1.54f, -0.5f, 1.84f, -1.22f); l(3.02f, -7.05f); h(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f); s(-2f); h(0f, -1.1f, -0.9f, -2f, -2f, -2f); j(-6.31f); l(0.95f, -4.57f); l(0.03f, -0.32f); h(0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f); k(14.17f, 1f); k(7.58f, 7.59f); g(7.22f, 7.95f, 7f, 8.45f, 7f, 9f); s(10f); h(0f, 1.1f, 0.9f, 2f, 2f, 2f); f(); m(9f, 9f); l(4.34f, -4.34f); k(12f, 10f); j(9f); s(2f); l(-3f, 7f); i(9f); r(9f); f()
            // The second group is started through B2.b_2.x, with this builder passed as its first
            // argument, instead of by a direct call on the builder.
            B2.b_2.x(this, 1f, 9f, 4f, 12f); i(1f); f()
        }.g
        m0.d_2.a(cur, path, tint)
        return cur.b().also { thumbUpIcon = it }
    }

@JvmField
var walletIcon: m0.f_2? = null
val Wallet: m0.f_2
    get() {
        val cached = walletIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.Wallet", false)
        val tint = J(i0.r_2.b)
        // Three f()-terminated groups in one path, starting at (18, 4), (16.14, 13.77) and (6, 6).
        val path = T0_2(2).apply {
            m(18f, 4f); i(6f); g(3.79f, 4f, 2f, 5.79f, 2f, 8f); s(8f); h(0f, 2.21f, 1.79f, 4f, 4f, 4f); j(12f); h(2.21f, 0f, 4f, -1.79f, 4f, -4f); r(8f); g(22f, 5.79f, 20.21f, 4f, 18f, 4f); f()
            m(16.14f, 13.77f); h(-0.24f, 0.2f, -0.57f, 0.28f, -0.88f, 0.2f); k(4.15f, 11.25f); g(4.45f, 10.52f, 5.16f, 10f, 6f, 10f); j(12f); h(0.67f, 0f, 1.26f, 0.34f, 1.63f, 0.84f); k(16.14f, 13.77f); f()
            m(6f, 6f); j(12f); h(1.1f, 0f, 2f, 0.9f, 2f, 2f); s(0.55f); g(19.41f, 8.21f, 18.73f, 8f, 18f, 8f); i(6f); g(5.27f, 8f, 4.59f, 8.21f, 4f, 8.55f); r(8f); g(4f, 6.9f, 4.9f, 6f, 6f, 6f); f()
        }.g
        m0.d_2.a(cur, path, tint)
        return cur.b().also { walletIcon = it }
    }

// True for the Unicode punctuation categories (dash, open/close, connector, other, initial/final quote).
fun isNightTypeChar(codePoint: Int): Boolean {
    // Character.getType returns one of the java.lang.Character category constants, and the seven
    // numbers checked are the punctuation ones. A letter, a digit or a currency sign such as '$'
    // (CURRENCY_SYMBOL) therefore gives false.
    val t = Character.getType(codePoint)
    return t == 23 || t == 20 || t == 22 || t == 30 || t == 29 || t == 24 || t == 21
}

@JvmField
var appsIcon: m0.f_2? = null
val Apps: m0.f_2
    get() {
        val cached = appsIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.Apps", false)
        val tint = J(i0.r_2.b)
        // Several groups here start through B2.b_2.s or B2.b_2.x with the builder passed as this,
        // mixed with groups started by a direct m call.
        val path = T0_2(2).apply {
            m(4f, 8f); j(4f); k(8f, 4f)
            B2.b_2.s(this, 4f, 4f, 4f); B2.b_2.x(this, 10f, 20f, 4f, -4f); j(-4f); s(4f); f()
            m(4f, 20f); j(4f); s(-4f); k(4f, 16f); s(4f); f()
            m(4f, 14f); j(4f); s(-4f); k(4f, 10f); s(4f); f()
            B2.b_2.x(this, 10f, 14f, 4f, -4f); j(-4f); s(4f); f()
            m(16f, 4f); s(4f); j(4f); k(20f, 4f); j(-4f); f()
            m(10f, 8f); j(4f); k(14f, 4f); j(-4f); s(4f); f()
            B2.b_2.x(this, 16f, 14f, 4f, -4f); j(-4f); s(4f); f()
            m(16f, 20f); j(4f); s(-4f); j(-4f); s(4f); f()
        }.g
        m0.d_2.a(cur, path, tint)
        return cur.b().also { appsIcon = it }
    }

@JvmField
var deleteForeverIcon: m0.f_2? = null
val DeleteForever: m0.f_2
    get() {
        val cached = deleteForeverIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.DeleteForever", false)
        val tint = J(i0.r_2.b)
        // Four f()-terminated groups share one path and one tint, so all parts are drawn in the
        // same color.
        val path = T0_2(2).apply {
            // X part
            m(14.12f, 10.47f); k(12f, 12.59f); l(-2.13f, -2.12f); l(-1.41f, 1.41f); k(10.59f, 14f); l(-2.12f, 2.12f); l(1.41f, 1.41f); k(12f, 15.41f); l(2.12f, 2.12f); l(1.41f, -1.41f); k(13.41f, 14f); l(2.12f, -2.12f); f()
            // Flap part
            m(15.5f, 4f); l(-1f, -1f); j(-5f); l(-1f, 1f); i(5f); s(2f); j(14f); r(4f); f()
            // Body part
            m(6f, 19f); h(0f, 1.1f, 0.9f, 2f, 2f, 2f); j(8f); h(1.1f, 0f, 2f, -0.9f, 2f, -2f); r(7f); i(6f); s(12f); f()
            // Outline part
            B2.b_2.x(this, 8f, 9f, 8f, 10f); i(8f); r(9f); f()
        }.g
        m0.d_2.a(cur, path, tint)
        return cur.b().also { deleteForeverIcon = it }
    }

@JvmField
var emailIcon: m0.f_2? = null
val Email: m0.f_2
    get() {
        val cached = emailIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.Email", false)
        val tint = J(i0.r_2.b)
        // Starts its path from B2.b_2.d(22, 6) rather than from T0_2(2), then adds three
        // f()-terminated groups.
        val path = B2.b_2.d(22.0f, 6.0f).apply {
            h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            k(4.0f, 4.0f)
            h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            s(12.0f)
            h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            j(16.0f)
            h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            k(22.0f, 6.0f)
            f()
            m(20.0f, 6.0f)
            l(-8.0f, 5.0f)
            l(-8.0f, -5.0f)
            j(16.0f)
            f()
            m(20.0f, 18.0f)
            k(4.0f, 18.0f)
            k(4.0f, 8.0f)
            l(8.0f, 5.0f)
            l(8.0f, -5.0f)
            s(10.0f)
            f()
        }.g
        m0.d_2.a(cur, path, tint)
        return cur.b().also { emailIcon = it }
    }

@JvmField
var folderOpenIcon: m0.f_2? = null
val FolderOpen: m0.f_2
    get() {
        val cached = folderOpenIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.FolderOpen", false)
        val tint = J(i0.r_2.b)
        // Two groups: the first starts at (20, 6), the second at (20, 18).
        val path = T0_2(2).apply {
            m(20.0f, 6.0f)
            j(-8.0f)
            l(-2.0f, -2.0f)
            k(4.0f, 4.0f)
            h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            k(2.0f, 18.0f)
            h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            j(16.0f)
            h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            k(22.0f, 8.0f)
            h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            f()
            m(20.0f, 18.0f)
            k(4.0f, 18.0f)
            k(4.0f, 8.0f)
            j(16.0f)
            s(10.0f)
            f()
        }.g
        m0.d_2.a(cur, path, tint)
        return cur.b().also { folderOpenIcon = it }
    }

@JvmField
var formatItalicIcon: m0.f_2? = null
val FormatItalic: m0.f_2
    get() {
        val cached = formatItalicIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.FormatItalic", false)
        val tint = J(i0.r_2.b)
        // One group of thirteen calls starting at (10, 4) and ended by f().
        val path = T0_2(2).apply {
            m(10.0f, 4.0f)
            s(3.0f)
            j(2.21f)
            l(-3.42f, 8.0f)
            i(6.0f)
            s(3.0f)
            j(8.0f)
            s(-3.0f)
            j(-2.21f)
            l(3.42f, -8.0f)
            i(18.0f)
            r(4.0f)
            j(-8.0f)
            f()
        }.g
        m0.d_2.a(cur, path, tint)
        return cur.b().also { formatItalicIcon = it }
    }

@JvmField
var infoIcon: m0.f_2? = null
val Info: m0.f_2
    get() {
        val cached = infoIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.Info", false)
        val tint = J(i0.r_2.b)
        // Four groups. The second is started through B2.b_2.x at (11, 11), and the last two start
        // at (12, 2) and (12, 20).
        val path = T0_2(2).apply {
            m(11f, 7f); j(2f); s(2f); j(-2f); f()
            B2.b_2.x(this, 11f, 11f, 2f, 6f); j(-2f); f()
            m(12f, 2f)
            g(6.48f, 2f, 2f, 6.48f, 2f, 12f)
            p(4.48f, 10f, 10f, 10f)
            p(10f, -4.48f, 10f, -10f)
            o(17.52f, 2f, 12f, 2f)
            f()
            m(12f, 20f)
            h(-4.41f, 0f, -8f, -3.59f, -8f, -8f)
            p(3.59f, -8f, 8f, -8f)
            p(8f, 3.59f, 8f, 8f)
            p(-3.59f, 8f, -8f, 8f)
            f()
        }.g
        m0.d_2.a(cur, path, tint)
        return cur.b().also { infoIcon = it }
    }

@JvmField
var keyboardArrowUpIcon: m0.f_2? = null
val KeyboardArrowUp: m0.f_2
    get() {
        val cached = keyboardArrowUpIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.KeyboardArrowUp", false)
        val tint = J(i0.r_2.b)
        // Like Minus, this uses a list of m0 command objects: eight entries ending with m0.i_2.b.
        val path = arrayListOf<Any>().apply {
            add(m0.m_2(7.41f, 15.41f))
            add(m0.l_2(12.0f, 10.83f))
            add(m0.r_2(4.59f, 4.58f))
            add(m0.l_2(18.0f, 14.0f))
            add(m0.r_2(-6.0f, -6.0f))
            add(m0.r_2(-6.0f, 6.0f))
            add(m0.r_2(1.41f, 1.41f))
            add(m0.i_2.b)
        }
        m0.d_2.a(cur, path, tint)
        return cur.b().also { keyboardArrowUpIcon = it }
    }

@JvmField
var menuIcon: m0.f_2? = null
val Menu: m0.f_2
    get() {
        val cached = menuIcon
        if (cached != null) return cached
        val cur = m0.d_2("Outlined.Menu", false)
        val tint = J(i0.r_2.b)
        // All commands sit in one apply block with no f() call. Several steps go through B2.b_2.s,
        // B2.b_2.x and, last, B2.b_2.t.
        val path = T0_2(2).apply {
            m(3f, 18f); j(18f); s(-2f); B2.b_2.s(this, 3f, 16f, 2f); B2.b_2.x(this, 3f, 13f, 18f, -2f); B2.b_2.s(this, 3f, 11f, 2f); m(3f, 6f); s(2f); j(18f); B2.b_2.t(this, 21f, 6f, 3f, 6f)
        }.g
        m0.d_2.a(cur, path, tint)
        return cur.b().also { menuIcon = it }
    }

/**
 * Appends size question marks separated by commas, with no comma after the last. For example, size
 * 3 appends ?,?,? and size 0 or below appends nothing. Any text already in sb is kept in front.
 */
fun countQuestionMarks(sb: StringBuilder, size: Int) {
    for (i in 0 until size) {
        sb.append("?")
        if (i < size - 1) {
            sb.append(",")
        }
    }
}

/**
 * Plain integer equality; getTextInputType uses it to test its code against each constant in turn.
 */
fun isValidPort(target1: Int, target2: Int): Boolean = target1 == target2

/**
 * Maps the codes 1 through 9 to fixed names in order. For example, 3 gives Number and 9 gives
 * Decimal, while 0, 10 or any negative code falls through to Invalid. The when stops at the first
 * match, so each code yields exactly one name.
 */
fun getTextInputType(ct: Int): String {
    return when {
        isValidPort(ct, 1) -> "Text"
        isValidPort(ct, 2) -> "Ascii"
        isValidPort(ct, 3) -> "Number"
        isValidPort(ct, 4) -> "Phone"
        isValidPort(ct, 5) -> "Uri"
        isValidPort(ct, 6) -> "Email"
        isValidPort(ct, 7) -> "Password"
        isValidPort(ct, 8) -> "NumberPassword"
        isValidPort(ct, 9) -> "Decimal"
        else -> "Invalid"
    }
}

/**
 * Returns false at the first change whose i field fails r0.q_2.e(..., 2), and true otherwise. An
 * event whose change list is empty therefore yields true. A non-List event.a throws
 * ClassCastException at the cast.
 */
fun allPointersOfTypeTwo(event: r0.i_2): Boolean {
    val changes = event.a as List<*>
    val size = changes.size
    for (index in 0 until size) {
        if (!r0.q_2.e((changes[index] as r0.s_2).i, 2)) {
            return false
        }
    }
    return true
}

/**
 * Returns modifier followed by a scroll modifier built from the text state and scroller position.
 * The coroutine-scope holder is created once and reused on later passes. The scroll modifier is
 * rebuilt only when composer.g reports true for one of its four keys, or when nothing is stored
 * yet.
 */
fun textFieldScroll(
    modifier: c0.o_2,
    textState: A.q_2,
    scrollerPosition: M,
    orientation: d0_2,
    enabled: Boolean,
    reverseDirection: Boolean,
    composer: Q.o_2
): c0.o_2 {
    composer.V(1070136913)
    composer.V(773894976)
    composer.V(-492369756)
    // If M() returns Q.k_2.a, no holder exists yet. One is then built from Q.p_2.y(composer),
    // wrapped in x and stored with h0, and later passes read back that same holder.
    var scopeHolder = composer.M()
    val empty = Q.k_2.a
    if (scopeHolder === empty) {
        val scope = Q.p_2.y(composer)
        val holder = x(scope)
        composer.h0(holder)
        scopeHolder = holder
    }
    composer.s(false)
    val coroutineScope = (scopeHolder as x).g
    composer.s(false)
    val keys = arrayOf<Any?>(textState, scrollerPosition, orientation, enabled)
    composer.V(-568225417)
    var invalid = false
    // Uses the non-short-circuit or, so composer.g runs for all four keys on every pass, even
    // after one returns true. The number of calls therefore never depends on earlier results.
    for (index in 0 until 4) {
        invalid = invalid or composer.g(keys[index])
    }
    var scrollModifier = composer.M()
    if (invalid || scrollModifier === empty) {
        val isVertical = orientation == d0_2.Vertical
        val onScroll = F_2(4, textState)
        val axisRange = C0.i_2(O_2(scrollerPosition, 0), O_2(scrollerPosition, 1), reverseDirection)
        // When enabled is false, both directional actions are null, so N_2 receives only onScroll,
        // axisRange, the isVertical flag and positionInfo as live inputs.
        val scrollForward: Q_2? = if (enabled) Q_2(isVertical, coroutineScope, scrollerPosition, 0) else null
        val scrollBackward: A.x? = if (enabled) A.x(textState, coroutineScope, scrollerPosition, 1) else null
        val positionInfo: C0.b_2 = scrollerPosition.e()
        scrollModifier = C0.m_2.a(c0.l_2.a, false, N_2(onScroll, isVertical, axisRange, scrollForward, scrollBackward, positionInfo))
        composer.h0(scrollModifier)
    }
    composer.s(false)
    // The stored modifier is applied after the caller's modifier through modifier.i. Both V groups
    // opened above are closed before returning.
    val result = modifier.i(scrollModifier as c0.o_2)
    composer.s(false)
    return result
}

/**
 * Returns C3.j.g when element's key equals key, and element itself otherwise. The comparison uses
 * ==, so two distinct key objects that are equal count as the same.
 */
fun elementMinusKey(element: C3.g_2, key: C3.h_2): C3.i_2 {
    return if (element.key == key) C3.j.g else element
}

/**
 * If context is the C3.j.g instance itself (an identity check), element is returned alone. Any
 * other context is combined with element through context.K with C3.b_2.j_2, and the result is cast
 * to C3.i_2.
 */
fun elementPlus(element: C3.g_2, context: C3.i_2): C3.i_2 {
    return if (context !== C3.j.g) context.K(element, C3.b_2.j_2) as C3.i_2 else element
}

/**
 * Returns element only when its key equals key, otherwise null.
 */
fun elementGet(element: C3.g_2, key: C3.h_2): C3.g_2? {
    return if (element.key != key) null else element
}

/**
 * Sets indices fromIndex up to, but not including, toIndex to null; fromIndex >= toIndex changes
 * nothing. An index outside the array throws ArrayIndexOutOfBoundsException partway through,
 * leaving the earlier slots already cleared.
 */
fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        array[index] = null
    }
}

// Replaces every unspecified attribute of the style with its default.
fun resolveTextStyleDefaults(style: D_2, direction: Q0.l_2): D_2 {
    val spanStyle = style.a
    var foreground: P0.o_2 = spanStyle.a
    val unspecifiedForeground = P0.n_2.a
    // An unspecified foreground is replaced by z_2.d wrapped in P0.c_2, but only when z_2.d
    // differs from i0.r_2.h. Otherwise the foreground stays unspecified.
    if (foreground == unspecifiedForeground) {
        val defaultColor = z_2.d
        foreground = if (defaultColor != i0.r_2.h) {
            P0.c_2(defaultColor)
        } else {
            unspecifiedForeground
        }
    }
    // Each attribute below keeps the span's own value unless it is null, flagged by P2.b_2.d0, or
    // equal to a marker value such as i0.r_2.h. In those cases a fixed default takes its place.
    // platformStyle is passed through unchanged.
    val fontSize = if (P2.b_2.d0(spanStyle.b)) z_2.a else spanStyle.b
    val fontWeight = spanStyle.c ?: J0.k_2.j
    val fontStyle = J0.i_2(spanStyle.d?.a ?: 0)
    val fontSynthesis = J0.j(spanStyle.e?.a ?: 1)
    val fontFamily = spanStyle.f ?: J0.p_2.a
    val fontFeatureSettings = spanStyle.g ?: ""
    val letterSpacing = if (P2.b_2.d0(spanStyle.h)) z_2.b else spanStyle.h
    val baselineShift = P0.a_2(spanStyle.i?.a ?: 0.0f)
    val geometricTransform = spanStyle.j ?: P0.p_2.c
    val localeList = spanStyle.k ?: L0.c_2.a.o()
    val background = if (spanStyle.l == i0.r_2.h) z_2.c else spanStyle.l
    val decoration = spanStyle.m ?: P0.k_2.b
    val shadow = spanStyle.n ?: G_2.d
    val drawStyle = spanStyle.p ?: k0.g_2.a
    val platformStyle = spanStyle.o
    val resolvedSpan = y_2(
        foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
        platformStyle, drawStyle
    )
    val paragraph = style.b
    // A text align of Int.MIN_VALUE becomes 5; every other value is kept.
    val textAlign = if (P0.j.a(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
    val rawDirection = paragraph.b
    // Raw directions 3 and Int.MIN_VALUE both depend on the layout direction's ordinal. For 3,
    // ordinal 0 maps to 4 and ordinal 1 to 5; for MIN_VALUE, 0 maps to 1 and 1 to 2. Any other raw
    // value is kept, and an ordinal above 1 throws M1.c_2.
    val textDirection = if (P0.l_2.a(rawDirection, 3)) {
        when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw M1.c_2()
        }
    } else if (P0.l_2.a(rawDirection, Int.MIN_VALUE)) {
        when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw M1.c_2()
        }
    } else {
        rawDirection
    }
    val lineHeight = if (P2.b_2.d0(paragraph.c)) E0.q_2.a else paragraph.c
    val textIndent = paragraph.d ?: P0.q_2.c
    // A lineBreak of 0 and hyphens of Int.MIN_VALUE count as unset and become P0.f_2.b and 1.
    // paragraph.e and paragraph.f are passed through untouched.
    val lineBreak = if (paragraph.g == 0) P0.f_2.b else paragraph.g
    val hyphens = if (P0.d_2.a(paragraph.h, Int.MIN_VALUE)) 1 else paragraph.h
    val textMotion = paragraph.i ?: P0.r_2.c
    val resolvedParagraph = E0.p_2(
        textAlign, textDirection, lineHeight, textIndent, paragraph.e, paragraph.f, lineBreak, hyphens, textMotion
    )
    // style.c is carried into the result unchanged, next to the two resolved parts.
    return D_2(resolvedSpan, resolvedParagraph, style.c)
}

fun AccountListScreen(navController: A_2, viewModel: AccountListViewModel?, composer: Q.o_2, changed: Int) {
    // Throws IllegalStateException when B2.b_2.e finds no owner, so a ViewModelStoreOwner must be
    // provided above this screen.
    val owner: i0_2 = B2.b_2.e(composer, 720655087, 1890788296, composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = a.a_2.t(owner, composer)
    composer.V(1729797275)
    // Extras come from owner.a() only when the owner is an androidx.lifecycle.j; otherwise
    // D1.a_2.h is used.
    val extras: D1.b_2 = if (owner is androidx.lifecycle.j) owner.a() else D1.a_2.h
    val created: ViewModel = p0.c_2.I(AccountListViewModel::class.java, owner, factory, extras, composer)
    composer.s(false)
    composer.s(false)
    val listViewModel = created as AccountListViewModel
    // Each view-model property is read through O3.a_2.j into its own Y_2 holder. Every one of
    // these fourteen holders later reaches either addAction or AccountScreenLambda.
    val records: Y_2 = O3.a_2.j(listViewModel.records, composer)
    val isLoaded: Y_2 = O3.a_2.j(listViewModel.isLoaded, composer)
    val totalIncome: Y_2 = O3.a_2.j(listViewModel.totalIncome, composer)
    val totalExpense: Y_2 = O3.a_2.j(listViewModel.totalExpense, composer)
    val balance: Y_2 = O3.a_2.j(listViewModel.balance, composer)
    val isUserPro: Y_2 = O3.a_2.j(listViewModel.isUserPro, composer)
    val allRecordCount: Y_2 = O3.a_2.j(listViewModel.allRecordCount, composer)
    val currentMonth: Y_2 = O3.a_2.j(listViewModel.currentMonth, composer)
    val searchQuery: Y_2 = O3.a_2.j(listViewModel.searchQuery, composer)
    val filterType: Y_2 = O3.a_2.j(listViewModel.filterType, composer)
    val error: Y_2 = O3.a_2.j(listViewModel.error, composer)
    val monthlyBudget: Y_2 = O3.a_2.j(listViewModel.monthlyBudget, composer)
    val budgetPercentage: Y_2 = O3.a_2.j(listViewModel.budgetPercentage, composer)
    val isOverBudget: Y_2 = O3.a_2.j(listViewModel.isOverBudget, composer)
    composer.V(687647134)
    // Each holder below is read with M() or B2.b_2.f, and is built and stored with h0 only when
    // the read returns Q.k_2.a. This keeps the host state, the three flags and the selected-id set
    // between passes, and each flag starts false.
    var hostHolder = composer.M()
    val empty = Q.k_2.a
    if (hostHolder === empty) {
        hostHolder = m3_2()
        composer.h0(hostHolder)
    }
    val hostState = hostHolder as m3_2
    var limitHolder = B2.b_2.f(composer, false, 687649056)
    val policy = T_2.k
    if (limitHolder === empty) {
        limitHolder = Q.p_2.J(false, policy)
        composer.h0(limitHolder)
    }
    val showLimitDialog = limitHolder as Y_2
    var selectionHolder = B2.b_2.f(composer, false, 687650976)
    if (selectionHolder === empty) {
        selectionHolder = Q.p_2.J(false, policy)
        composer.h0(selectionHolder)
    }
    val selectionMode = selectionHolder as Y_2
    var selectedHolder = B2.b_2.f(composer, false, 687652807)
    if (selectedHolder === empty) {
        selectedHolder = a0.t_2()
        composer.h0(selectedHolder)
    }
    // This one a0.t_2 instance is given to the exit-selection action, the delete-dialog content
    // and the list content, so changes made through one are seen by the others.
    val selectedIds = selectedHolder as a0.t_2
    var deleteHolder = B2.b_2.f(composer, false, 687655200)
    if (deleteHolder === empty) {
        deleteHolder = Q.p_2.J(false, policy)
        composer.h0(deleteHolder)
    }
    val showDeleteDialog = deleteHolder as Y_2
    composer.s(false)
    val context = composer.l(x0.N_2.b) as Context
    // The Context comes from composer.l(x0.N_2.b). It is captured with listViewModel in the B.p_2
    // callback passed to P0.e_2.V.
    val launcher = P0.e_2.V(androidx.fragment.app.B_2(false), B.p_2(listViewModel, 11, context), composer, 8)
    // addAction captures navController together with isUserPro, allRecordCount and
    // showLimitDialog, so its behaviour follows those holders' current values.
    val addAction = ScreenActionLambda(navController, isUserPro, allRecordCount, showLimitDialog, 1)
    val inSelection = selectionMode.value as Boolean
    composer.V(687673599)
    var exitHolder = composer.M()
    if (exitHolder === empty) {
        exitHolder = SelectAllAccountsAction(selectedIds, selectionMode, 0)
        composer.h0(exitHolder)
    }
    val exitSelection = exitHolder as L3.a_2
    composer.s(false)
    // inSelection is read from selectionMode on this pass and passed, together with the exit
    // action, to P0.s_2.d. The exit action is built once and reused.
    P0.s_2.d(inSelection, exitSelection, composer, 48, 0)
    composer.V(687676689)
    // The delete dialog is composed only while showDeleteDialog holds true. Its dismiss action is
    // created the first time the dialog shows and reused after that.
    if (showDeleteDialog.value as Boolean) {
        composer.V(687678591)
        var dismissHolder = composer.M()
        if (dismissHolder === empty) {
            dismissHolder = FlagUpdater(9, showDeleteDialog)
            composer.h0(dismissHolder)
        }
        val dismiss = dismissHolder as L3.a_2
        composer.s(false)
        P2.b_2.b(
            dismiss, ActionButtonLambdas.ButtonLambdaA, ActionButtonLambdas.ButtonLambdaB,
            Y.f_2.b(composer, -1371881756, app.ui.screens.ScreenContent(listViewModel, selectedIds, showDeleteDialog, selectionMode, 2)),
            null, Y.f_2.b(composer, -844487706, I2.q_2(1, showDeleteDialog)), null, null, composer, 200118, 208
        )
    }
    composer.s(false)
    composer.V(687705129)
    // The limit dialog follows the same pattern. Its content captures navController and
    // showLimitDialog.
    if (showLimitDialog.value as Boolean) {
        composer.V(687706841)
        var dismissHolder = composer.M()
        if (dismissHolder === empty) {
            dismissHolder = FlagUpdater(11, showLimitDialog)
            composer.h0(dismissHolder)
        }
        val dismiss = dismissHolder as L3.a_2
        composer.s(false)
        P2.b_2.b(
            dismiss, ActionButtonLambdas.ButtonLambdaE, ActionButtonLambdas.ButtonLambdaF, Y.f_2.b(composer, -1602065765, ScreenContentLambda(navController, showLimitDialog, 0)), null,
            Y.f_2.b(composer, -1582524643, I2.q_2(2, showLimitDialog)), null, null, composer, 200118, 208
        )
    }
    composer.s(false)
    val backgroundColor = W2.a_2.c()
    // The scaffold receives the top bar built from hostState, the add button built from addAction
    // and selectionMode, and the list content capturing the remaining holders, view model,
    // launcher and navController.
    E2_2.b(
        null, ActionButtonLambdas.ButtonLambdaI, null, Y.f_2.b(composer, 1575388213, app.ui.lambdas.TopBarContentLambda(hostState, 1)),
        Y.f_2.b(composer, 690652406, B.g_2(addAction, 10, selectionMode)), 0, backgroundColor, 0L, null,
        Y.f_2.b(
            composer, -1949982786,
            AccountScreenLambda(
                isLoaded, records, error, listViewModel, selectedIds, selectionMode, showDeleteDialog, navController,
                launcher, currentMonth, totalIncome, totalExpense, balance, monthlyBudget, budgetPercentage,
                isOverBudget, searchQuery, filterType
            )
        ), composer, 805334064, 421
    )
    // scope.d is set only when composer.w() returns a scope. The stored C.x captures
    // navController, listViewModel and changed.
    val scope: o0_2? = composer.w()
    if (scope != null) {
        scope.d = C.x(navController, listViewModel, changed, 7)
    }
}

/**
 * Draws one record as a row: a tinted icon box, a category-and-note column, an amount-and-date
 * column, and a delete button when not in selection mode. The row sits inside a clickable
 * background that reflects selection.
 */
fun AccountRecordItem(
    record: AccountRecordEntity,
    onClick: AccountNavigateLambda,
    onDelete: app.lambda.TextChangeCallback,
    selectionMode: Boolean,
    isSelected: Boolean,
    onToggleSelection: L3.a_2,
    composer: Q.o_2,
    changed: Int
) {
    composer.W(-849117252)
    // Each parameter owns one 3-bit slot in changed: 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000.
    // A slot the caller left at 0 is filled from composer.g, i or h. It gets the 4 value when the
    // call returns true and the 2 value otherwise; for record that is 4 or 2, for onClick 32 or
    // 16.
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(record)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onDelete)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(selectionMode)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.h(isSelected)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.i(onToggleSelection)) 131072 else 65536)
    }
    // The mask 0x5b6db keeps bit 0 plus the 2 and 8 bits of every slot. 74898 is all six slots at
    // their 2 value (2+16+128+1024+8192+65536) with bit 0 clear. Only then, and only if
    // composer.E() is also true, is the body replaced by composer.Q().
    if ((dirty and 0x5b6db) == 74898 && composer.E()) {
        composer.Q()
    } else {
        composer.V(1572239162)
        var dialogHolder = composer.M()
        val empty = Q.k_2.a
        if (dialogHolder === empty) {
            dialogHolder = Q.p_2.J(false, T_2.k)
            composer.h0(dialogHolder)
        }
        val showDeleteDialog = dialogHolder as Y_2
        var dateHolder = B2.b_2.f(composer, false, 1572240989)
        if (dateHolder === empty) {
            // Date style 2 and time style 3 are DateFormat.MEDIUM and DateFormat.SHORT, taken in
            // the default locale when the formatter is first stored. A later locale change does
            // not rebuild it.
            dateHolder = DateFormat.getDateTimeInstance(2, 3, Locale.getDefault())
            composer.h0(dateHolder)
        }
        val dateFormat = dateHolder as DateFormat
        var currencyHolder = B2.b_2.f(composer, false, 1572245018)
        if (currencyHolder === empty) {
            currencyHolder = NumberFormat.getCurrencyInstance(Locale.getDefault())
            composer.h0(currencyHolder)
        }
        val currencyFormat = currencyHolder as NumberFormat
        composer.s(false)
        // The comparison is exact, so only the string income counts as income. Any other type,
        // including a different letter case, takes the expense color, icon and minus sign.
        val isIncome = record.type == "income"
        val amountColor = if (isIncome) W2.a_2.k else W2.a_2.d()
        composer.V(1572252476)
        if (showDeleteDialog.value as Boolean) {
            composer.V(1572254356)
            var dismissHolder = composer.M()
            if (dismissHolder === empty) {
                dismissHolder = FlagUpdater(13, showDeleteDialog)
                composer.h0(dismissHolder)
            }
            val dismiss = dismissHolder as L3.a_2
            composer.s(false)
            P2.b_2.b(
                dismiss, ActionButtonLambdas.ButtonLambdaQ, ActionButtonLambdas.ButtonLambdaR, Y.f_2.b(composer, -499329753, B.g_2(onDelete, 11, showDeleteDialog)), null,
                Y.f_2.b(composer, -1367257115, I2.q_2(3, showDeleteDialog)), null, null, composer, 200118, 208
            )
        }
        composer.s(false)
        val modifierRoot = c0.l_2.a
        val backgroundModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f),
            if (isSelected) W2.a_2.b() else i0.r_2.g, C_2.a
        )
        composer.V(1572285199)
        // 131072 is the 4 value in onToggleSelection's slot. The toggle action is therefore
        // rebuilt only when that slot reports true, or when nothing is stored yet.
        val toggleBits = dirty and 0x70000
        val toggleChanged = toggleBits == 131072
        var toggleHolder = composer.M()
        if (toggleChanged || toggleHolder === empty) {
            toggleHolder = DelegatingLambda(onToggleSelection, 0)
            composer.h0(toggleHolder)
        }
        val toggleAction = toggleHolder as L3.a_2
        composer.s(false)
        composer.V(1572282385)
        // The click action depends on selectionMode, onToggleSelection and onClick. It is rebuilt
        // when any of their slots holds its 4 value (2048, 131072 or 32), and the
        // non-short-circuit or evaluates all three.
        val clickChanged = ((dirty and 0x1c00) == 2048) or (toggleBits == 131072) or ((dirty and 0x70) == 32)
        var clickHolder = composer.M()
        if (clickChanged || clickHolder === empty) {
            clickHolder = G.J(selectionMode, onToggleSelection, onClick, 1)
            composer.h0(clickHolder)
        }
        val clickAction = clickHolder as L3.a_2
        composer.s(false)
        // toggleAction and clickAction are passed to androidx.compose.foundation.a_2.f in that
        // order, on top of the background modifier.
        val clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, toggleAction, clickAction)
        val spacing = 12f
        val rowModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 14f, spacing)
        val verticalAlignment = c0.b_2.q
        composer.V(693286680)
        val rowPolicy: H_2 = Z_2.a(z.l_2.a, verticalAlignment, composer)
        composer.V(-1323940314)
        val rowHash = composer.P
        val rowLocals: j0_2 = composer.o()
        val constructor = w0.i_2.b
        val rowContent = W_2.i(rowModifier)
        composer.Y()
        // composer.O chooses between composer.n(constructor) and composer.k0(). This branch and
        // the hash check after it repeat for every row and column in this file.
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = w0.i_2.e
        Q.p_2.R(setMeasurePolicy, composer, rowPolicy)
        val setLocals = w0.i_2.d
        Q.p_2.R(setLocals, composer, rowLocals)
        val setHash = w0.i_2.f
        // The hash is written through Y0.h_2.p when composer.O is true, or when the stored value
        // differs from rowHash.
        if (composer.O || composer.M() != rowHash) {
            Y0.h_2.p(rowHash, composer, rowHash, setHash)
        }
        Y0.h_2.q(0, rowContent, A0_2(composer), composer, 2058660585)
        // Selection takes priority over income for the box color. A selected record uses
        // W2.a_2.a(), an unselected income record the fixed C_2.c color, and an unselected expense
        // W2.a_2.b().
        val iconBoxModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.m(modifierRoot, 38f),
            if (isSelected) W2.a_2.a() else if (isIncome) C_2.c(4293457386L) else W2.a_2.b(), F.e_2.a
        )
        val center = c0.b_2.k
        composer.V(733328855)
        val boxPolicy: H_2 = z.q_2.c(center, false, composer)
        composer.V(-1323940314)
        val boxHash = composer.P
        val boxLocals: j0_2 = composer.o()
        val boxContent = W_2.i(iconBoxModifier)
        composer.Y()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.k0()
        }
        Q.p_2.R(setMeasurePolicy, composer, boxPolicy)
        Q.p_2.R(setLocals, composer, boxLocals)
        if (composer.O || composer.M() != boxHash) {
            Y0.h_2.p(boxHash, composer, boxHash, setHash)
        }
        Y0.h_2.q(0, boxContent, A0_2(composer), composer, 2058660585)
        // A selected row shows T2.a_2.j in white. Other rows show an icon and tint chosen by
        // isIncome.
        if (isSelected) {
            composer.V(-360913254)
            val checkIcon = T2.a_2.j
            val white = i0.r_2.d
            I1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 20f), white, composer, 3510, 0)
            composer.s(false)
        } else {
            composer.V(-360664045)
            val typeIcon = if (isIncome) T2.a_2.e else T2.a_2.C0
            val iconTint = if (isIncome) W2.a_2.k else W2.a_2.l
            I1_2.a(typeIcon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 20f), iconTint, composer, 432, 0)
            composer.s(false)
        }
        Y0.h_2.t(composer, false, true, false, false)
        c0_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierRoot, spacing))
        val textColumnModifier = a0_2.a(modifierRoot)
        val gap = 3f
        val textArrangement = z.l_2.g(gap)
        composer.V(-483455358)
        val textPolicy: H_2 = z.t_2.a(textArrangement, c0.b_2.s, composer)
        composer.V(-1323940314)
        val textHash = composer.P
        val textLocals: j0_2 = composer.o()
        val textContent = W_2.i(textColumnModifier)
        composer.Y()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.k0()
        }
        Q.p_2.R(setMeasurePolicy, composer, textPolicy)
        Q.p_2.R(setLocals, composer, textLocals)
        if (composer.O || composer.M() != textHash) {
            Y0.h_2.p(textHash, composer, textHash, setHash)
        }
        Y0.h_2.q(0, textContent, A0_2(composer), composer, 2058660585)
        composer.V(-981448760)
        val category = record.category
        // When U3.u_2.r0 accepts the category, a string resource replaces it as the title.
        val title = if (U3.u_2.r0(category)) u4.l_2.L(2131690571, composer) else category
        composer.s(false)
        j4_2.b(
            title, null, W2.a_2.e(), 0L, null, J0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            196608, 0, 131034
        )
        var note = record.note
        // In the same way, a note accepted by r0 falls back to the formatted record date. The date
        // then appears both here and in the amount column.
        if (U3.u_2.r0(note)) {
            note = dateFormat.format(Date(record.date))
        }
        val noteColor = W2.a_2.g()
        val typography: V0_2 = n4_2.a
        val noteStyle: D_2 = (composer.l(typography) as m4_2).l
        j4_2.b(
            note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, noteStyle, composer,
            0, 3072, 57338
        )
        Y0.h_2.t(composer, false, true, false, false)
        val endAlignment = c0.b_2.u
        val amountArrangement = z.l_2.g(gap)
        composer.V(-483455358)
        val amountPolicy: H_2 = z.t_2.a(amountArrangement, endAlignment, composer)
        composer.V(-1323940314)
        val amountHash = composer.P
        val amountLocals: j0_2 = composer.o()
        val amountContent = W_2.i(modifierRoot)
        composer.Y()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.k0()
        }
        Q.p_2.R(setMeasurePolicy, composer, amountPolicy)
        Q.p_2.R(setLocals, composer, amountLocals)
        if (composer.O || composer.M() != amountHash) {
            Y0.h_2.p(amountHash, composer, amountHash, setHash)
        }
        Y0.h_2.q(0, amountContent, A0_2(composer), composer, 2058660585)
        // The sign comes from isIncome, not from the amount itself. With a US locale, an income
        // record of 12.5 reads +$12.50.
        val sign = if (isIncome) "+" else "-"
        val amount = record.amount
        val formattedAmount = currencyFormat.format(amount)
        val amountText = sign + formattedAmount
        val amountStyle: D_2 = (composer.l(typography) as m4_2).h
        j4_2.b(
            amountText, null, amountColor, 0L, null, J0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            amountStyle, composer, 196608, 0, 65498
        )
        val dateText = dateFormat.format(Date(record.date))
        j4_2.b(
            dateText, null, W2.a_2.j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.l(typography) as m4_2).o, composer, 0, 0, 65530
        )
        Y0.h_2.t(composer, false, true, false, false)
        // Outside selection mode the row's delete button opens its delete dialog.
        if (!selectionMode) {
            P0.s_2.f(L3.a_2.of { showDeleteDialog.value = true }, T2.a_2.x0, u4.l_2.L(2131689904, composer), W2.a_2.d(), null, composer, 54, 16)
        }
        Y0.h_2.t(composer, false, true, false, false)
    }
    val scope: o0_2? = composer.w()
    if (scope != null) {
        // Captures all six arguments and the original changed value.
        scope.d = ComposableWrapperLambda(record, onClick, onDelete, selectionMode, isSelected, onToggleSelection, changed)
    }
}

/**
 * Shows the chat list. It obtains ChatViewModel the same way AccountListScreen obtains its model
 * and keeps four holders: create flag, limit flag, new title and the chat pending deletion. Up to
 * three dialogs are composed after the scaffold.
 */
fun ChatScreen(navController: A_2, viewModel: ChatViewModel?, composer: Q.o_2, changed: Int) {
    val owner: i0_2 = B2.b_2.e(composer, -95022385, 1890788296, composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = a.a_2.t(owner, composer)
    composer.V(1729797275)
    val extras: D1.b_2 = if (owner is androidx.lifecycle.j) owner.a() else D1.a_2.h
    val created: ViewModel = p0.c_2.I(ChatViewModel::class.java, owner, factory, extras, composer)
    composer.s(false)
    composer.s(false)
    val chatViewModel = created as ChatViewModel
    val uiState: Y_2 = O3.a_2.j(chatViewModel.uiState, composer)
    // canCreateChat is read through O3.a_2.i with null as its second argument, whereas uiState
    // goes through O3.a_2.j.
    val canCreateChat: Y_2 = O3.a_2.i(chatViewModel.canCreateChat(), null, composer, 56)
    val context = composer.l(x0.N_2.b) as Context
    composer.V(-107354460)
    var createHolder = composer.M()
    val empty = Q.k_2.a
    val policy = T_2.k
    if (createHolder === empty) {
        createHolder = Q.p_2.J(false, policy)
        composer.h0(createHolder)
    }
    val showCreateDialog = createHolder as Y_2
    var limitHolder = B2.b_2.f(composer, false, -107352412)
    if (limitHolder === empty) {
        limitHolder = Q.p_2.J(false, policy)
        composer.h0(limitHolder)
    }
    val showLimitDialog = limitHolder as Y_2
    var titleHolder = B2.b_2.f(composer, false, -107350559)
    if (titleHolder === empty) {
        // chatTitle starts as an empty string. chatToDelete starts as null, and whether it is null
        // alone decides if the delete dialog shows.
        titleHolder = Q.p_2.J("", policy)
        composer.h0(titleHolder)
    }
    val chatTitle = titleHolder as Y_2
    var deleteHolder = B2.b_2.f(composer, false, -107348752)
    if (deleteHolder === empty) {
        deleteHolder = Q.p_2.J(null, policy)
        composer.h0(deleteHolder)
    }
    val chatToDelete = deleteHolder as Y_2
    composer.s(false)
    val backgroundColor = W2.a_2.c()
    // The scaffold content receives all four holders plus uiState, canCreateChat and
    // navController.
    E2_2.b(
        null, E_2.a, null, null, null, 0, backgroundColor, 0L, null,
        Y.f_2.b(
            composer, -1493335392,
            app.search.screen.CategoryScreenContent(navController, canCreateChat, chatTitle, showCreateDialog, showLimitDialog, uiState, chatToDelete, 1)
        ), composer, 805306416, 445
    )
    composer.V(-107254392)
    if (showCreateDialog.value as Boolean) {
        composer.V(-107253121)
        var dismissHolder = composer.M()
        if (dismissHolder === empty) {
            dismissHolder = N2.q_2(4, showCreateDialog)
            composer.h0(dismissHolder)
        }
        val dismiss = dismissHolder as L3.a_2
        composer.s(false)
        // The create dialog's content captures chatViewModel, chatTitle, context, the create flag
        // and navController. Its title lambda reads chatTitle.
        P2.b_2.b(
            dismiss, E_2.b, Y.f_2.b(composer, 1904466139, I2.q_2(13, chatTitle)),
            Y.f_2.b(composer, -1443334214, app.nav.compose.ScreenContent(chatViewModel, chatTitle, context, showCreateDialog, navController, 5)),
            null, Y.f_2.b(composer, 450999672, I2.q_2(14, showCreateDialog)), null, null, composer, 200118, 208
        )
    }
    composer.s(false)
    // Read once per pass. The delete dialog's title and content both get this same ChatEntity
    // instance.
    val pendingDelete = chatToDelete.value as ChatEntity?
    composer.V(-107210109)
    if (pendingDelete != null) {
        composer.V(1733373784)
        var dismissHolder = composer.M()
        if (dismissHolder === empty) {
            dismissHolder = N2.q_2(6, chatToDelete)
            composer.h0(dismissHolder)
        }
        val dismiss = dismissHolder as L3.a_2
        composer.s(false)
        P2.b_2.b(
            dismiss, E_2.f, Y.f_2.b(composer, 2010526620, G.b_2(13, pendingDelete)),
            Y.f_2.b(composer, 5035741, app.backup2.ScreenContentLambda(chatViewModel, pendingDelete, chatToDelete, 7)), null,
            Y.f_2.b(composer, 289021279, I2.q_2(15, chatToDelete)), null, null, composer, 200118, 208
        )
    }
    composer.s(false)
    if (showLimitDialog.value as Boolean) {
        composer.V(-107182433)
        var dismissHolder = composer.M()
        if (dismissHolder === empty) {
            dismissHolder = N2.q_2(8, showLimitDialog)
            composer.h0(dismissHolder)
        }
        val dismiss = dismissHolder as L3.a_2
        composer.s(false)
        // The limit dialog uses the fixed E_2.i and E_2.j pieces and content built from
        // navController and the limit flag.
        P2.b_2.b(
            dismiss, E_2.i, E_2.j, Y.f_2.b(composer, -1419311197, ScreenContentLambda(navController, showLimitDialog, 2)), null,
            Y.f_2.b(composer, -2030580255, I2.q_2(16, showLimitDialog)), null, null, composer, 200118, 208
        )
    }
    val scope: o0_2? = composer.w()
    if (scope != null) {
        scope.d = C.x(navController, chatViewModel, changed, 18)
    }
}

/**
 * Lays out a row of chips spaced 8f apart, one per filter type, and marks the chip equal to
 * selected.
 */
fun FilterChipsRow(selected: AccountFilterType, onSelect: L3.c_2, composer: Q.o_2, changed: Int) {
    composer.W(-1440194272)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(selected)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onSelect)) 32 else 16)
    }
    // The mask 0x5b keeps bit 0 and the 2 and 8 bits of both slots. 18 is both slots at their 2
    // value (2 + 16).
    if ((dirty and 0x5b) == 18 && composer.E()) {
        composer.Q()
    } else {
        val arrangement = z.l_2.g(8f)
        composer.V(693286680)
        val modifierRoot = c0.l_2.a
        val rowPolicy: H_2 = Z_2.a(arrangement, c0.b_2.p, composer)
        composer.V(-1323940314)
        val rowHash = composer.P
        val rowLocals: j0_2 = composer.o()
        val constructor = w0.i_2.b
        val rowContent = W_2.i(modifierRoot)
        composer.Y()
        if (composer.O) {
            composer.n(constructor)
        } else {
            composer.k0()
        }
        Q.p_2.R(w0.i_2.e, composer, rowPolicy)
        Q.p_2.R(w0.i_2.d, composer, rowLocals)
        val setHash = w0.i_2.f
        if (composer.O || composer.M() != rowHash) {
            Y0.h_2.p(rowHash, composer, rowHash, setHash)
        }
        Y0.h_2.q(0, rowContent, A0_2(composer), composer, 2058660585)
        composer.V(1290270745)
        // One chip is made for each AccountFilterType value, in declaration order.
        for (type in AccountFilterType.values()) {
            val isSelected = selected == type
            composer.V(-1928209075)
            // A chip's click action is rebuilt when the onSelect slot holds 32 or composer.g(type)
            // returns true. It captures onSelect and that chip's own type.
            val invalid = ((dirty and 0x70) == 32) or composer.g(type)
            var clickHolder = composer.M()
            if (invalid || clickHolder === Q.k_2.a) {
                clickHolder = app.lambda.TextChangeCallback(onSelect, 9, type)
                composer.h0(clickHolder)
            }
            val click = clickHolder as L3.a_2
            composer.s(false)
            // Each chip's label is built from its type through G.b_2(4, type).
            val label = Y.f_2.b(composer, -1484215297, G.b_2(4, type))
            // Only the selected chip gets ButtonLambdaP as its leading icon; every other chip
            // passes null.
            val leadingIcon = if (selected == type) ActionButtonLambdas.ButtonLambdaP else null
            O.a0_2.a(
                isSelected, click, label, null, false, leadingIcon, null, null,
                u1_2.a(W2.a_2.b(), W2.a_2.e(), composer), null, null, null, composer, 384, 0, 3800
            )
        }
        Y0.h_2.t(composer, false, false, true, false)
        composer.s(false)
    }
    val scope: o0_2? = composer.w()
    if (scope != null) {
        scope.d = C.x(selected, onSelect, changed, 6)
    }
}

/**
 * Shows a full-width card with W2.a_2.f() as content color. Its content is built from message and
 * onAction.
 */
fun MessageCard(message: String, onAction: L3.c_2, composer: Q.o_2, changed: Int) {
    composer.W(-2105411871)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(message)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onAction)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.E()) {
        composer.Q()
    } else {
        // Full width comes from c_2.c(modifierRoot, 1.0f), the same call the other cards use.
        val cardModifier = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f)
        val contentColor = W2.a_2.f()
        K3_2.a(
            cardModifier, W2.a_2.n, contentColor, 0L, 0.0f, 0.0f,
            Y.f_2.b(composer, 698416422, B.g_2(message, 12, onAction)), composer, 12582966, 120
        )
    }
    val scope: o0_2? = composer.w()
    if (scope != null) {
        scope.d = C.x(message, onAction, changed, 8)
    }
}

/**
 * Shows spending against a budget in a card, with a progress bar whose color reflects how close or
 * over the budget it is.
 */
fun BudgetCard(
    progress: Float,
    spent: Double,
    budget: Double,
    overBudget: Boolean,
    onEditBudget: L3.a_2,
    composer: Q.o_2,
    changed: Int
) {
    composer.W(-730787035)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.c(progress)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.d(spent)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.d(budget)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(overBudget)) 2048 else 1024)
    }
    // 0x16db and 1170 cover four slots; 1170 is 2+16+128+1024, every slot at its 2 value.
    if ((dirty and 0x16db) == 1170 && composer.E()) {
        composer.Q()
    } else {
        composer.V(-774011126)
        var formatHolder = composer.M()
        if (formatHolder === Q.k_2.a) {
            formatHolder = NumberFormat.getCurrencyInstance(Locale.getDefault())
            composer.h0(formatHolder)
        }
        val currencyFormat = formatHolder as NumberFormat
        composer.s(false)
        // The animated value is derived from P2.b_2.A(progress, 0.0f, 1.0f) under the label
        // budgetProgress. The raw progress is still passed to the content next to it.
        val animatedProgress: U0_2 =
            u.f_2.b(P2.b_2.A(progress, 0.0f, 1.0f), u.c_2.r(600, 0, null, 6), "budgetProgress", composer)
        // overBudget takes priority; otherwise progress above 0.8 picks the second color. For
        // example, 0.85 without overBudget gives the second color, exactly 0.8 the third, and
        // overBudget with any progress the first.
        val barColor = if (overBudget) {
            C_2.c(4294916912L)
        } else if (progress > 0.8f) {
            C_2.c(4294939904L)
        } else {
            C_2.c(4281648985L)
        }
        val cardModifier = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f)
        val containerColor = W2.a_2.i()
        K3_2.a(
            cardModifier, W2.a_2.m, containerColor, 0L, 0.0f, 0.0f,
            Y.f_2.b(
                composer, -1324661526,
                J2.n_2(overBudget, barColor, animatedProgress, progress, currencyFormat, spent, budget)
            ), composer, 12582966, 120
        )
    }
    val scope: o0_2? = composer.w()
    if (scope != null) {
        // Captures all five values and changed.
        scope.d = J2.o_2(progress, spent, budget, overBudget, onEditBudget, changed)
    }
}

/**
 * Shows a chat as a full-width card that handles both click and long click. Its content receives
 * the chat and a month-day, 24-hour time formatter without a year.
 */
fun ChatListItem(chat: ChatEntity, onClick: app.lambda.TextChangeCallback, onLongClick: L3.a_2, composer: Q.o_2, changed: Int) {
    composer.W(258140428)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(chat)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onLongClick)) 256 else 128)
    }
    // 0x2db and 146 cover three slots; 146 is 2+16+128.
    if ((dirty and 0x2db) == 146 && composer.E()) {
        composer.Q()
    } else {
        composer.V(-1218264310)
        var formatHolder = composer.M()
        if (formatHolder === Q.k_2.a) {
            formatHolder = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
            composer.h0(formatHolder)
        }
        val timeFormat = formatHolder as SimpleDateFormat
        composer.s(false)
        // onLongClick is passed before onClick to androidx.compose.foundation.a_2.f, the same
        // order AccountRecordItem uses for its toggle and click actions.
        val cardModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), onLongClick, onClick
        )
        val containerColor = W2.a_2.i()
        K3_2.a(
            cardModifier, W2.a_2.m, containerColor, 0L, 0.0f, 0.0f,
            Y.f_2.b(composer, -2113793817, B.g_2(chat, 24, timeFormat)), composer, 12582960, 120
        )
    }
    val scope: o0_2? = composer.w()
    if (scope != null) {
        scope.d = L(chat, onClick, onLongClick, changed, 8)
    }
}

/**
 * Shows the selected month with previous, next and jump-to-current actions, and flags whether the
 * month is the current one.
 */
fun MonthSelectorCard(
    monthMillis: Long,
    onPrevious: ViewModelActionLambda,
    onNext: ViewModelActionLambda,
    onCurrent: ViewModelActionLambda,
    composer: Q.o_2,
    changed: Int
) {
    composer.W(1307734507)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(monthMillis)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onPrevious)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onNext)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onCurrent)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composer.E()) {
        composer.Q()
    } else {
        composer.V(1097474258)
        var formatHolder = composer.M()
        val empty = Q.k_2.a
        if (formatHolder === empty) {
            // The pattern gives a four-digit year and an abbreviated month name in the default
            // locale taken when the formatter is first stored.
            formatHolder = SimpleDateFormat("yyyy MMM", Locale.getDefault())
            composer.h0(formatHolder)
        }
        val monthFormat = formatHolder as SimpleDateFormat
        composer.s(false)
        composer.V(1097477291)
        // A 4 in the first slot means composer.f(monthMillis) returned true. The current-month
        // flag is recomputed only then, or when nothing is stored, and always against
        // Calendar.getInstance() at that moment.
        val monthChanged = (dirty and 0xe) == 4
        var currentHolder = composer.M()
        if (monthChanged || currentHolder === empty) {
            val selected = Calendar.getInstance()
            selected.timeInMillis = monthMillis
            val now = Calendar.getInstance()
            // Both year and month must match, so the same month in a different year is not
            // current.
            currentHolder = selected.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                selected.get(Calendar.MONTH) == now.get(Calendar.MONTH)
            composer.h0(currentHolder)
        }
        val isCurrentMonth = currentHolder as Boolean
        composer.s(false)
        val cardModifier = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f)
        val containerColor = W2.a_2.i()
        K3_2.a(
            cardModifier, W2.a_2.m, containerColor, 0L, 0.0f, 0.0f,
            Y.f_2.b(
                composer, -1976222074,
                DateSection(onPrevious, onNext, monthFormat, monthMillis, isCurrentMonth, onCurrent)
            ), composer, 12582966, 120
        )
    }
    val scope: o0_2? = composer.w()
    if (scope != null) {
        scope.d = ComposableDispatcher(monthMillis, onPrevious, onNext, onCurrent, changed)
    }
}

/**
 * Shows income, expense and balance in a full-width card, formatted with a currency formatter
 * stored on first use.
 */
fun SummaryCard(income: Double, expense: Double, balance: Double, composer: Q.o_2, changed: Int) {
    composer.W(662129379)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.d(income)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.d(expense)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.d(balance)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.E()) {
        composer.Q()
    } else {
        composer.V(-1351003169)
        var formatHolder = composer.M()
        if (formatHolder === Q.k_2.a) {
            // Currency formatting follows the default locale at the time this formatter is first
            // stored.
            formatHolder = NumberFormat.getCurrencyInstance(Locale.getDefault())
            composer.h0(formatHolder)
        }
        val currencyFormat = formatHolder as NumberFormat
        composer.s(false)
        val cardModifier = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f)
        val containerColor = W2.a_2.i()
        K3_2.a(
            cardModifier, W2.a_2.m, containerColor, 0L, 0.0f, 0.0f,
            Y.f_2.b(composer, -1709804866, AmountSummary(balance, currencyFormat, income, expense)), composer,
            12582966, 120
        )
    }
    val scope: o0_2? = composer.w()
    if (scope != null) {
        scope.d = TripleValueContent(income, expense, balance, changed)
    }
}

/**
 * Shows a title and value in a card colored by color. The caller's modifier is forwarded to the
 * card.
 */
fun StatCard(title: String, value: String, color: Long, modifier: c0.o_2, composer: Q.o_2, changed: Int) {
    composer.W(18716628)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(title)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(value)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(color)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composer.E()) {
        composer.Q()
    } else {
        val contentColor = W2.a_2.f()
        // ((dirty shr 9) and 0xe) moves modifier's slot (bits 10-12) into the first slot; for
        // example, 2048 becomes 4. The constant 0xc00030 is ORed in.
        K3_2.a(
            modifier, W2.a_2.n, contentColor, 0L, 0.0f, 0.0f,
            Y.f_2.b(composer, 803006959, LabeledText(title, value, color, 0)), composer,
            ((dirty shr 9) and 0xe) or 0xc00030, 120
        )
    }
    val scope: o0_2? = composer.w()
    if (scope != null) {
        scope.d = TextRow(title, value, color, modifier, changed, 0)
    }
}

// Waits for pointer events until every change in one of them satisfies r0.q_2.a.
suspend fun r0.A_2.awaitAllUp(): r0.i_2 {
    // An event whose change list is empty counts as all-matching and is returned at once.
    // Otherwise the loop keeps calling b(r0.j.Main) and has no other exit.
    var event = this.b(r0.j.Main)
    while (true) {
        val changes = event.a as List<*>
        var allMatch = true
        for (index in 0 until changes.size) {
            if (!r0.q_2.a(changes[index] as r0.s_2)) {
                allMatch = false
                break
            }
        }
        if (allMatch) {
            return event
        }
        event = this.b(r0.j.Main)
    }
}

/**
 * Counts consecutive presses to pick a selection adjustment and starts selection at the press
 * position through the I.Q_2 manager. It then hands the drag to w.G_2.c.
 */
suspend fun r0.A_2.selectOnMousePress(observer: A.d_2, clickCounter: C.Y_2, event: r0.i_2) {
    val previousDown = clickCounter.d as r0.s_2?
    val down = (event.a as List<*>)[0] as r0.s_2
    // A press continues the sequence only when a previous press exists, the time gap is below
    // (clickCounter.c as H0_2).c(), and the value derived from both positions is below 100.0.
    // Otherwise the count restarts at 1.
    if (previousDown != null &&
        down.b - previousDown.b < (clickCounter.c as H0_2).c() &&
        h0.c_2.c(h0.c_2.f(down.c, previousDown.c)) < 100.0
    ) {
        clickCounter.b++
    } else {
        clickCounter.b = 1
    }
    clickCounter.d = down
    val change = (event.a as List<*>)[0] as r0.s_2
    // One press gives I.p_2.d, two give I.p_2.e, and three or more give I.p_2.f; a fourth quick
    // press therefore still gives f.
    val adjustment: I.o_2 = when (clickCounter.b) {
        1 -> I.p_2.d
        2 -> I.p_2.e
        else -> I.p_2.f
    }
    val position = change.c
    val manager = observer.h as I.Q_2
    var started = false
    // Selection starts only if the text read through manager.i() is non-empty and both manager.d
    // and its d() are non-null. Otherwise the function returns without starting a drag.
    if (manager.i().a_3.g.length != 0) {
        val state: J0_2? = manager.d
        if (state != null && state.d() != null) {
            val focusRequester = manager.j
            if (focusRequester != null) {
                focusRequester.a()
            }
            // l is set to the press position and q to -1 before I.Q_2.a runs, so that call sees
            // the new position.
            manager.l = position
            manager.q = -1
            manager.f(true)
            I.Q_2.a(manager, manager.i(), manager.l, true, false, adjustment, false)
            started = true
        }
    }
    if (!started) {
        return
    }
    // w.G_2.c receives the press id change.a and an action capturing observer and adjustment.
    val dragged = w.G_2.c(this, change.a, B.p_2(observer, 9, adjustment))
    if (dragged) {
        // When the drag reports true, a() is called on each change in this.k.v.a that r0.q_2.b
        // accepts.
        val changes = this.k.v.a as List<*>
        for (index in 0 until changes.size) {
            val pointerChange = changes[index] as r0.s_2
            if (r0.q_2.b(pointerChange)) {
                pointerChange.a()
            }
        }
    }
}

/**
 * Starts a touch selection at the drag start and reports its outcome to observer.
 */
suspend fun r0.A_2.touchSelectionDrag(observer: G.o0_2, event: r0.i_2) {
    try {
        val down = z3.n_2.A(event.a as List<*>) as r0.s_2
        // Returns without touching observer when no drag start is found.
        val dragStart = w.G_2.b(this, down.a) as r0.s_2? ?: return
        val position = dragStart.c
        // Also returns when the value derived from the down and drag-start positions is not below
        // this.d().a(). A NaN fails the < test, so it returns as well.
        if (!(h0.c_2.c(h0.c_2.f(down.c, position)) < this.d().a())) {
            return
        }
        // After observer.d, the paths shown end with observer.b() when dragged and observer.a()
        // when not dragged or cancelled.
        observer.d(position)
        val dragged = w.G_2.c(this, dragStart.a, G.j0_2(observer, 1))
        if (dragged) {
            val changes = this.k.v.a as List<*>
            for (index in 0 until changes.size) {
                val pointerChange = changes[index] as r0.s_2
                if (r0.q_2.b(pointerChange)) {
                    pointerChange.a()
                }
            }
            observer.b()
        } else {
            observer.a()
        }
    } catch (e: CancellationException) {
        // A cancellation arriving before observer.d still reaches observer.a(). The exception is
        // rethrown so cancellation propagates; other exceptions are not caught here.
        observer.a()
        throw e
    }
}

// Indices of pinned items outside the visible range, followed by every index of that range.
fun collectItemIndices(itemProvider: C.z_2, pinnedItems: app.compose.internal.CategoryItem, beyondBoundsInfo: C.o_2): List<*> {
    // With no intervals and no active pinned entries, returns the shared z3.v_2.g value without
    // building a list.
    if (!beyondBoundsInfo.a.l() && pinnedItems.activeEntries.isEmpty()) {
        return z3.v_2.g
    }
    val list = ArrayList<Int>()
    val intervals = beyondBoundsInfo.a
    val range: R3.b_2
    if (intervals.l()) {
        if (intervals.k()) {
            throw NoSuchElementException("MutableVector is empty.")
        }
        // minIndex becomes the smallest a and maxIndex the largest b across all intervals; for
        // example, intervals (3,7) and (5,12) give 3 and 12. The do-while starts at index 0, so
        // the first element is also compared with itself.
        val starts = intervals.g
        var minIndex = (starts[0] as C.n_2).a
        val startCount = intervals.i
        if (startCount > 0) {
            var index = 0
            do {
                val start = (starts[index] as C.n_2).a
                if (start < minIndex) {
                    minIndex = start
                }
            } while (++index < startCount)
        }
        // A negative smallest start is rejected with IllegalArgumentException.
        if (minIndex < 0) {
            throw IllegalArgumentException("negative minIndex")
        }
        if (intervals.k()) {
            throw NoSuchElementException("MutableVector is empty.")
        }
        val ends = intervals.g
        var maxIndex = (ends[0] as C.n_2).b
        val endCount = intervals.i
        if (endCount > 0) {
            var index = 0
            do {
                val end = (ends[index] as C.n_2).b
                if (end > maxIndex) {
                    maxIndex = end
                }
            } while (++index < endCount)
        }
        // maxIndex is clamped to the last item index. With 10 items, 12 becomes 9; with 0 items,
        // last is -1.
        val last = Math.min(maxIndex, itemProvider.a() - 1)
        range = R3.d_2(minIndex, last, 1)
    } else {
        range = R3.d_2.j
    }
    val size = pinnedItems.activeEntries.size
    for (index in 0 until size) {
        val item = pinnedItems.activeEntries[index]
        val key = item.key
        val itemIndex = u4.l_2.s(item.pendingIndex.f(), itemProvider, key)
        val first = range.g
        // A pinned item is added only if its index lies outside the range and within 0 until the
        // item count. With range.g 3, range.h 9 and 10 items, pinned index 1 is added, 5 is
        // skipped, and -1 or 10 is dropped. Two entries resolving to the same outside index are
        // both added.
        if ((itemIndex > range.h || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
            list.add(itemIndex)
        }
    }
    // Then every index from range.g through range.h is appended. With pinned index 1 and range 3
    // to 9 the result is [1, 3, 4, 5, 6, 7, 8, 9]; when g exceeds h nothing is appended.
    var current = range.g
    val last = range.h
    if (current <= last) {
        while (true) {
            list.add(current)
            if (current == last) {
                return list
            }
            current++
        }
    }
    return list
}

/**
 * Builds each piece from the configuration and context, then passes them all to q_2. The order is
 * fixed because each later step takes results of earlier ones.
 */
fun createWorkManager(context: Context, configuration: Q1.c_2): q_2 {
    val executorService: ExecutorService = configuration.b
    // taskExecutor wraps configuration.b, and its field a is the executor passed to the database
    // setup.
    val taskExecutor = b2.a_2(executorService)
    val applicationContext = context.applicationContext
    val serialExecutor = taskExecutor.a
    // The database call also takes configuration.c and a Boolean read from app resource
    // 2131034117.
    val databaseFlag = context.resources.getBoolean(2131034117)
    val database = m_2.a(applicationContext, serialExecutor, configuration.c, databaseFlag)
    val trackersContext = context.applicationContext
    val trackers = W1.k_2(trackersContext, taskExecutor)
    val processor = f_2(context.applicationContext, configuration, taskExecutor, database)
    // Schedulers need the database, trackers and processor, so they are built last, just before
    // q_2.
    val schedulers = r_2.o.h(context, configuration, taskExecutor, database, trackers, processor)
    // context.applicationContext is read again for each piece; only the scheduler call gets the
    // original context.
    return q_2(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
}
