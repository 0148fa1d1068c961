/*
 * Gets the cabinet-saved text from resources and passes it to submitLogin for the given cabinet.
 */
package app.evdator

import android.content.res.Resources

import app.cabinet.submitLogin
import com.bradabex.app.R

import app.ui.util.x6_2

suspend fun CabinetSavedNotifier(variant: Int, cabinet: x6_2, resources: Resources) {
    // variant is ignored
    val string = resources.getString(R.string.cabinet_saved)
    submitLogin(cabinet, string, null, null)
}
