package app.ui.panel

import app.invoice.ComposeComponents
import com.solneren.socios.data.Panel

/**
 * Two cards of the panel list: kind 0 lists the quotes, kind 1 explains how the partnership works
 * and shows the change history (PanelInfoContent kinds 1 and 2).
 */
class PanelRows(
    @JvmField val modifier: d1.r_2,
    @JvmField val panel: Panel,
    @JvmField val kind: Int,
) : y4.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        p2 as r0.r_2
        p3 as Int
        if (p2.N(p3 and 1, (p3 and 0x11) != 16)) {
            if (kind == 0) {
                ComposeComponents.SelectableChip(modifier, "Presupuestos", false,
                    z0.h_2.d(-1552186466, PanelInfoContent(panel, 1), p2), p2, 24630, 12)
            } else {
                ComposeComponents.SelectableChip(modifier, null, false,
                    z0.h_2.d(1421430893, PanelInfoContent(panel, 2), p2), p2, 24630, 12)
            }
        } else {
            p2.Q()
        }
        return Unit
    }
}
