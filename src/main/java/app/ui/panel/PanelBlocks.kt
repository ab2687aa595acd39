/*
 * Renders the panel's small UI blocks and one text-styling step from a single class that switches
 * on kind. Each instance carries kind plus two captured values, and e casts them, along with its
 * three arguments, to the types its branch needs. Kinds 0 to 6 make composition calls on p2 and
 * call only p2.Q when p2.N returns false. Kind 7 updates pos and forwards a computed delta to its
 * channel, and every other kind sets a typeface span on a Spannable. The secondary constructor
 * puts its Panel in captured2 and the other value in captured1.
 */
package app.ui.panel

import a2.q0_2
import app.text.SwitchCallable
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import com.solneren.socios.data.ComisionSocio
import com.solneren.socios.data.Panel
import com.solneren.socios.data.Stats
import com.solneren.socios.data.Version
import app.invoice.ComposeComponents
import app.invoice.Formats
import app.invoice.InvoiceViewModel
import d2.i0_2
import n0.n3_2
import n0.o3_2
import n0.p3_2
import n2.f0_2
import n2.n0_2
import p.f1_2
import r0.k1_2
import r0.t0_2
import r0.x0_2
import r2.g0_2
import s.d1_2
import s.l1_2
import s.u0_2
import stateactions.StateAction
import y4.f_2

class PanelBlocks(
    @JvmField val kind: Int,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
) : f_2 {
    /**
     * Every branch returns Unit. p1, p2 and p3 are cast per branch, so callers must pass the
     * argument types that branch expects.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any = when (kind) {
        // Commission row: the formatted amount, then one of three badges. Status "pagada" wins
        // whatever the dates are. Otherwise a due date before pan.hoy gives "Pendiente", and any
        // other case gives "El " plus that date.
        0 -> {
            val c = captured1 as ComisionSocio
            val pan = captured2 as Panel
            p1 as s.s_2
            p2 as r0.r_2
            p3 as Int
            // The masks read bits of p3. With p3 = 16, p3 and 0x11 is 16, so the second argument
            // is false; with p3 = 17 it is 17, so the argument is true. Kinds 1 to 4 and 6 use the
            // same test.
            if (p2.N(p3 and 1, (p3 and 0x11) != 16)) {
                val importe = c.amountCents
                val vencimiento = c.expectedDate
                n3_2.b(Formats.formatMoney(importe), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    (p2.j(p3_2.a) as o3_2).i, p2, 0, 0, 131070)
                if (c.status == "pagada") {
                    // Each badge branch opens with its own p2.V key and ends with p2.p(false), so
                    // the calls stay paired whichever branch runs.
                    p2.V(1205138183)
                    ComposeComponents.StatusBadge("pagada",
                        "Pagada " + Formats.formatDate(c.paymentDate), p2, 6, 0)
                    p2.p(false)
                } else if (vencimiento != null && vencimiento < pan.hoy) {
                    // Due date already passed
                    p2.V(1205142551)
                    ComposeComponents.StatusBadge("pendiente",
                        "Pendiente", p2, 54, 0)
                    p2.p(false)
                } else {
                    // This branch is also reached when vencimiento is null, which is then passed
                    // to Formats.formatDate.
                    p2.V(1205144970)
                    ComposeComponents.StatusBadge("pendiente",
                        "El " + Formats.formatDate(vencimiento), p2, 6, 0)
                    p2.p(false)
                }
            } else {
                p2.Q()
            }
            Unit
        }
        // Update notice: a heading, the version text, then a download button whose handler is
        // SwitchCallable kind 7 over context and version.
        1 -> {
            val version = captured1 as Version
            val context = captured2 as Context
            p1 as s.s_2
            p2 as r0.r_2
            p3 as Int
            if (p2.N(p3 and 1, (p3 and 0x11) != 16)) {
                n3_2.b("Hay una versión nueva de la app", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    (p2.j(p3_2.a) as o3_2).i, p2, 6, 0, 131070)
                ComposeComponents.LabelText(
                    "Versión ${version.versionName}." +
                        " Descárgala e instálala encima: no pierdes nada.", null, 0L, p2, 0, 6,
                )
                // Using `or` instead of `||` makes both p2.h and p2.f run every time. The
                // SwitchCallable is rebuilt only when one of them reports true or the stored value is
                // r0.n_2.a, and it is then saved with p2.f0 for reuse.
                val changed = p2.h(context) or p2.f(version)
                var onClick = p2.K()
                if (changed || onClick == r0.n_2.a) {
                    onClick = SwitchCallable(7, context, version)
                    p2.f0(onClick)
                }
                // onClick is either the new SwitchCallable or the stored value, cast to y4.a_2.
                ComposeComponents.ActionButton("Descargar", onClick as y4.a_2,
                    androidx.compose.foundation.layout.b_2.i(d1.o_2.a, 0.0f, 10.0f, 0.0f, 0.0f, 13), false,
                    false, 0L, 0L, AccountScreens.SingletonLambda12, p2, 12583302, 120)
            } else {
                p2.Q()
            }
            Unit
        }
        // Stats block: the three counters go inside the same box-node sequence that kind 5 builds,
        // and that node is closed by p2.p(true) at the end.
        2 -> {
            val modifier = captured1 as d1.r_2
            val stats = captured2 as Stats
            p1 as u.c_2
            p2 as r0.r_2
            p3 as Int
            if (p2.N(p3 and 1, (p3 and 0x11) != 16)) {
                // Emits a box layout node around the stats row
                val measurePolicy: q0_2 = s.m_2.d(d1.c_2.d, false)
                val hashCode = p2.T.hashCode()
                val locals: k1_2 = p2.l()
                val materialized = d1.a_2.c(modifier, p2)
                val factory = c2.j_2.b
                p2.Y()
                // p2.S selects p2.k(factory) or p2.i0(). The r0.b_2.r calls after it then pass the
                // measure policy, the locals and the materialized modifier, each with its own
                // c2.j_2 key.
                if (p2.S) {
                    p2.k(factory)
                } else {
                    p2.i0()
                }
                r0.b_2.r(measurePolicy, p2, c2.j_2.f)
                r0.b_2.r(locals, p2, c2.j_2.e)
                val setHash = c2.j_2.g
                // The hash goes through i0_2.r only when p2.S is set or p2.K() returns something
                // other than the current hash, so an unchanged hash skips that call.
                if (p2.S || p2.K() != hashCode) {
                    i0_2.r(hashCode, p2, hashCode, setHash)
                }
                r0.b_2.r(materialized, p2, c2.j_2.d)
                val escaneos = stats.visitas
                val contratan = stats.contratan
                val contactos = stats.contactos
                // Each label is singular only for exactly 1. For example, visitas = 1 gives ("1",
                // "escaneo") and contratan = 0 gives ("0", "contratan").
                val scans = Pair(escaneos.toString(), if (stats.visitas == 1) "escaneo" else "escaneos")
                val contacts = Pair(contactos.toString(), if (contactos == 1) "contacto" else "contactos")
                val signups = Pair(contratan.toString(), if (contratan == 1) "contrata" else "contratan")
                ComposeComponents.DetailRows(arrayOf(scans, contacts, signups), p2, 0)
                p2.p(true)
            } else {
                p2.Q()
            }
            Unit
        }
        // Client area with two fallbacks: a non-empty panel.clientes wins, and otherwise
        // stats.contactos picks the caption. With no clients and contactos = 2 the "Ya me han
        // escrito" text shows; with contactos = 0 the "Todavía no" text shows.
        3 -> {
            val panel = captured2 as Panel
            val stats = captured1 as Stats
            p1 as s.s_2
            p2 as r0.r_2
            p3 as Int
            if (p2.N(p3 and 1, (p3 and 0x11) != 16)) {
                if (!panel.clientes.isEmpty()) {
                    p2.V(216440303)
                    ComposeComponents.ItemList(panel.clientes, AccountScreens.SingletonLambda13, p2, 48)
                    p2.p(false)
                } else if (stats.contactos > 0) {
                    p2.V(216452249)
                    ComposeComponents.CaptionText(
                        "Ya me han escrito gracias a tu expositor." +
                            " Cuando confirme quién es cada uno," +
                            " aparecerá aquí y te aviso por email.",
                        p2, 6,
                    )
                    p2.p(false)
                } else {
                    p2.V(216457197)
                    ComposeComponents.CaptionText(
                        "Todavía no ha llegado nadie." +
                            " En cuanto alguien escanee tu expositor y me escriba," +
                            " te aviso por email.", p2, 6,
                    )
                    p2.p(false)
                }
            } else {
                p2.Q()
            }
            Unit
        }
        // Share block: the text quotes panel.reglas.descuentoPct, so a value of 10 reads "tiene su
        // 10 % de descuento".
        4 -> {
            val onShare = captured1 as y4.c_2
            val panel = captured2 as Panel
            p1 as s.s_2
            p2 as r0.r_2
            p3 as Int
            if (p2.N(p3 and 1, (p3 and 0x11) != 16)) {
                ComposeComponents.LabelText(
                    "Si alguien te pide más" +
                        " información, mándale tu enlace. Cuenta igual que el expositor:" +
                        " tiene su ${panel.reglas.descuentoPct} % de descuento y tú tu" +
                        " comisión.", null, 0L, p2, 0, 6,
                )
                // This follows the same rule as the download button: both checks always run, and
                // SwitchCallable kind 13 is rebuilt only on a change or when the stored value is
                // r0.n_2.a.
                val changed = p2.f(onShare) or p2.h(panel)
                var onClick = p2.K()
                if (changed || onClick == r0.n_2.a) {
                    onClick = SwitchCallable(13, onShare, panel)
                    p2.f0(onClick)
                }
                ComposeComponents.OutlinedActionButton("Compartir enlace", onClick as y4.a_2,
                    androidx.compose.foundation.layout.b_2.i(d1.o_2.a, 0.0f, 10.0f, 0.0f, 0.0f, 13), false,
                    AccountScreens.SingletonLambda17, p2, 196998, 8)
            } else {
                p2.Q()
            }
            Unit
        }
        // Account screen host. Unlike the other branches, it may add bits to p3 itself: if the
        // bits in mask 6 are clear, it adds 4 when p2.f(relleno) is true and 2 otherwise. For
        // example, p3 = 16 with p2.f false becomes 18, and 18 and 0x13 is 18, so the second p2.N
        // argument is false. p3 = 0 with p2.f true becomes 4, and that argument is true.
        5 -> {
            val viewModel = captured1 as InvoiceViewModel
            val open = captured2 as x0_2
            val relleno = p1 as u0_2
            p2 as r0.r_2
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (p2.f(relleno)) 4 else 2)
            }
            if (p2.N(changed and 1, (changed and 0x13) != 18)) {
                val modifier = d1.a_2.a(
                    d1.a_2.a(
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, relleno),
                        d0.r_2(5, relleno),
                    ),
                    l1_2(0),
                )
                // Emits a box layout node holding the screen content
                val measurePolicy: q0_2 = s.m_2.d(d1.c_2.d, false)
                val hashCode = p2.T.hashCode()
                val locals: k1_2 = p2.l()
                val materialized = d1.a_2.c(modifier, p2)
                val factory = c2.j_2.b
                p2.Y()
                if (p2.S) {
                    p2.k(factory)
                } else {
                    p2.i0()
                }
                r0.b_2.r(measurePolicy, p2, c2.j_2.f)
                r0.b_2.r(locals, p2, c2.j_2.e)
                val setHash = c2.j_2.g
                if (p2.S || p2.K() != hashCode) {
                    i0_2.r(hashCode, p2, hashCode, setHash)
                }
                r0.b_2.r(materialized, p2, c2.j_2.d)
                // When loggedIn is false, only the login screen is shown. Otherwise open decides
                // between the change-password screen and the panel screen.
                if (!(viewModel.session.loggedIn.getValue() as Boolean)) {
                    p2.V(-600277058)
                    AccountScreens.LoginScreen(0, p2)
                    p2.p(false)
                } else {
                    val isOpen = open.getValue() as Boolean
                    val empty: t0_2 = r0.n_2.a
                    // Both branches build the toggle the same way but use distinct p2.V keys and
                    // StateAction codes 8 and 9. The toggle is rebuilt only when p2.f(open) is true or
                    // the stored value is r0.n_2.a.
                    if (isOpen) {
                        p2.V(-600275257)
                        val changedOpen = p2.f(open)
                        var onToggle = p2.K()
                        if (changedOpen || onToggle == empty) {
                            onToggle = StateAction(open, 8)
                            p2.f0(onToggle)
                        }
                        AccountScreens.ChangePasswordScreen(onToggle as y4.a_2, p2, 0)
                        p2.p(false)
                    } else {
                        p2.V(-600272596)
                        val changedOpen = p2.f(open)
                        var onToggle = p2.K()
                        if (changedOpen || onToggle == empty) {
                            onToggle = StateAction(open, 9)
                            p2.f0(onToggle)
                        }
                        AccountScreens.PanelScreen(onToggle as y4.a_2, p2, 0)
                        p2.p(false)
                    }
                }
                // Pairs with the box started by p2.Y() above; the inner branches have each closed
                // their own group with p2.p(false) before this.
                p2.p(true)
            } else {
                p2.Q()
            }
            Unit
        }
        // Icon-and-label row. A null icon drops both the icon and the 8f spacer, and only the p2.V
        // key differs. p2.p(false) still runs after either branch.
        6 -> {
            val icon = captured1 as y4.e_2?
            val label = captured2 as String
            p1 as d1_2
            p2 as r0.r_2
            p3 as Int
            if (p2.N(p3 and 1, (p3 and 0x11) != 16)) {
                if (icon != null) {
                    p2.V(-1368679209)
                    icon.g(p2, 0)
                    s.c_2.c(androidx.compose.foundation.layout.c_2.i(8.0f), p2)
                } else {
                    p2.V(-1383228160)
                }
                p2.p(false)
                // The label style copies o3_2.m with r2.t_2.j, a value of the same type the last
                // branch uses as font weight.
                n3_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    n0_2.a((p2.j(p3_2.a) as o3_2).m, 0L, 0L, r2.t_2.j,
                        null, 0L, 0L, null, 16777211), p2, 0, 0, 131070)
            } else {
                p2.Q()
            }
            Unit
        }
        // A on pos is reset to 0 on every call, but the rest runs only when pos.u.h(p1) returns
        // true.
        7 -> {
            val pos = captured1 as f1_2
            val cs = captured2 as x1.d_2
            p1 as w1.t_2
            p2 as w1.t_2
            p3 as j1.b_2
            pos.A = 0L
            if (pos.u.h(p1) as Boolean) {
                // pos.z guards one-time setup. The first accepted call creates pos.x if it is
                // null, sets z and passes pos to i5.y_2.q. Later calls skip this for as long as z
                // stays true.
                if (!pos.z) {
                    if (pos.x == null) {
                        pos.x = k5.j_2.a(Int.MAX_VALUE, 6, null)
                    }
                    pos.z = true
                    i5.y_2.q(pos.x0(), null, p.c0_2(pos, null), 3)
                }
                x1.e_2.a(cs, p1, 0L)
                // The delta is built from p2.c and p3.a_3 and is sent only when pos.x is non-null;
                // with a null channel it is dropped.
                val delta = j1.b_2.d(p2.c, p3.a_3)
                val channel = pos.x
                if (channel != null) {
                    channel.n(p.o_2(delta))
                }
            }
            Unit
        }
        else -> {
            // Builds the font request with defaults: weight r2.t_2.h when p1.c is null, style 0
            // when p1.d is null, and synthesis 65535 when p1.e is null. A p1 with only a family
            // set therefore resolves as (family, r2.t_2.h, 0, 65535).
            val sp = captured1 as Spannable
            val af = captured2 as v2.c_2
            p1 as f0_2
            p2 as Int
            p3 as Int
            val family = p1.f
            val n = p1.c
            val weight: r2.t_2 = n ?: r2.t_2.h
            val a = p1.d
            val fontStyle: Int = a?.a ?: 0
            val e = p1.e
            val synthesis = e?.a ?: 65535
            val resolver = af.d
            val resolved: g0_2 = (resolver.e as r2.k_2).b(family, weight, fontStyle, synthesis)
            val typeface: Typeface
            // An r2.f0_2 result gives its typeface directly from d. Any other result is wrapped in
            // a1.o_2 together with the current resolver.j and becomes the new resolver.j, so each
            // such call chains onto the previous holder.
            if (resolved !is r2.f0_2) {
                val previous = resolver.j
                val holder = a1.o_2(resolved, previous)
                resolver.j = holder
                typeface = holder.c as Typeface
            } else {
                typeface = resolved.d as Typeface
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // p2..p3 range does not take this typeface.
            sp.setSpan(q2.b_2(1, typeface), p2, p3, 33)
            Unit
        }
    }

    /**
     * For example, PanelBlocks(panel, stats, 3) yields captured1 = stats and captured2 = panel,
     * which is the order kind 3 casts.
     */
    constructor(panel: Panel, captured: Any?, kind: Int) : this(kind, captured, panel)
}
