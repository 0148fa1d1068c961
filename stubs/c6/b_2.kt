/**
 * Stand-in: Hilt's ActivityComponentManager (mode 0) and ActivityRetainedComponentManager (mode 1)
 * under one minified name. R8 inlined the generated component builders here and merged the
 * retained manager's view-model factory into the app's ViewModelCreator (its case 1).
 */
package c6

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class b_2(activity: Any, mode: Int) : e6.b_2 {
    /** Mode 0: the activity. Mode 1: the view-model store owner. */
    @JvmField
    val e: Any = activity

    /** Mode 0: the activity-retained manager. Mode 1: the context the retained component is built from. */
    @JvmField
    val g: Any = if (mode == 0) b_2(activity, 1) else activity

    private val mode: Int = mode

    @Volatile
    private var component: Any? = null

    private val lock = Any()

    override fun c(): Any {
        component?.let { return it }
        synchronized(lock) {
            return component ?: createComponent().also { component = it }
        }
    }

    private fun createComponent(): Any {
        if (mode == 0) {
            val retained = (g as b_2).c() as app.di.ActivityRetainedComponent
            return app.di.ViewModelFactoryComponent(retained.singleton, retained)
        }
        return (b(e, g).a(d_2::class) as d_2).b
    }

    companion object {
        /** The provider of the activity-retained component's view model, kept in the owner's store. */
        @JvmStatic
        fun b(owner: Any, context: Any): androidx.lifecycle.x0_2 {
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            return androidx.lifecycle.x0_2(
                ViewModelProvider.create(owner as ViewModelStoreOwner, app.viewmodel.ViewModelCreator(1, context), extras)
            )
        }
    }
}
