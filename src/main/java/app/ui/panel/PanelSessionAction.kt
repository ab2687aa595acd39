package app.ui.panel

import android.content.Context
import app.api.ApiException
import app.invoice.InvoiceViewModel
import com.solneren.socios.data.ComisionSocio
import coroutines.AppScope
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

/**
 * "Ver factura": downloads the commission's invoice PDF with the session's token and opens it in a
 * PDF viewer. A failure is shown in the snackbar, and a rejected session also logs out.
 * The path is the stand-in server's (stubs/server); the app's own is not known. Callers take it as
 * a function reference (KFunction).
 */
class PanelSessionAction(
    private val scope: AppScope,
    private val vm: InvoiceViewModel,
    private val context: Context,
) : FunctionReferenceImpl(1, PanelSessionAction::class.java, "h", "h(Ljava/lang/Object;)Ljava/lang/Object;", 0), y4.c_2 {
    override fun h(p1: Any?): Any {
        val id = (p1 as ComisionSocio).invoiceId
        scope.launch {
            try {
                val request = vm.repository.buildRequest("socio/factura/$id", true)
                request.l("GET", null)
                val pdf = vm.repository.execute(request.e()) as ByteArray
                if (!intents.ExternalApps.openPdf(context, "factura-$id.pdf", pdf)) {
                    vm.showError("No se ha podido abrir la factura.")
                }
            } catch (e: ApiException) {
                vm.handleFailure(e)
                vm.showError(e.message ?: "Error")
            }
        }
        return Unit
    }
}
