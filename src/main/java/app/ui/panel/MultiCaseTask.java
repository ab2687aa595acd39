/*
 * Dispatches on variant to one of six unrelated actions, each casting the three untyped slots to
 * the types its case expects. Variant 0 closes a dialog and shares the panel's link. Variant 1
 * drains pending requests on a p.h_2 node. Variant 2 swaps composer state around a nested block
 * and restores it afterwards. Variant 3 assembles a list of c1.a_2 entries, variant 4 builds a
 * u.j_2 from list state, and the rest compute a rectangle from a w.f_2 node.
 */
package app.ui.panel;

import android.content.Context;

import c2.i1_2;
import c2.j0_2;

import com.solneren.socios.data.Panel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import p.y1_2;

import r0.d2_2;
import r0.w0_2;
import r0.x0_2;
import r0.z1_2;

import s0.k0;

import kotlin.Unit;

public final class MultiCaseTask implements y4.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the variant at 2 and stores the composer, change list and locals; the tag argument is
     * not stored.
     */
    public MultiCaseTask(r0.r_2 composer, s0.a_2 changes, z1_2 locals, w0_2 tag) {
        this.variant = 2;
        this.first = composer;
        this.second = changes;
        this.third = locals;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Panel panel = (Panel) this.first;
                x0_2 dialogState = (x0_2) this.second;
                Context context = (Context) this.third;
                // The dialog is closed first, then the panel's link is shared.
                dialogState.setValue(Boolean.FALSE);
                AccountScreens.shareLink(context, panel);
                return unit;
            }
            case 1: {
                p.h_2 node = (p.h_2) this.first;
                y1_2 holder = (y1_2) this.second;
                p.d_2 request = (p.d_2) this.third;
                p.a_2 requests = node.u;
                // Resume pending requests from the end until one is not yet visible
                while (true) {
                    t0.b_2 vector = requests.a;
                    int size = vector.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    j1.c_2 bounds = (j1.c_2) ((p.g_2) vector.d[size]).a.a();
                    // A request whose bounds are null does not stop the loop. The loop stops only
                    // at non-null bounds that node.L0 with node.y rejects, or when the vector is
                    // empty.
                    if (bounds == null ? false : !node.L0(bounds, node.y)) {
                        break;
                    }
                    // The last element is removed through k with the last index and its b is
                    // called with Unit, so each pass consumes exactly one request from the end.
                    t0.b_2 current = requests.a;
                    ((p.g_2) current.k(current.f - 1)).b.k(unit);
                }
                // The w flag is cleared only when node.K0 yields bounds and node.L0 accepts them.
                if (node.w) {
                    j1.c_2 focusedBounds = node.K0();
                    if (focusedBounds != null && node.L0(focusedBounds, node.y)) {
                        node.w = false;
                    }
                }
                // After draining, the result of J0 for this request is stored in the holder.
                holder.e = p.h_2.J0(node, request);
                return unit;
            }
            case 2: {
                r0.r_2 composer = (r0.r_2) this.first;
                s0.a_2 changes = (s0.a_2) this.second;
                z1_2 locals = (z1_2) this.third;
                // Each field is saved before it is replaced and restored in the finally block at
                // its own nesting level, in reverse order of replacement: e first, then G, o and
                // v, then the change list's b. An exception therefore leaves the composer and
                // change list as they were.
                s0.b_2 changeList = composer.M;
                s0.a_2 previousChanges = changeList.b;
                try {
                    changeList.b = changes;
                    z1_2 previousLocals = composer.G;
                    int[] previousGroups = composer.o;
                    i.y_2 previousProviders = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = locals;
                        boolean previousFlag = changeList.e;
                        try {
                            changeList.e = false;
                            // Always throws; the finally blocks restore the saved state
                            throw null;
                        }
                        finally {
                            changeList.e = previousFlag;
                        }
                    }
                    finally {
                        composer.G = previousLocals;
                        composer.o = previousGroups;
                        composer.v = previousProviders;
                    }
                }
                finally {
                    changeList.b = previousChanges;
                }
            }
            case 3: {
                r0.a_2 anchor = (r0.a_2) this.first;
                d2_2 table = (d2_2) this.second;
                k0 lookup = (k0) this.third;
                // With a non-null anchor, table.a receives the anchor's position from table.c
                // minus table.t; a null anchor skips this step.
                if (anchor != null) {
                    table.a(table.c(anchor) - table.t);
                }
                int current = table.t;
                Integer key = null;
                List entries = u1.c_2.k(table, null, current, null);
                // Only the a of the last entry is used as the key, and with no last entry the key
                // stays null.
                c1.a_2 lastEntry = (c1.a_2) n4.l_2.k0(entries);
                if (lastEntry != null) {
                    key = lastEntry.a;
                }
                List extra = lookup.d(key);
                // When the key is non-null and the lookup returns anything, the first element of
                // extra is replaced by a new c1.a_2 holding null and the key, and the remaining
                // elements keep their order. Otherwise extra is used as returned.
                if (key != null && !extra.isEmpty()) {
                    c1.a_2 head = (c1.a_2) n4.l_2.d0(extra);
                    List rest;
                    // Example: an extra of size 3 gives remaining 2, so the copy branch keeps
                    // elements 1 and 2. Size 2 takes the single-element branch via j0, and size 1
                    // gives n4.s_2.d.
                    int remaining = extra.size() - 1;
                    if (remaining <= 0) {
                        rest = n4.s_2.d;
                    }
                    else if (remaining == 1) {
                        rest = u1.c_2.M(n4.l_2.j0(extra));
                    }
                    else {
                        ArrayList copy = new ArrayList<>(remaining);
                        if (extra instanceof RandomAccess) {
                            int size = extra.size();
                            for (int index = 1; index < size; index++) {
                                copy.add(extra.get(index));
                            }
                        }
                        else {
                            Iterator iterator = extra.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        rest = copy;
                    }
                    head.getClass();
                    extra = n4.l_2.m0(u1.c_2.M(new c1.a_2(null, key)), rest);
                }
                // The result is n4.l_2.m0 applied with the table's entries first and extra second.
                return n4.l_2.m0(entries, extra);
            }
            case 4: {
                r0.d0_2 providerState = (r0.d0_2) this.first;
                u.s_2 listState = (u.s_2) this.second;
                u.c_2 itemScope = (u.c_2) this.third;
                // The provider is read from providerState each time a runs, and that same provider
                // also goes into the b1.a0_2 together with the value read from the list state's
                // e.e.
                u.h_2 provider = (u.h_2) providerState.getValue();
                return new u.j_2(listState, provider, itemScope, new b1.a0_2((c5.d_2) ((v.u_2) listState.e.e).getValue(), provider));
            }
            default: {
                w.f_2 node = (w.f_2) this.first;
                j1.c_2 rect = w.f_2.J0(node, (i1_2) this.second, (j0_2) this.third);
                if (rect == null) {
                    return null;
                }
                p.h_2 container = node.r;
                // When z2.l_2.a finds the container's y equal to 0L, the message about unplaced
                // parents is raised before the rectangle is computed.
                if (z2.l_2.a(container.y, 0L)) {
                    r.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                return rect.h(container.N0(rect, container.y) ^ 0x8000000080000000L);
            }
        }
    }
}
