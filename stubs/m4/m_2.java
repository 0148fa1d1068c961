/** Stand-in: androidx.navigation.NavigatorState under a minified name; a is its back-stack lock, b the back stack. */
package m4;

import java.util.ArrayList;

public class m_2 {
    public final Object a = new Object();
    public final f7.z0_2 b = new f7.z0_2(new ArrayList<j_2>(), kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<j_2>()));
}
