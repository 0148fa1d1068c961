/** Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager under an invented name. */
package managers;

import holders.ComponentHolder;

public class SortOptions implements ComponentHolder {
    private final f6.d_2 componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public SortOptions(f6.d_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
