/*
 * Holds immutable login-form state: login and password text, a busy flag and an optional
 * LoginError. copy$default builds a changed copy, and equals, hashCode and toString cover all four
 * fields. The second constructor builds the starting form, where only the login may be non-empty.
 */
package app.cabinet;

public final class LoginForm {
    public final boolean busy;
    public final LoginError error;
    public final String login;
    public final String password;

    public LoginForm(String login, String password, boolean busy, LoginError error) {
        this.login = login;
        this.password = password;
        this.busy = busy;
        this.error = error;
    }

    // Bits of mask select which values are taken from loginForm instead of the arguments.
    public static LoginForm copy$default(LoginForm loginForm, String login, String password, boolean busy, LoginError loginError, int mask) {
        // Bits 1, 2, 4 and 8 are tested, one for each field. Example:
        // mask 3 keeps login and password from loginForm and uses the given busy.
        if ((mask & 1) != 0) {
            login = loginForm.login;
        }
        if ((mask & 2) != 0) {
            password = loginForm.password;
        }
        if ((mask & 4) != 0) {
            busy = loginForm.busy;
        }
        if ((mask & 8) != 0) {
            loginError = loginForm.error;
        }
        // A field whose bit is clear takes the argument as given, which can be null for
        // loginError.
        return new LoginForm(login, password, busy, loginError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginForm)) {
            return false;
        }
        LoginForm loginForm = (LoginForm) other;
        // busy is compared with !=. The other three fields use areEqual, which treats two nulls as
        // equal, so two forms without an error can still match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.login, loginForm.login) || !kotlin.jvm.internal.Intrinsics.areEqual(this.password, loginForm.password) || this.busy != loginForm.busy || !kotlin.jvm.internal.Intrinsics.areEqual(this.error, loginForm.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from login.hashCode() * 31. It then passes 31 and the password to
        // b2.a_2.e, and 31 and busy to b2.a_2.g.
        int hash = b2.a_2.g(b2.a_2.e(this.login.hashCode() * 31, 31, this.password), 31, this.busy);
        LoginError loginError = this.error;
        // A null error adds 0, so such a form hashes to the chained value alone.
        return hash + (loginError == null ? 0 : loginError.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginForm(login=" + this.login + ", password=" + this.password + ", busy=" + this.busy + ", error=" + this.error + ")";
    }

    // Bit 0 of mask selects the empty default login.
    public LoginForm(String login, int mask) {
        // Password is always empty, busy false and error null; only login depends on the mask. For
        // example, login "ab" with mask 0 keeps "ab", and with mask 1 it becomes empty.
        this((mask & 1) != 0 ? "" : login, "", false, null);
    }
}
