/** Stand-in: androidx.compose.ui.platform.ComposeView; hosts a composition of the node tree on the main looper. */
package host

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Composes its content into a [UiNode] tree. Recomposition runs on the main looper: a state write
 * posts the snapshot apply notifications, and a waiting recomposer gets its frame posted.
 */
class ContentHostView(context: Context) : FrameLayout(context) {
    val root = UiNode("root")
    private val handler = Handler(Looper.getMainLooper())
    private val clock = BroadcastFrameClock { handler.post { sendFrame() } }
    private val coroutineContext = handler.asCoroutineDispatcher() + clock
    val recomposer = Recomposer(coroutineContext)
    // As on a device, a failure while composing crashes the app: it is rethrown on the main thread.
    private val scope = CoroutineScope(coroutineContext + Job() +
        kotlinx.coroutines.CoroutineExceptionHandler { _, e -> handler.post { throw e } })
    private var composition: Composition? = null

    init {
        startApplyNotifications()
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    private fun sendFrame() {
        if (clock.hasAwaiters) clock.sendFrame(System.nanoTime())
    }

    /** The parent context is this host's own recomposer; a given one is not used. */
    fun setParentCompositionContext(parent: CompositionContext?) {
    }

    /** Sets the content: a composable lambda in compiled form, called with the composer adapter. */
    fun setContent(content: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function2<Any?, Any?, Any?>
        val target = composition ?: Composition(UiApplier(root), recomposer).also { composition = it }
        target.setContent {
            CompositionLocalProvider(
                AndroidCompositionLocals_androidKt.a provides resources.configuration,
                AndroidCompositionLocals_androidKt.b provides context,
                AndroidCompositionLocals_androidKt.c provides resources,
                AndroidCompositionLocals_androidKt.f provides this,
                // LocalLifecycleOwner: the activity the host shows, as a ComposeView's view tree gives it.
                h4.g_2.a provides (context as? androidx.lifecycle.w_2),
            ) {
                block.invoke(v0.p_2.of(currentComposer), 0)
            }
        }
    }

    /** The node tree as indented text. */
    fun printTree(): String = root.print()

    fun find(label: String): UiNode? = root.find(label)

    /** The node shown with [label]: in the dialog or modal sheet open last first, as it covers the screen behind it. */
    private fun findForInput(label: String): UiNode? =
        root.all().lastOrNull { it.role == "dialog" || it.role == "sheet" }?.find(label) ?: root.find(label)

    /** Clicks the node shown with [label], or the nearest clickable one around it. */
    fun click(label: String) {
        val node = findForInput(label) ?: throw IllegalArgumentException("No node shows \"$label\"")
        val target = node.upTo { it.click != null } ?: throw IllegalArgumentException("\"$label\" is not clickable")
        check(target.isEnabled) { "\"$label\" is disabled" }
        target.click!!.invoke()
    }

    /** Types [text] into the field shown with [label] (its label, placeholder or value). */
    fun type(label: String, text: String) {
        val node = findForInput(label) ?: throw IllegalArgumentException("No field shows \"$label\"")
        val field = node.upTo { it.onValueChange != null }
            // A label a field shares with a node before it (the line's search toggle and its field) names the field.
            ?: root.all().firstOrNull { it.onValueChange != null && (it.text == label || it.description == label) }
            ?: throw IllegalArgumentException("\"$label\" is not a field")
        field.onValueChange!!.invoke(text)
    }

    fun dispose() {
        composition?.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    private companion object {
        private var observing = false
        private var applyPosted = false

        // As on a device, a state write made outside a composition is applied on the main looper.
        fun startApplyNotifications() {
            // A post dropped with a looper's queue (as between tests) must not stop later ones.
            applyPosted = false
            if (observing) return
            observing = true
            Snapshot.registerGlobalWriteObserver {
                if (!applyPosted) {
                    applyPosted = true
                    Handler(Looper.getMainLooper()).post {
                        applyPosted = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}
