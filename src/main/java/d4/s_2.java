package d4;

/**
 * The key manager under the name the DI graph builds it by.
 */
public class s_2 extends app.auth.KeyManager {
}
