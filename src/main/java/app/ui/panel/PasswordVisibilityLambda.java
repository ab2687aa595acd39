/*
 * Provides four composable or callback bodies keyed by variant, all sharing one x0_2 state.
 * Variants 0 and 1 build a clickable element whose click action is a remembered StateAction on
 * that state, and variant 1 nests variant 2 as its content. Variant 2 draws a rounded visibility
 * or visibility-off icon chosen by the state's Boolean value and gives it a matching Spanish
 * description. The default variant computes a pivot point from two rectangles and writes it into
 * the state.
 */
package app.ui.panel;

import k1.m0_2;
import k1.n0_2;

import n0.u0_2;
import n0.z1_2;

import q1.i0_2;

import r0.t0_2;
import r0.x0_2;

import stateactions.StateAction;

import kotlin.Unit;

public final class PasswordVisibilityLambda implements y4.e_2 {
    public final int variant;
    /**
     * Variants 0 to 2 read this state as a Boolean, while the default variant writes a packed
     * pivot value into it, so the type of its content depends on the variant.
     */
    public final x0_2 visibleState;

    public PasswordVisibilityLambda(x0_2 visibleState, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        t0_2 empty = r0.n_2.a;
        Unit unit = Unit.INSTANCE;
        x0_2 visibleState = this.visibleState;
        switch (variant) {
            case 0: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The StateAction of kind 6 is created only when composer.K returns the
                    // r0.n_2.a value, and it is then stored with f0, so later calls reuse the
                    // stored action.
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        onClick = new StateAction(visibleState, 6);
                        composer.f0(onClick);
                    }
                    z1_2.i((y4.a_2) onClick, null, false, null, null, null, AccountScreens.SingletonLambda9, composer, 805306374, 510);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 1: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(1 & changed, (changed & 3) != 2)) {
                    // Unlike variant 0, the kind 10 action is rebuilt whenever composer.f reports
                    // true for visibleState, as well as when the slot holds r0.n_2.a.
                    boolean stateChanged = composer.f(visibleState);
                    Object onClick = composer.K();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateAction(visibleState, 10);
                        composer.f0(onClick);
                    }
                    // The content slot is a new PasswordVisibilityLambda of variant 2 over the
                    // same state that the click action receives.
                    z1_2.e(1572864, null, null, null, composer, (y4.a_2) onClick, z0.h_2.d(156076142, new PasswordVisibilityLambda(visibleState, 2), composer), false);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 2: {
                r0.r_2 composer = (r0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q1.f_2 icon;
                    // True selects the visibility-off icon with "Ocultar contraseña", and false
                    // selects the visibility icon with "Ver contraseña".
                    if ((Boolean) visibleState.getValue()) {
                        // Cached "visibility off" icon, built on first use
                        icon = u1.c_2.b;
                        // The icon is built from its path once and kept in the static u1.c_2.b, so
                        // later compositions skip the builder; a null field means it has not been
                        // built yet.
                        if (icon == null) {
                            q1.e_2 builder = new q1.e_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                            int defaultFillType = i0_2.a;
                            m0_2 fill = new m0_2(k1.s_2.b);
                            q1.g_2 path = new q1.g_2(0);
                            path.j(12.0f, 6.5f);
                            path.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.e(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                            path.i(3.06f, 3.06f);
                            path.e(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            path.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.e(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            path.i(2.17f, 2.17f);
                            path.e(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                            path.c();
                            path.j(2.71f, 3.16f);
                            path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.i(1.97f, 1.97f);
                            path.d(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            path.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.e(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                            path.i(2.72f, 2.72f);
                            path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.h(4.13f, 3.16f);
                            path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            path.c();
                            path.j(12.0f, 16.5f);
                            path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.e(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                            path.i(1.57f, 1.57f);
                            path.e(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                            path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.e(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                            path.h(14.14f, 16.0f);
                            path.e(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                            path.c();
                            path.j(14.97f, 11.17f);
                            path.e(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                            path.i(2.64f, 2.64f);
                            path.c();
                            // The path, closed after each subpath, is added with the fill before
                            // builder.b() produces the icon that is then cached.
                            q1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            u1.c_2.b = icon;
                        }
                    } else {
                        // Cached "visibility" icon, built on first use
                        icon = h6.l_2.e;
                        // Uses the same lazy caching as the other icon, but in h6.l_2.e.
                        if (icon == null) {
                            q1.e_2 builder = new q1.e_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                            int defaultFillType = i0_2.a;
                            m0_2 fill = new m0_2(k1.s_2.b);
                            q1.g_2 path = new q1.g_2(0);
                            path.j(12.0f, 4.0f);
                            path.d(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            path.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.k(9.27f, -3.11f, 11.0f, -7.5f);
                            path.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.c();
                            path.j(12.0f, 16.5f);
                            path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.k(2.24f, -5.0f, 5.0f, -5.0f);
                            path.k(5.0f, 2.24f, 5.0f, 5.0f);
                            path.k(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.c();
                            path.j(12.0f, 8.5f);
                            path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.k(1.34f, 3.0f, 3.0f, 3.0f);
                            path.k(3.0f, -1.34f, 3.0f, -3.0f);
                            path.k(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.c();
                            q1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            h6.l_2.e = icon;
                        }
                    }
                    // The description reads the state again, so it matches the icon chosen above
                    // for the same value.
                    u0_2.b(icon, ((Boolean) visibleState.getValue()).booleanValue() ? "Ocultar contraseña" : "Ver contraseña", null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            default: {
                z2.k_2 anchor = (z2.k_2) obj;
                z2.k_2 content = (z2.k_2) obj2;
                // The fields of each z2.k_2 are read by position: a as left, b as top, c as right
                // and d as bottom, for both rectangles.
                int contentLeft = content.a;
                int contentBottom = content.d;
                int contentRight = content.c;
                int contentTop = content.b;
                int anchorRight = anchor.c;
                int anchorTop = anchor.b;
                int anchorBottom = anchor.d;
                int anchorLeft = anchor.a;
                // Center of the overlap of both rectangles, as a fraction of the content's size
                float pivotY = 1.0f;
                float pivotX;
                // Horizontally, content starting at or right of the anchor's right edge gives 0,
                // and content ending at or left of the anchor's left edge gives 1. Overlapping
                // content gives the midpoint of the overlap, measured from the content's left edge
                // and divided by content.c(); a zero content.c() gives 0.
                if (contentLeft < anchorRight) {
                    if (contentRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (content.c() != 0) {
                        int max = Math.max(anchorLeft, contentLeft);
                        // Example: anchor left 0 and right 100, content left 50 and right 150. Max
                        // is 50 and min is 100, so (100 + 50) / 2 - 50 = 25, and with content.c()
                        // returning 100 the pivot is 0.25. The halving uses integer division, so
                        // an odd sum truncates before the float division.
                        pivotX = (float) ((Math.min(anchor.c, contentRight) + max) / 2 - contentLeft) / content.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Vertically, content entirely above the anchor keeps the initial 1, and content
                // starting at or below the anchor's bottom gives 0. Overlapping content gives the
                // overlap midpoint measured from the content's top and divided by content.b(), or
                // 0 when that is zero.
                if (contentTop < anchorBottom) {
                    if (contentBottom > anchorTop) {
                        if (content.b() != 0) {
                            int max = Math.max(anchorTop, contentTop);
                            pivotY = (float) ((Math.min(anchorBottom, contentBottom) + max) / 2 - contentTop) / content.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // pivotX goes into the high 32 bits and pivotY's raw bits into the low 32. The
                // 0xFFFFFFFF mask stops a negative int from sign-extending over pivotX.
                long packed = (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
                visibleState.setValue(new n0_2(packed));
                return unit;
            }
        }
    }
}
