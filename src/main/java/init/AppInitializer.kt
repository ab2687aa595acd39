package init

import app.api.SessionStore
import app.invoice.InvoiceViewModel
import app.socios.SocioSession
import com.solneren.socios.SociosApp

/**
 * The app-wide values, each built once through SociosApp's lazies: kind 0 the SessionStore, 1 the
 * API over it, 2 the InvoiceViewModel every screen reads.
 */
class AppInitializer(private val app: SociosApp, private val kind: Int) : y4.a_2 {
    override fun a(): Any = when (kind) {
        0 -> SessionStore(app)
        1 -> SocioSession().apply {
            first = app.primaryLazy.value
            // Json with snake_case names; the stand-in always ignores unknown keys.
            second = w5.q_2(w1.d_2(w5.u_2.SnakeCase))
            third = z5.q_2()
        }
        else -> InvoiceViewModel(app.secondaryLazy.value as SocioSession, app.primaryLazy.value as SessionStore, a1.t_2())
    }
}
