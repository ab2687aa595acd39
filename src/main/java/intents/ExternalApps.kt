package intents

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.api.ApiFetchTask

/**
 * App helpers that open things outside the app (openPdf, openUrl, openWhatsApp), merged with a
 * cached icon (b) and the default CoroutineContext members of elements (B = minusKey, t = get,
 * F = plus).
 */
@Suppress("FunctionName")
object ExternalApps {
    @JvmField
    var b: q1.f_2? = null

    /** Saves content as cacheDir/compartido/fileName and opens it in a PDF viewer; false if that failed. */
    @JvmStatic
    suspend fun openPdf(context: Context, fileName: String, content: ByteArray): Boolean {
        val uri = i5.y_2.x(i5.f0_2.b, ApiFetchTask(context, fileName, content, null)) as Uri? ?: return false
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
        return IntentLauncher.start(context, intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    /** Opens url in the browser. */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        IntentLauncher.start(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Opens a WhatsApp chat with phone (any non-digit is dropped) and text already written. */
    @JvmStatic
    fun openWhatsApp(context: Context, phone: String, text: String) {
        val digits = phone.filter { it.isDigit() }
        openUrl(context, "https://wa.me/$digits?text=" + Uri.encode(text))
    }

    @JvmStatic
    fun B(element: q4.f_2, key: q4.g_2): q4.h_2 = if (element.key == key) q4.i_2.d else element

    @JvmStatic
    fun t(element: q4.f_2, key: q4.g_2): q4.f_2? = if (element.key == key) element else null

    @JvmStatic
    fun F(context: q4.h_2, other: q4.h_2): q4.h_2 = q4.ContextBridge.plus(context, other)
}
