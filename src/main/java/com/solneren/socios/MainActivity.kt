/*
 * Hosts the UI in this one activity. onCreate takes the InvoiceViewModel held by the application's
 * lazy and passes it to AccountHost, together with the current composer and change flags of 0;
 * AccountHost draws the screens.
 */
package com.solneren.socios

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.invoice.InvoiceViewModel
import app.ui.panel.AccountScreens

/** The app's only activity: AccountHost over the app's InvoiceViewModel. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val entorno = (application as SociosApp).entornoLazy.value as InvoiceViewModel
        setContent {
            AccountScreens.AccountHost(entorno, currentComposer as runtime.Composer, 0)
        }
    }
}
