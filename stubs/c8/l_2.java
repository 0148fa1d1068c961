/** Stand-in: R8-merged library statics under a minified name: NavDestination.hierarchy (w), SavedStateHandle.toRoute (O) and material icon caches (a_3, b). */
package c8;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    // Icons built on first use by the files and kept here.
    public static w1.f_2 a_3;
    public static w1.f_2 b;

    /** NavDestination.hierarchy: the destination, then its parents up to the root graph. */
    public static List<m4.u_2> w(m4.u_2 destination) {
        List<m4.u_2> hierarchy = new ArrayList<>();
        for (m4.u_2 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    /** SavedStateHandle.toRoute(): the route rebuilt from the handle's values, one per serial element name. */
    public static Object O(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializer(route);
        return serializer.deserialize(new RouteDecoder(handle, serializer.getDescriptor()));
    }

    /** Reads each element of a route from the handle entry named like it; absent ones keep their defaults. */
    private static final class RouteDecoder extends kotlinx.serialization.encoding.AbstractDecoder {
        private final androidx.lifecycle.SavedStateHandle handle;
        private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        private int index = -1;

        RouteDecoder(androidx.lifecycle.SavedStateHandle handle, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            this.handle = handle;
            this.descriptor = descriptor;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            while (++index < descriptor.getElementsCount()) {
                if (handle.contains(descriptor.getElementName(index))) {
                    return index;
                }
            }
            return kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE;
        }

        @Override
        public Object decodeValue() {
            return handle.get(descriptor.getElementName(index));
        }

        @Override
        public boolean decodeNotNullMark() {
            return decodeValue() != null;
        }

        @Override
        public int decodeInt() {
            return ((Number) decodeValue()).intValue();
        }

        @Override
        public long decodeLong() {
            return ((Number) decodeValue()).longValue();
        }
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class under key, made by factory. */
    public static Object Q(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, b6.f_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = factory == null || factory.factory == null
                ? androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), extras)
                : androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory.factory, extras);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }

    /** The hide sheet's section of group with those of targets the row offers (app.bets.HideSection.of). */
    public static app.bets.HideSection A(List available, app.bets.HideGroup group, app.bets.HideTarget... targets) {
        return app.bets.HideSection.of(available, group, targets);
    }

    /** The mark a hidden part of a row leaves in the list (app.bets' hiddenMark). */
    public static app.bets.HiddenMark z(app.bets.BetRow row, app.bets.HideTarget target) {
        return app.bets.BetRepositoryKt.hiddenMark(row, target);
    }

    /** A library composable over two lists that draws nothing the host shows (named by a merged restart only). */
    public static void d(List first, java.util.Collection second, v0.p_2 composer, int changed) {
    }
}
