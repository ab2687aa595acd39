/*
 * Supplies two lambdas for the panel screen, chosen by kind, each reading six captured values.
 * Kind 0 fills a lazy list scope in a fixed order: it wraps each block in z0.c_2 with a constant
 * key and adds it through u.h_2.a. Any other kind passes each measurable, its matching placeable,
 * the layout direction, the referenced box size and the alignment to s.m_2.b.
 */
package app.ui.panel

import a2.b1_2
import a2.c1_2
import a2.p0_2
import a2.s0_2
import android.content.Context
import com.solneren.socios.data.Panel
import com.solneren.socios.data.Stats
import com.solneren.socios.data.Version
import java.util.List
import kotlin.jvm.internal.Ref
import y4.c_2

class PanelListContent(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val captured5: Any?,
    @JvmField val captured6: Any?,
    @JvmField val kind: Int,
) : c_2 {
    override fun h(p1: Any?): Any = when (kind) {
        0 -> {
            val sessionViewModel = captured1 as SessionViewModel
            val panel = captured2 as Panel
            val context = captured3 as Context
            val stats = captured4 as Stats
            val onFeaturedClick = captured5 as y4.c_2
            val onShare = captured6 as y4.c_2
            val lazyScope = p1 as u.h_2
            // This single modifier is built once and handed to every block below.
            val modifier = androidx.compose.foundation.layout.c_2
                .j(640.0f)
                .g(androidx.compose.foundation.layout.c_2.a)
            // The version card is added only when result holds a value, and it always comes
            // first.
            val value = sessionViewModel.result.getValue() as Version?
            if (value != null) {
                // PanelActions kind 1 takes the modifier, the Version and context. The later
                // PanelActions items use kind 2 with panel and onShare, and kind 3 with context
                // and panel.
                val versionCard = PanelActions(modifier as Any, value as Any, context, 1)
                u.h_2.a(lazyScope, z0.c_2(-805118382, versionCard, true))
            }
            val header = ItemsListContent(stats, panel, modifier)
            u.h_2.a(lazyScope, z0.c_2(-300648923, header, true))
            // PanelBlocks kind 2 casts captured1 as the modifier and captured2 as Stats, which
            // matches this argument order.
            val statsBlock = PanelBlocks(2, modifier, stats)
            u.h_2.a(lazyScope, z0.c_2(-1412364850, statsBlock, true))
            val clients = ItemsListContent(modifier, panel, stats)
            u.h_2.a(lazyScope, z0.c_2(-966827539, clients, true))
            // Commission and quote items are skipped for empty lists. The share, rows and
            // contact items are always added after them.
            if (!panel.comisiones.isEmpty()) {
                val featured = CommissionsItemContent(modifier, panel, onFeaturedClick, context)
                u.h_2.a(lazyScope, z0.c_2(1188696106, featured, true))
            }
            if (!panel.presupuestos.isEmpty()) {
                val commissions = PanelRows(modifier, panel, 0)
                u.h_2.a(lazyScope, z0.c_2(-375901549, commissions, true))
            }
            val share = PanelActions(modifier, panel, onShare, 2)
            u.h_2.a(lazyScope, z0.c_2(-521290228, share, true))
            val rows = PanelRows(modifier, panel, 1)
            u.h_2.a(lazyScope, z0.c_2(-75752917, rows, true))
            val contact = PanelActions(modifier, context, panel, 3)
            u.h_2.a(lazyScope, z0.c_2(369784394, contact, true))
            Unit
        }
        else -> {
            // placeables must hold at least as many entries as measurables, because index advances
            // once per measurable and reads placeables[index].
            val measurables = captured1 as Array<c1_2?>
            val placeables = captured2 as List<*>
            val scope: a2.r_2 = captured3 as s0_2
            val boxWidth = captured4 as Ref.IntRef
            val boxHeight = captured5 as Ref.IntRef
            val alignment = captured6 as s.o_2
            val composable = p1 as b1_2
            var index = 0
            for (i in measurables) {
                // boxWidth and boxHeight are read through their IntRef on every iteration, so they
                // reflect whatever the caller stored before this runs.
                s.m_2.b(composable, i as c1_2, (placeables[index++] as p0_2), scope.getLayoutDirection(), boxWidth.element, boxHeight.element, alignment.a)
            }
            Unit
        }
    }
}
