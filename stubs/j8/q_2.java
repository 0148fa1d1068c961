/** Stand-in: retrofit2.HttpException under a minified name; d is the status code. */
package j8;

public class q_2 extends app.network.HttpException {
    public final int d;

    public q_2(retrofit2.Response<?> response) {
        super(response);
        this.d = response.code();
    }
}
