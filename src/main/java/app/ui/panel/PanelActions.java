/*
 * Holds several three-argument content bodies, selected by kind, that cast the same three untyped
 * fields to different types in each case, so the constructor and field contents must match the
 * kind. Kind 0 is the body PanelContent builds for one ComisionSocio: it adds an invoice item only
 * when invoiceId is non-null and a link item only when verifactuUrl is non-null. Kinds 1 and 2
 * each emit one ComposeComponents.SelectableChip whose content is a PanelBlocks. The default kind
 * emits a column holding a question line and a contact item. Every case returns Unit.
 */
package app.ui.panel;

import android.content.Context;

import com.solneren.socios.data.ComisionSocio;
import com.solneren.socios.data.Panel;
import com.solneren.socios.data.Version;

import app.text.SwitchCallable;
import app.invoice.ComposeComponents;
import app.theme.AppColors;

import d2.i0_2;

import n0.n3_2;
import n0.o3_2;
import n0.p3_2;
import n0.z1_2;

import r0.k1_2;
import r0.t0_2;

import s.j0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PanelActions implements y4.f_2 {
    /**
     * Cast to Context in kinds 0, 1 and the default, but to Panel in kind 2.
     */
    public final Object context;
    public final int kind;
    /**
     * Despite its name, this holds a ComisionSocio in kind 0 and a d1.r_2 in every other kind.
     */
    public final Object modifier;
    /**
     * Cast to y4.c_2 in kinds 0 and 2, to Version in kind 1, and to Panel in the default kind.
     */
    public final Object value;

    /**
     * Takes a typed d1.r_2 first and leaves context and value untyped, so kinds 1, 2 and the
     * default can place a Panel, Version or callback in either slot.
     */
    public PanelActions(d1.r_2 modifier, Object context, Object value, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ComisionSocio comisionSocio = (ComisionSocio) this.modifier;
                y4.c_2 callback = (y4.c_2) this.value;
                Context context = (Context) this.context;
                j0_2 rowScope = (j0_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                // The second argument is false only when bits 0 and 4 of intValue are exactly 16.
                // For example, intValue 16 gives false, while 17 or 0 give true; when the call
                // returns false, only composer.Q() runs.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    Integer invoiceId = comisionSocio.invoiceId;
                    t0_2 empty = r0.n_2.a;
                    // Both branches call composer.V, each with its own key, and both continue to
                    // the same composer.p(false), so keep that shape when adding a branch.
                    if (invoiceId != null) {
                        composer.V(-154610967);
                        boolean changed = composer.f(callback) | composer.f(comisionSocio);
                        Object onInvoiceClick = composer.K();
                        // A new SwitchCallable (case 8, holding callback and comisionSocio) is
                        // built when either composer.f check reports a change or composer.K()
                        // returns the r0.n_2.a marker. Otherwise, the object from composer.K() is
                        // used as is.
                        if (changed || onInvoiceClick == empty) {
                            onInvoiceClick = new SwitchCallable(8, callback, comisionSocio);
                            composer.f0(onInvoiceClick);
                        }
                        z1_2.i((y4.a_2) onInvoiceClick, null, false, null, null, null, AccountScreens.SingletonLambda14, composer, 805306368, 510);
                    } else {
                        composer.V(-511802864);
                    }
                    composer.p(false);
                    String verifactuUrl = comisionSocio.verifactuUrl;
                    // A null URL takes key -497834823 and adds nothing. A non-null URL takes the
                    // next key and gets a SwitchCallable of case 9 over context and the URL.
                    if (verifactuUrl == null) {
                        composer.V(-497834823);
                    } else {
                        composer.V(-497834822);
                        // Context is compared with composer.h and the URL with composer.f, and
                        // either result forces a new callback.
                        boolean changed = composer.h(context) | composer.f(verifactuUrl);
                        Object onLinkClick = composer.K();
                        if (changed || onLinkClick == empty) {
                            onLinkClick = new SwitchCallable(9, context, verifactuUrl);
                            composer.f0(onLinkClick);
                        }
                        z1_2.i((y4.a_2) onLinkClick, null, false, null, null, null, AccountScreens.SingletonLambda15, composer, 805306368, 510);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d1.r_2 modifier = (d1.r_2) this.modifier;
                Version version = (Version) this.value;
                Context context = (Context) this.context;
                u.c_2 itemScope = (u.c_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The chip gets true as its third argument and a PanelBlocks of kind 1 built
                    // from the version and context as its content.
                    ComposeComponents.SelectableChip(modifier, (String) null, true, z0.h_2.d(1079064004, new PanelBlocks(1, version, context), composer), composer, 24966, 10);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d1.r_2 modifier = (d1.r_2) this.modifier;
                Panel panel = (Panel) this.context;
                y4.c_2 callback = (y4.c_2) this.value;
                u.c_2 itemScope = (u.c_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // This chip has a fixed Spanish label and false as its third argument. Its
                    // content is a PanelBlocks built with panel, callback and 4 through the
                    // constructor whose kind comes last.
                    ComposeComponents.SelectableChip(modifier, "Comparte tu enlace", false, z0.h_2.d(-622392706, new PanelBlocks(panel, callback, 4), composer), composer, 24630, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                d1.r_2 modifier = (d1.r_2) this.modifier;
                Context context = (Context) this.context;
                Panel panel = (Panel) this.value;
                u.c_2 itemScope = (u.c_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Emit the column node and apply its measure policy, locals and modifier.
                    s.r_2 measurePolicy = s.p_2.a(s.i_2.c, d1.c_2.q, composer, 48);
                    // The composer's T value is reduced to an int hash. That hash is written
                    // through setHash below only when composer.S is set or the value read back
                    // differs from it.
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    if (c2.k_2.a_3 == null) {
                        throw null;
                    }
                    c2.i_2 constructor = c2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    r0.b_2.r(measurePolicy, composer, c2.j_2.f);
                    r0.b_2.r(locals, composer, c2.j_2.e);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        i0_2.r(hashCode, composer, hashCode, setHash);
                    }
                    r0.b_2.r(materialized, composer, c2.j_2.d);
                    // The question line uses AppColors.secondaryText and the k style taken from
                    // composer.j(p3_2.a).
                    n3_2.b("¿Dudas con algún cliente o comisión?", null, AppColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, ((o3_2) composer.j(p3_2.a)).k, composer, 390, 0, 131066);
                    boolean changed = composer.h(context) | composer.h(panel);
                    Object onContactClick = composer.K();
                    if (changed || onContactClick == r0.n_2.a) {
                        // The SwitchCallable case 12 captures context and panel, and it is rebuilt
                        // when either reports a change through composer.h.
                        onContactClick = new SwitchCallable(12, context, panel);
                        composer.f0(onContactClick);
                    }
                    z1_2.i((y4.a_2) onContactClick, null, false, null, null, null, AccountScreens.SingletonLambda19, composer, 805306368, 510);
                    // This case closes with composer.p(true), unlike the p(false) calls that
                    // follow the V branches in kind 0.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * PanelContent uses this constructor for kind 0 and passes the ComisionSocio as modifier,
     * because that parameter is untyped here while context is typed Context.
     */
    public PanelActions(Object modifier, Object value, Context context, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.context = context;
    }
}
