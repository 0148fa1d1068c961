/** Stand-in: okhttp3.ResponseBody under a minified name. */
package u7;

public abstract class e0_2 extends okhttp3.ResponseBody {
}
