package u2;

/**
 * Function1 lambdas merged into one class; id selects the body. 21 and 22 are the navigate options
 * for an event's screen and a kind's filters, 23 and 27 for the filter editor (FilterEditNavigator):
 * a second tap while the screen is on top opens no second copy (launchSingleTop). 6 is the line
 * event header's transform of each part of its status (score, period, duration): the part with its
 * first letter in title case (no file holds the body).
 */
public final class e0_2 implements s6.c_2 {
    public final int id;

    public e0_2(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.id) {
            case 6: {
                String part = (String) arg;
                return part.isEmpty() ? part : Character.toTitleCase(part.charAt(0)) + part.substring(1);
            }
            case 21:
            case 22:
            case 23:
            case 27:
                m4.e0_2 navigate = (m4.e0_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.b = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
