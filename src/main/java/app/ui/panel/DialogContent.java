/*
 * Renders small composable pieces chosen by id in e. Ids 0, 1, 2, 4, 5 and any id other than 0 to
 * 7 are text-button labels that check the button scope and show a fixed Spanish text. Ids 3 and 6
 * render a TitledCard for a ClienteSocio or a PresupuestoSocio with a CardTrailing slot. Id 7 lays
 * out a column with a formatted change timestamp above its detail. Every branch returns Unit and
 * calls composer.Q() instead of drawing when composer.N returns false.
 */
package app.ui.panel;

import app.invoice.ComposeComponents;
import app.invoice.Formats;
import app.theme.AppColors;
import app.ui.common.CardTrailing;

import com.solneren.socios.data.Cambio;
import com.solneren.socios.data.ClienteSocio;
import com.solneren.socios.data.PresupuestoSocio;

import d2.i0_2;

import java.time.OffsetDateTime;
import java.time.ZoneId;

import n0.n3_2;
import n0.o3_2;
import n0.p3_2;

import r0.k1_2;
import r0.m2_2;

import s.d1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies chosen by id: text button labels and list rows.
public final class DialogContent implements y4.f_2 {

    /**
     * Fixed at construction, it selects the branch of e for every call on this instance.
     */
    public final int id;

    public DialogContent(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        Object unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                d1_2 scope = (d1_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument is false only when (changed & 17) is exactly 16. For
                // example, changed 16 gives false, while 17 or 0 gives true. The same test guards
                // every label branch.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other labels, this one also passes y2.k_2(3) in the sixth
                    // argument slot.
                    n3_2.b("Escr\u00edbeme por WhatsApp y te env\u00edo una nueva", null, AppColors.accent, 0L, 0L, new y2.k_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 261114);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                d1_2 scope = (d1_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    n3_2.b("Salir", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                d1_2 scope = (d1_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    n3_2.b("Cancelar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ClienteSocio clienteSocio = (ClienteSocio) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(clienteSocio, "c");
                // When neither the 2 bit nor the 4 bit is set, the change bits are computed here:
                // 4 if composer.f(clienteSocio) is true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(clienteSocio) ? 4 : 2;
                }
                // Drawing is skipped only when (changed & 19) is 18. For example, changed 0 with
                // composer.f false becomes 2, and 2 & 19 is 2, so the card is drawn; changed 18 is
                // skipped.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // clientName becomes the title and CardTrailing(1, clienteSocio) fills the
                    // trailing slot. The budget row below uses the same class with 2.
                    ComposeComponents.TitledCard(clienteSocio.clientName, null, "Lleg\u00f3 el " + Formats.formatDate(clienteSocio.date), z0.h_2.d(-1253793117, new CardTrailing(1, clienteSocio), composer), composer, 24576);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                d1_2 scope = (d1_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    n3_2.b("Ver factura", null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                d1_2 scope = (d1_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    n3_2.b("Comprobar en Hacienda", null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                PresupuestoSocio presupuestoSocio = (PresupuestoSocio) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(presupuestoSocio, "p");
                // This is the same change-bit computation as in the client row, applied to
                // presupuestoSocio.
                if ((changed & 6) == 0) {
                    changed |= composer.f(presupuestoSocio) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    String title = presupuestoSocio.cliente + " \u00b7 " + presupuestoSocio.titulo;
                    StringBuilder subtitle = new StringBuilder();
                    // The accepted date takes priority over the sent date. When both are null, the
                    // subtitle starts empty.
                    if (presupuestoSocio.fechaAceptado != null) {
                        subtitle.append("Aceptado el " + Formats.formatDate(presupuestoSocio.fechaAceptado));
                    } else if (presupuestoSocio.fechaPresupuesto != null) {
                        subtitle.append("Enviado el " + Formats.formatDate(presupuestoSocio.fechaPresupuesto));
                    }
                    Number number = presupuestoSocio.presupuestoBaseCent;
                    if (number != null) {
                        // The separator is added only when a date was written first. For example,
                        // no dates and an amount of 150000 give just the formatted amount, while a
                        // sent date plus an amount gives the "Enviado el" text, then " · ", then
                        // the amount.
                        subtitle.append(((subtitle.length() <= 0 ? "" : " · ") + Formats.formatMoney(Long.valueOf(number.longValue()))));
                    }
                    String string = subtitle.toString();
                    // An empty subtitle becomes null, so TitledCard gets null rather than an empty
                    // string, as happens when both dates and the amount are null.
                    if (string.length() == 0) {
                        string = null;
                    }
                    ComposeComponents.TitledCard(title, null, string, z0.h_2.d(-62144438, new CardTrailing(2, presupuestoSocio), composer), composer, 24576);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                Cambio cambio = (Cambio) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(cambio, "h");
                // This is the same change-bit computation, applied to the Cambio.
                if ((changed & 6) == 0) {
                    changed |= composer.f(cambio) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    d1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
                    s.r_2 column = s.p_2.a(s.i_2.c, d1.c_2.p, composer, 0);
                    // keyHash is compared further down with the slot value. The c2.j_2.g setter
                    // runs only on first creation or when the stored value differs from keyHash.
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    c2.k_2.a_3.getClass();
                    c2.i_2 factory = c2.j_2.b;
                    // Emits the column node: create it on first composition, reuse it afterwards.
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    // Layout, local map, hash and modifier are applied in this order before any
                    // text. Both labels are emitted before composer.p(true), so new children of
                    // this column belong between those calls.
                    r0.b_2.r(column, composer, c2.j_2.f);
                    r0.b_2.r(localMap, composer, c2.j_2.e);
                    c2.h_2 setHash = c2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        i0_2.r(keyHash, composer, keyHash, setHash);
                    }
                    r0.b_2.r(materialized, composer, c2.j_2.d);
                    String timestamp = cambio.timestamp;
                    Object formatted;
                    try {
                        // A null timestamp fails checkNotNull inside the try. It then takes the
                        // same catch path as a string that OffsetDateTime cannot parse, such as
                        // one without an offset.
                        Intrinsics.checkNotNull(timestamp);
                        // The parsed instant is moved to Europe/Madrid before formatting, so the
                        // shown clock time is the Madrid one whatever offset the string carried.
                        formatted = OffsetDateTime.parse(timestamp).atZoneSameInstant(ZoneId.of("Europe/Madrid")).format(Formats.dateTimeFormat);
                    } catch (Throwable th) {
                        formatted = m4.a_2.b(th);
                    }
                    // An unparsable timestamp is shown as a dash.
                    String label = (String) (formatted instanceof m4.k_2 ? "\u2014" : formatted);
                    m2_2 localTypography = p3_2.a;
                    n3_2.b(label, null, AppColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, ((o3_2) composer.j(localTypography)).l, composer, 384, 0, 131066);
                    n3_2.b(cambio.detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o3_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                d1_2 scope = (d1_2) p1;
                r0.r_2 composer = (r0.r_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    n3_2.b("Escr\u00edbeme por WhatsApp", null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
