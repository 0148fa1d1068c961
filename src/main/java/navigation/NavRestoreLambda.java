/*
 * A single-function object with two behaviors chosen by mode. In mode 0, h creates a nav
 * controller for the stored context. When the Bundle it is given is not null, h restores into that
 * controller the saved navigator state, the back stack, the destination-to-id mapping, the saved
 * back-stack states and the deep-link flag, each read from a fixed key, and then returns the
 * controller. Any other mode treats the value as a URI string and starts a view activity for it
 * through the context. It returns Unit whether or not the start succeeds.
 */
package navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavRestoreLambda implements s6.c_2 {
    public final int mode;
    public final Context context;

    /**
     * The mode is used as given: 0 selects restoring and every other value selects opening a URI.
     */
    public NavRestoreLambda(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object h(Object value) {
        switch (this.mode) {
            case 0:
                Bundle bundle = (Bundle) value;
                m4.a0_2 navControllerOf = NavControllerFactory.createNavController(this.context);
                if (bundle != null) {
                    // The class loader is set before any parcelable is read from the bundle below.
                    bundle.setClassLoader(navControllerOf.a_3.getClassLoader());
                }
                p4.g_2 navigatorState = navControllerOf.b;
                LinkedHashMap linkedHashMap = navigatorState.m;
                if (bundle != null) {
                    navigatorState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? HideRequestCompanion.readBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    navigatorState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) HideRequestCompanion.readParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Existing saved back-stack states in m are cleared only when a bundle is
                    // present, and before the new ones are added below.
                    linkedHashMap.clear();
                }
                // Both keys must be present. The id list is read at the position of each
                // destination id, so it must hold at least as many entries as the int array, or
                // get throws IndexOutOfBoundsException.
                if (bundle != null && bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                    int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                    if (intArray != null) {
                        ArrayList<String> arrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (arrayList != null) {
                            int index = 0;
                            for (int destId : intArray) {
                                int nextIndex = index + 1;
                                Map map = navigatorState.l;
                                // An id equal to the empty string is not stored; its destination
                                // is mapped to null.
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(arrayList.get(index), "")) {
                                    map.put(Integer.valueOf(destId), arrayList.get(index));
                                } else {
                                    map.put(Integer.valueOf(destId), null);
                                }
                                index = nextIndex;
                            }
                        } else {
                            // A key that is present but reads back as null is passed to n7.a_2.w,
                            // and the throw null after it ends the restore with an exception.
                            n7.a_2.w("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                    } else {
                        n7.a_2.w("android-support-nav:controller:backStackDestIds");
                        throw null;
                    }
                }
                if (bundle != null && bundle.containsKey("android-support-nav:controller:backStackStates")) {
                    ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (stringArrayList != null) {
                        // Ids listed here without their own prefixed key are skipped, so the map
                        // gains entries only for states that were saved.
                        for (String stateId : stringArrayList) {
                            String key = "android-support-nav:controller:backStackStates:" + stateId;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList parcelableList = HideRequestCompanion.readParcelableList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                // Each saved Bundle is wrapped in m4.k_2 and appended in list
                                // order, so the deque keeps the saved order.
                                h6.j_2 arrayDeque = new h6.j_2(parcelableList.size());
                                Iterator it = parcelableList.iterator();
                                while (it.hasNext()) {
                                    arrayDeque.addLast(new m4.k_2((Bundle) it.next()));
                                }
                                linkedHashMap.put(stateId, arrayDeque);
                            }
                        }
                    } else {
                        n7.a_2.w("android-support-nav:controller:backStackStates");
                        throw null;
                    }
                }
                if (bundle != null) {
                    // Reading the key once with default false and once with default true separates
                    // a stored value from a missing key. Stored true gives true and stored false
                    // gives false. A missing key reads false, then true, so valueOf becomes null.
                    // Both non-true outcomes set e to false.
                    Boolean valueOf = Boolean.valueOf(bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false));
                    if (!valueOf.booleanValue() && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        valueOf = null;
                    }
                    navControllerOf.e = valueOf != null ? valueOf.booleanValue() : false;
                }
                // With a null bundle, the controller is returned as created, with nothing
                // restored.
                return navControllerOf;
            default:
                // Opens the given URI in a new task
                String uri = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)).addFlags(268435456));
                } catch (Throwable error) {
                    // Any Throwable from parsing or starting the activity goes to g6.a_2.b instead
                    // of propagating.
                    g6.a_2.b(error);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
