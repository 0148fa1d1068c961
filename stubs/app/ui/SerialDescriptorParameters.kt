/** Stand-in: SerialDescriptorImpl's type parameter descriptors (private typeParametersDescriptors in kotlinx.serialization) under the name the app reads them by. */
package app.ui

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl

@Suppress("UNCHECKED_CAST")
internal val SerialDescriptorImpl.typeParameterDescriptors: Array<SerialDescriptor>
    get() = SerialDescriptorImpl::class.java.getDeclaredField("typeParametersDescriptors")
        .apply { isAccessible = true }
        .get(this) as Array<SerialDescriptor>
