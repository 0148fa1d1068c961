/*
 * Runs startup components once per process. getInstance lazily creates one shared instance under
 * LOCK, holding the application context. discoverAndInitialize scans a metadata Bundle for keys
 * whose value equals the androidx_startup string, loads those classes, keeps the ones implementing
 * Initializer, and initializes each. initializeComponent creates an initializer reflectively and
 * initializes its declared dependencies depth-first before calling create with the context. It
 * caches the result per class, so a component is created at most once, and a set of in-progress
 * classes detects cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.bradabex.app.R;

import common.ActionBase;

import errors.IllegalStateErrorHolder;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public final Context context;
    public final HashSet discoveredComponents;
    public final HashMap initializedComponents;

    /**
     * volatile lets the double-checked read in getInstance see a fully constructed instance from
     * other threads.
     */
    public static volatile AppInitializer instance;

    /**
     * Guards singleton creation as well as every read and write of initializedComponents in
     * initializeComponent.
     */
    public static final Object LOCK;
    static {
        LOCK = new Object();
    }

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, so the shared instance does not
        // hold on to a shorter-lived context.
        this.context = context.getApplicationContext();
        this.discoveredComponents = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static AppInitializer getInstance(Context context) {
        if(AppInitializer.instance == null) {
            synchronized(AppInitializer.LOCK) {
                if(AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }

        return AppInitializer.instance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String metadataValue = this.context.getString(R.string.androidx_startup);
        if(metadata != null) {
            try {
                // In-progress set shared by every initializeComponent call below, used for cycle
                // detection.
                HashSet components = new HashSet();
                // Metadata entries whose value marks them as startup initializers
                for (Object o : metadata.keySet()) {
                    String name = (String)o;
                    // getString with a null default yields null for keys without a string value,
                    // so such entries never match.
                    if (metadataValue.equals(metadata.getString(name, null))) {
                        Class clazz = Class.forName(name);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            this.discoveredComponents.add(clazz);
                        }
                    }
                }

                // discoveredComponents also keeps classes from earlier calls; components that were
                // already created just return their cached result.
                for (Object obj: discoveredComponents) {
                    Class component = (Class) obj;
                    this.initializeComponent(component, components);
                }
            }
            catch(ClassNotFoundException e) {
                throw new IllegalStateErrorHolder(e);
            }
        }
    }

    public final Object initializeComponent(Class component, HashSet dependencies) {
        HashMap initialized = this.initializedComponents;
        boolean tracing = ActionBase.isTracing();

        Object result;
        try {
            if (tracing) {
                ActionBase.beginSection(component.getSimpleName());
            }

            // dependencies holds the components currently being initialized
            if (dependencies.contains(component)) {
                // Example: if A depends on B and B depends on A, initializing A adds A, recurses
                // into B, adds B, then meets A still in the set and throws here.
                String name = component.getName();
                throw new IllegalStateException("Cannot initialize " + name + ". Cycle detected.");
            }

            // The lock is held across the whole creation, including recursive dependency calls,
            // which works because Java monitors are reentrant on the same thread.
            synchronized (AppInitializer.LOCK) {
            if (!initialized.containsKey(component)) {
                dependencies.add(component);

                try {
                    Constructor ctor = component.getDeclaredConstructor();
                    Initializer instance = (Initializer) ctor.newInstance();
                    List depends = instance.dependencies();
                    if (!depends.isEmpty()) {
                        Iterator itr = depends.iterator();

                        while (itr.hasNext()) {
                            Class dependency = (Class) itr.next();
                            if (!this.initializedComponents.containsKey(dependency)) {
                                this.initializeComponent(dependency, dependencies);
                            }
                        }
                    }

                    result = instance.create(this.context);
                    // The class leaves the in-progress set and enters the cache only after create
                    // returns; on failure it stays in the set.
                    dependencies.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    // Any failure, including a cycle exception from a nested call, is rethrown
                    // wrapped in IllegalStateErrorHolder.
                    throw new IllegalStateErrorHolder(throwable);
                }
            } else {
                result = initialized.get(component);
            }
            }

            return result;
        } finally {
            Trace.endSection();
        }

    }
}
