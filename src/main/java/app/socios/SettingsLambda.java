/*
 * Implements a two-argument function whose behaviour is fixed by the integer kind chosen at
 * construction: invoke switches on that kind and runs one of thirty branches. Case 0 copies the
 * non-empty maps out of a hash-map holder into its states map, and case 1 returns its second
 * argument unchanged. Cases 2 to 15 take a composer and an int, then draw an icon or a Spanish
 * label, or call a shared screen or component. The remaining cases turn values into lists or
 * single fields, passing the d_2 scope from p1 to n2.d0_2.a where a part needs converting. Vector
 * icons are built on first use and stored in static fields, so later calls reuse the same
 * instance.
 */
package app.socios;

import app.socios.d_2;
import app.socios.l_2;
import app.socios.n_2;

import i.l0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance holds one branch; the caller must pass arguments of the types that branch casts p1
 * and p2 to, or a ClassCastException follows.
 */
public final class SettingsLambda implements Function2 {

    /**
     * Selects the switch branch in invoke; 0 to 28 have their own cases and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The companion and unit are read once before the switch; only cases 11 and 12 use the
        // companion, and the composable cases return unit.
        int k = this.kind;
        d1.o_2 companion = d1.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (k) {
            case 0: {
                d_2 scope = (d_2) p1;
                l_2 mapHolder = (l_2) p2;
                // Both the states map and the hash map are fields of the same holder, so this
                // branch updates the holder's own map in place and returns it.
                Map states = mapHolder.d;
                l0 scatterMap = mapHolder.e;
                Object[] keyArray = scatterMap.b;
                Object[] valueArray = scatterMap.c;
                long[] metadata = scatterMap.a;
                // The groups scanned are 0 to length minus 2, so the last metadata word is never
                // read as a group; a one-word array gives -1 and skips the scan.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot; each metadata word covers a group of eight slots
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long keys = metadata[group];
                        // The constant has the high bit of each byte set; a group is skipped only
                        // when every byte has its high bit set and its low bit clear, for example
                        // all bytes 0x80, since then no slot can pass the test below.
                        if ((((~keys) << 7) & keys & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last: with
                            // lastGroup 3 and group 3, ~(0) is -1, -1 >>> 31 is 1, and 8 - 1 is 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot counts as occupied when its metadata byte is below 128,
                                // that is, when its high bit is clear.
                                if ((255 & keys) < 128) {
                                    // Slot index is group times eight plus slot; group 2, slot 5
                                    // gives 21, the same index used in both the key and value
                                    // arrays.
                                    int index = (group << 3) + slot;
                                    Object key = keyArray[index];
                                    // Each value must be an n_2; its e() supplies the map that is
                                    // saved under the same key.
                                    Map saved = ((n_2) valueArray[index]).e();
                                    // Empty maps are removed rather than stored, so states only
                                    // ever holds keys with something saved.
                                    if (saved.isEmpty()) {
                                        states.remove(key);
                                    } else {
                                        states.put(key, saved);
                                    }
                                }
                                // Moves the next slot's byte into the low eight bits for the test
                                // above.
                                keys >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this exit fires
                            // after the final group has been read.
                            if (slotCount != 8) break;
                        }
                        // Ends the scan when the final group was skipped by the test above, since
                        // the exit inside that block is then never reached.
                        if (group == lastGroup) break;
                        group++;
                    }
                }
                // An empty result returns null instead of an empty map.
                return states.isEmpty() ? null : states;
            }
            case 1: {
                // The cast only checks the type of p1; its value is not used and p2 is returned as
                // given.
                d_2 scope = (d_2) p1;
                return p2;
            }
            case 2: {
                r0.r_2 composer = (r0.r_2) p1;
                // Unboxing fails with a NullPointerException if p2 is null; the same holds in each
                // case that reads changed.
                int changed = (Integer) p2;
                // Drawing happens only when composer.N returns true for the low bit and for the
                // test that the two low bits are not exactly 2; otherwise composer.Q is called and
                // nothing is drawn.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon is kept in b5.a_2.b; a null there means it has not been built yet.
                    q1.f_2 icon = b5.a_2.b;
                    if (icon == null) {
                        q1.e_2 builder = new q1.e_2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlag = q1.i0_2.a;
                        k1.m0_2 brush = new k1.m0_2(k1.s_2.b);
                        // The path holds three closed subpaths, each opened by j at an absolute
                        // point and ended by c.
                        q1.g_2 path = new q1.g_2(0);
                        path.j(12.0f, 8.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.c();
                        path.j(12.0f, 10.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(12.0f, 16.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.k(0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        // Adds the collected path nodes with the brush to the builder; builder.b()
                        // then produces the icon that is stored for reuse.
                        q1.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        b5.a_2.b = icon;
                    }
                    // Unlike cases 6, 8 and 11, this icon passes a description text as its second
                    // argument.
                    n0.u0_2.b(icon, "M\u00e1s opciones", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Label cases 3, 5, 7, 9 and 10 share this call and differ only in the text
                    // they pass.
                    n0.n3_2.b("Compartir mi enlace", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from h6.d_2.D() rather than from a field read in this branch;
                    // case 12 draws the same icon with a size modifier.
                    n0.u0_2.b(h6.d_2.D(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n0.n3_2.b("Cambiar contrase\u00f1a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q1.f_2 icon = intents.ExternalApps.b;
                    // Built once and cached in intents.ExternalApps.b, as in case 2.
                    if (icon == null) {
                        // Two closed subpaths make up this icon, and both are added with the same
                        // brush.
                        q1.e_2 builder = new q1.e_2("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlag = q1.i0_2.a;
                        k1.m0_2 brush = new k1.m0_2(k1.s_2.b);
                        q1.g_2 path = new q1.g_2(0);
                        path.j(20.59f, 10.0f);
                        path.g(-7.94f);
                        path.d(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
                        path.e(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
                        path.d(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f);
                        path.e(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.f(13.0f);
                        path.i(1.29f, 1.29f);
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.h(17.0f, 14.0f);
                        path.i(1.29f, 1.29f);
                        path.e(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        path.i(2.59f, -2.61f);
                        path.e(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                        path.i(-0.99f, -0.97f);
                        path.d(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f);
                        path.c();
                        path.j(7.0f, 15.0f);
                        path.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.e(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.k(3.0f, 1.35f, 3.0f, 3.0f);
                        path.d(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.c();
                        q1.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        intents.ExternalApps.b = icon;
                    }
                    n0.u0_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n0.n3_2.b("Salir", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q1.f_2 icon = h6.d_2.f;
                    if (icon == null) {
                        // Passes true where cases 2, 6 and 11 pass false; case 13 also passes
                        // true.
                        q1.e_2 builder = new q1.e_2("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFlag = q1.i0_2.a;
                        long color = k1.s_2.b;
                        k1.m0_2 brush = new k1.m0_2(color);
                        q1.g_2 path = new q1.g_2(0);
                        path.j(5.0f, 5.0f);
                        path.g(6.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(0.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(5.0f);
                        path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.m(14.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(6.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(0.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(5.0f);
                        // This node is appended straight into the path's node list before the path
                        // is closed, so it becomes part of the first shape.
                        q1.b0_2 node = new q1.b0_2(5.0f);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.c();
                        // The first shape is added here; the second path below gets its own brush
                        // of the same colour and is added separately.
                        q1.e_2.a(builder, nodes, brush);
                        k1.m0_2 secondBrush = new k1.m0_2(color);
                        q1.g_2 secondPath = new q1.g_2(0);
                        secondPath.j(20.65f, 11.65f);
                        secondPath.i(-2.79f, -2.79f);
                        secondPath.d(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        // As in the first path, a node is added directly to the list in the middle
                        // of the drawing commands.
                        q1.b0_2 secondNode = new q1.b0_2(11.0f);
                        ArrayList secondNodes = secondPath.a;
                        secondNodes.add(secondNode);
                        secondPath.g(-7.0f);
                        secondPath.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        secondPath.m(0.0f);
                        secondPath.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        secondPath.g(7.0f);
                        secondPath.m(1.79f);
                        secondPath.e(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        secondPath.i(2.79f, -2.79f);
                        secondPath.d(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        secondPath.c();
                        q1.e_2.a(builder, secondNodes, secondBrush);
                        icon = builder.b();
                        h6.d_2.f = icon;
                    }
                    n0.u0_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n0.n3_2.b("\u00bfSalir de tu cuenta?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n0.n3_2.b("Para volver a entrar necesitar\u00e1s tu email y tu contrase\u00f1a.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q1.f_2 icon = h6.d_2.g;
                    if (icon == null) {
                        // Cached in h6.d_2.g, so it is built at most once while that field keeps
                        // its value.
                        q1.e_2 builder = new q1.e_2("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlag = q1.i0_2.a;
                        k1.m0_2 brush = new k1.m0_2(k1.s_2.b);
                        q1.g_2 path = new q1.g_2(0);
                        path.j(16.59f, 9.0f);
                        path.f(15.0f);
                        // The node is inserted right after the f(15) step and before the first
                        // curve.
                        q1.b0_2 node = new q1.b0_2(4.0f);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(-4.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.m(5.0f);
                        path.f(7.41f);
                        path.e(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        path.i(4.59f, 4.59f);
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.i(4.59f, -4.59f);
                        path.e(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                        path.c();
                        path.j(5.0f, 19.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(12.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(6.0f);
                        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.c();
                        q1.e_2.a(builder, nodes, brush);
                        icon = builder.b();
                        h6.d_2.g = icon;
                    }
                    // Passes a modifier from c_2.e with the companion and 20, with the ints 432
                    // and 8 instead of 48 and 12; case 12 uses the same arguments.
                    n0.u0_2.b(icon, null, androidx.compose.foundation.layout.c_2.e(companion, 20), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    n0.u0_2.b(h6.d_2.D(), null, androidx.compose.foundation.layout.c_2.e(companion, 20), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                r0.r_2 composer = (r0.r_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q1.f_2 icon = b5.a_2.a_3;
                    if (icon == null) {
                        // Built with the true flag like case 8, and cached in b5.a_2.a_3.
                        q1.e_2 builder = new q1.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFlag = q1.i0_2.a;
                        k1.m0_2 brush = new k1.m0_2(k1.s_2.b);
                        q1.g_2 path = new q1.g_2(0);
                        path.j(19.0f, 11.0f);
                        path.f(7.83f);
                        path.i(4.88f, -4.88f);
                        path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.i(-6.59f, 6.59f);
                        path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.i(6.59f, 6.59f);
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.h(7.83f, 13.0f);
                        path.f(19.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.c();
                        q1.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        b5.a_2.a_3 = icon;
                    }
                    // The description is passed with the icon, as in case 2.
                    n0.u0_2.b(icon, "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                r0.r_2 composer = (r0.r_2) p1;
                ((Integer) p2).getClass();
                // The int argument is only cast and checked; the call receives r0.b_2.t(1) instead
                // of the caller's value.
                app.ui.panel.AccountScreens.LoginScreen(r0.b_2.t(1), composer);
                return unit;
            }
            case 15: {
                r0.r_2 composer = (r0.r_2) p1;
                ((Integer) p2).getClass();
                // Same pattern as case 14, calling a different component.
                app.invoice.ComposeComponents.Divider(r0.b_2.t(1), composer);
                return unit;
            }
            case 16: {
                // Ignores p1 and returns the result of h() on field a of the second argument.
                return ((n.b1_2) p2).a.h();
            }
            case 17: {
                // Cases 17 to 20 each call a different method of a2.p0_2 with p2 unboxed to int,
                // and return its result.
                return ((a2.p0_2) p1).d0(((Integer) p2).intValue());
            }
            case 18: {
                return ((a2.p0_2) p1).b0(((Integer) p2).intValue());
            }
            case 19: {
                return ((a2.p0_2) p1).f(((Integer) p2).intValue());
            }
            case 20: {
                return ((a2.p0_2) p1).Y(((Integer) p2).intValue());
            }
            case 21: {
                d_2 scope = (d_2) p1;
                n2.g_2 pair = (n2.g_2) p2;
                // Builds a two-element list: e as it is, then d converted with n2.d0_2.a and the
                // scope.
                return u1.c_2.h(new Object[]{pair.e, n2.d0_2.a(pair.d, n2.d0_2.a, scope)});
            }
            case 22: {
                // Returns only field a; cases 25 and 27 follow the same single-field pattern.
                return ((y2.l_2) p2).a;
            }
            case 23: {
                y2.p_2 range = (y2.p_2) p2;
                // The two float fields are boxed into a Float array, a first and b second.
                return u1.c_2.h(new Float[]{range.a, range.b});
            }
            case 24: {
                d_2 scope = (d_2) p1;
                y2.q_2 longRange = (y2.q_2) p2;
                // Each long is wrapped in z2.o_2 before conversion, so both list elements go
                // through the same converter and scope.
                return u1.c_2.h(new Object[]{n2.d0_2.a(new z2.o_2(longRange.a), n2.d0_2.q, scope), n2.d0_2.a(new z2.o_2(longRange.b), n2.d0_2.q, scope)});
            }
            case 25: {
                return ((r2.t_2) p2).d;
            }
            case 26: {
                d_2 scope = (d_2) p1;
                n2.l_2 keyed = (n2.l_2) p2;
                // Keeps a as it is and converts only b, using n2.d0_2.i.
                return u1.c_2.h(new Object[]{keyed.a, n2.d0_2.a(keyed.b, n2.d0_2.i, scope)});
            }
            case 27: {
                return ((y2.a_2) p2).a;
            }
            case 28: {
                d_2 scope = (d_2) p1;
                List list = (List) p2;
                // The list is presized to the input size; an empty input returns an empty list.
                ArrayList destination = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each element must be an n2.e_2; order is kept because elements are read by
                    // index from 0 upward.
                    destination.add(n2.d0_2.a((n2.e_2) list.get(i), n2.d0_2.b, scope));
                }
                return destination;
            }
            default: {
                d_2 scope = (d_2) p1;
                n2.m0_2 packed = (n2.m0_2) p2;
                // Splits the 64-bit value into its high and low 32 bits; a value of
                // 0x0000000500000003 gives 5 then 3.
                return u1.c_2.h(new Integer[]{(int) (packed.a >> 32), (int) (4294967295L & packed.a)});
            }
        }
    }

    /**
     * The first argument is ignored, so this builds the same instance as the single-argument
     * constructor with the same kind.
     */
    public SettingsLambda(int marker, int kind) {
        this.kind = kind;
    }
}
