/*
 * Wraps many small deferred actions in one no-argument function, choosing the action by an integer
 * kind and applying it to a single untyped payload. Each call to invoke casts the payload to the
 * type its kind expects, so a mismatched pair fails with ClassCastException only when the function
 * runs, not when it is built. Some kinds return a computed value, others mutate the payload and
 * return Unit or true. Any kind outside 0 through 28, negative ones included, falls to the last
 * branch. No state is kept between calls beyond the two constructor fields.
 */
package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import app.animation.AnimationValues
import app.animation.SeekableState
import app.compose.CompatApi
import app.content.ContentOwner
import app.control.StateToggle
import app.flow.ValueStream
import app.foundation.InsetConfig
import app.foundation.InsetNode
import app.foundation.InsetValues
import app.foundation.LocalInsetConfig
import app.geometry.PackedSize
import app.geometry.SizeProvider
import app.layout.ObserverNode
import app.layout.readValue
import app.motion.MotionSource
import app.navigation.NavBackStackEntry
import app.navigation.NavRoute
import app.navigation.SavedStateViewModel
import app.resources.ResourceDefaults
import app.resources.ResourceHandle
import app.serial.ElementLink
import app.settings.FlagSetter
import app.snapshots.ObservedScopeMap
import app.snapshots.SnapshotObserver
import app.state.CapturedValue
import app.text.input.InputMethodManagerImpl
import app.text.input.TextInputService
import app.text.modifiers.AnnotatedTextNode
import app.text.modifiers.SimpleTextNode
import app.text.style.ShaderBrushSpan
import app.ui.node.currentValueOf
import app.ui.node.invalidateDraw
import app.ui.node.invalidateMeasurement
import app.ui.node.invalidateSemantics
import app.ui.saveable.SaveableHolder
import app.ui.saveable.SaveableStateOwner
import app.update.UpdateInstaller
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.withContext
import kotlinx.serialization.internal.hashCodeImpl
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Both fields are exposed as plain JVM fields and fixed at construction; the same instance may be
 * invoked repeatedly and repeats its action each time.
 */
class SwitchInvoker(@JvmField val kind: Int, @JvmField val payload: Any?) : Function0<Any?> {
  override fun invoke(): Any? = when (kind) {
    0 -> payload as CapturedValue
    1 -> (payload as ValueSource).read()
    // Each call builds a fresh tracker starting at offset 0.0f rather than reusing one.
    2 -> OffsetTracker(payload as MotionSource, 0.0f)
    3 -> PackedSize((payload as SizeProvider).packedSize())
    4 -> (payload as ViewModelStoreOwner).savedStateHandlesVM
    5 -> {
      // The size state is read again for each check and for the shader, so the shader uses the
      // value seen at that moment.
      val span = payload as ShaderBrushSpan
      // 0x7FC000007FC00000 is the packed value of a size whose dimensions are both NaN (unspecified)
      if (span.sizeState.value.packedValue == 9205357640488583168L || span.sizeState.value.isEmpty()) {
        null
      } else {
        span.shaderBrush.createShader(span.sizeState.value)
      }
    }
    6 -> (payload as ContentOwner).currentContent()
    7 -> {
      (payload as ResourceHandle).close()
      Unit
    }
    8 -> {
      val actionIntent = (payload as RemoteAction).actionIntent
      // From API 34 the intent is sent with an options bundle built from
      // ActivityOptions.makeBasic() and passed through CompatApi.withBackgroundStartMode.
      if (Build.VERSION.SDK_INT >= 34) {
        try {
          actionIntent.send(CompatApi.withBackgroundStartMode(ActivityOptions.makeBasic())
            .toBundle())
        } catch (ex: PendingIntent.CanceledException) {
          Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $ex")
        }
      } else {
        // Below API 34 a CanceledException is also only logged.
        try {
          actionIntent.send()
        } catch (ex: PendingIntent.CanceledException) {
          Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $ex")
        }
      }
      Unit
    }

    9 -> {
      val node = payload as ObserverNode
      // A detached node is not read; the shared fallback from ResourceDefaults is returned
      // instead.
      if (node.isAttached) {
        readValue(node)
      } else {
        ResourceDefaults.fallback
      }
    }

    10 -> {
      val holder = payload as SaveableHolder
      val saver = holder.saver
      // A null value is rejected before the saver is consulted, so the saver never receives null.
      val value = holder.value
        ?: throw IllegalArgumentException("Value should be initialized")
      saver.save(holder, value)
    }

    11 -> {
      val writer = (payload as SaveableStateOwner).stateWriter
      if (writer != null) {
        val bundle = bundleOf()
        writer.writeTo(bundle)
        // A writer that adds nothing produces null rather than an empty Bundle, and a missing
        // writer also gives null.
        if (!bundle.isEmpty) bundle else null
      } else {
        null
      }
    }
    12 -> {
      val observer = payload as SnapshotObserver
      // The lock is held only for one notification pass; the loop repeats while drainChanges
      // reports more work. A call made while notifications are already being sent skips the pass
      // but still drains.
      do {
        synchronized(observer.lock) {
          if (!observer.sendingNotifications) {
            observer.sendingNotifications = true
            try {
              val scopeMaps = observer.scopeMaps
              val content = scopeMaps.content
              val size = scopeMaps.size
              for (i in 0 until size) {
                val scopeMap = content[i] as ObservedScopeMap
                val invalidated = scopeMap.invalidated
                val onChanged = scopeMap.onChanged
                // notify every invalidated scope, then forget them
                invalidated.forEach { onChanged(it) }
                invalidated.clear()
              }
            } finally {
              observer.sendingNotifications = false
            }
          }
        }
      } while (observer.drainChanges())
      Unit
    }

    13 -> (payload as Array<Any?>).iterator()
    14 -> (payload as UpdateInstaller).client.newBuilder()
      .readTimeout(0L, TimeUnit.MILLISECONDS)
      .build()
    15 -> (payload as InputMethodManagerImpl).view.context
      .getSystemService("input_method") as InputMethodManager

    // Passing false as the second argument creates the connection with fullEditor disabled.
    16 -> BaseInputConnection((payload as TextInputService).view, false)

    17 -> {
      val node = payload as AnnotatedTextNode
      // Clearing the substitution changes what the node shows, so semantics, measurement and draw
      // are all invalidated; true is returned afterward.
      node.textSubstitution = null
      node.invalidateSemantics()
      node.invalidateMeasurement()
      node.invalidateDraw()
      true
    }
    18 -> {
      val node = payload as SimpleTextNode
      node.textSubstitution = null
      node.invalidateSemantics()
      node.invalidateMeasurement()
      node.invalidateDraw()
      true
    }
    19 -> AnimationValues.from((payload as ValueStream).current())
    20 -> {
      val state = payload as SeekableState
      val transition = state.transition
      // Number.toLong truncates, so a duration state holding 1500.7 gives 1500; without a
      // transition the total is 0.
      state.totalDuration = if (transition != null) {
        (transition.totalDurationState.value as Number).toLong()
      } else {
        0L
      }
      Unit
    }

    21 -> {
      val entryState = (payload as NavBackStackEntry).impl
      // Both checks must pass before the ViewModelProvider is built, so an entry not yet on the
      // back stack or already destroyed throws IllegalStateException.
      check(entryState.savedStateRegistryAttached) {
        "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
      }
      check(entryState.lifecycle.currentState != Lifecycle.State.DESTROYED) {
        "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
      }
      // The handle comes from the SavedStateViewModel scoped to the entry and created by the
      // entry's default factory.
      ViewModelProvider.create(entryState.entry, entryState.defaultFactory)
        .get(SavedStateViewModel::class).handle
    }
    22 -> {
      val serializer = payload as PolymorphicSerializer<*>
      // The descriptor is open-polymorphic with no type parameter descriptors, and withContext
      // attaches the serializer's base class to it.
      buildSerialDescriptor(
        "kotlinx.serialization.Polymorphic",
        PolymorphicKind.OPEN,
        *emptyArray<SerialDescriptor>(),
        builder = SwitchAction(16, serializer),
      ).withContext(serializer.baseClass)
    }

    // Only the first element is used; an empty list throws IndexOutOfBoundsException.
    23 -> ((payload as ArrayList<*>)[0] as ElementLink).target.source.resolve()
    24 -> {
      val node = payload as InsetNode
      // A missing config clears both the stored config and the derived values, keeping them
      // consistent.
      val config = node.currentValueOf(LocalInsetConfig) as InsetConfig?
      node.config = config
      node.values = if (config != null) {
        // Values are copied from the config in start, top, end, bottom order.
        InsetValues(
          config.start,
          config.top,
          config.end,
          config.bottom
        )
      } else {
        null
      }
      Unit
    }

    // The float is returned as a boxed Any.
    25 -> payload as Float
    26 -> {
      (payload as StateToggle).update(true)
      Unit
    }
    27 -> {
      val descriptor = payload as SerialDescriptorImpl
      // The hash combines the descriptor with its type parameter descriptors.
      descriptor.hashCodeImpl(descriptor.typeParameterDescriptors)
    }

    28 -> NavRoute(payload as String)
    else -> {
      (payload as FlagSetter).update(false)
      Unit
    }
  }
}
