/** Stand-in: navigation-compose lambdas R8 merged under a minified name; case 1 is rememberNavController's initializer. */
package m5;

import android.content.Context;

public final class a_2 implements s6.a_2 {
    public final Context context;
    public final int id;

    public a_2(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            default:
                return navigation.NavControllerFactory.createNavController(context);
        }
    }
}
