/*
 * Packs five separate suspend bodies into one class, selected by kind. Kind 0 launches two jobs
 * for a pointer scope. Kind 1 writes an AES/GCM-encrypted token pair into preferences, and kind 2
 * fetches, checks and installs an update APK. Kind 3 passes set entries to holder.b().c, and kind
 * 4 clears a boolean state. Each run has g call n to build a fresh instance with the same kind and
 * captured values, then call q on it with Unit. q rethrows any Throwable unchecked.
 */
package app.ui;

import app.auth.TokenStorage;
import app.line.ui.LineUi;
import app.auth.KeyManager;
import app.update.ChecksumMismatch;
import app.update.FailedResult;
import app.update.UpdatePermissionRequired;
import app.update.UpdatePending;
import app.update.SignatureMismatch;
import app.update.UpdateInfo;
import app.update.UpdateInstaller;
import com.bradabex.app.data.model.TokenPair;

import java.io.File;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;

import kotlinx.serialization.KSerializer;

public final class MultiStepCoroutine extends m6.i_2 implements s6.e_2 {
    /**
     * Chooses the body in g, n and q. n copies it unchanged into the instance it builds, so a
     * chain stays on one body.
     */
    public final int kind;
    /**
     * Not final. For kinds 0 and 1, n sets it on the new instance to the value g received, and q
     * reads it back as the coroutine scope or the preferences being edited. For kinds 2 to 4, the
     * five-argument constructor fills it.
     */
    public Object scope;
    public final Object $scope;
    public final Object $other;

    public MultiStepCoroutine(Object first, Object second, k6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$scope = first;
        this.$other = second;
    }

    /**
     * Used for kinds 2 to 4, which carry three captured values and ignore the value g receives.
     */
    public MultiStepCoroutine(Object first, Object second, Object third, k6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = first;
        this.$scope = second;
        this.$other = third;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 return whatever q returns, while kinds 1, 3 and 4 drop it and
                // return Unit. This is how the update outcome of kind 2 reaches the caller.
                return ((MultiStepCoroutine) n((c7.w_2) value, (k6.c_2) continuation)).q(kotlin.Unit.INSTANCE);
            case 1: {
                MultiStepCoroutine coroutine = (MultiStepCoroutine) n((androidx.datastore.preferences.core.MutablePreferences) value, (k6.c_2) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.q(unit);
                return unit;
            }
            case 2:
                return ((MultiStepCoroutine) n((c7.w_2) value, (k6.c_2) continuation)).q(kotlin.Unit.INSTANCE);
            case 3: {
                MultiStepCoroutine coroutine = (MultiStepCoroutine) n((c7.w_2) value, (k6.c_2) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.q(unit);
                return unit;
            }
            default: {
                MultiStepCoroutine coroutine = (MultiStepCoroutine) n((c7.w_2) value, (k6.c_2) continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final k6.c_2 n(Object value, k6.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((d2.b0_2) this.$scope, (a0.j2_2) this.$other, continuation, 0);
                coroutine.scope = value;
                return coroutine;
            }
            case 1: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((TokenPair) this.$scope, (TokenStorage) this.$other, continuation, 1);
                coroutine.scope = value;
                return coroutine;
            }
            case 2:
                return new MultiStepCoroutine((UpdateInstaller) this.scope, (UpdateInfo) this.$scope, (kotlin.jvm.functions.Function1) this.$other, continuation, 2);
            case 3:
                return new MultiStepCoroutine((v0.u0_2) this.scope, (n4.p_2) this.$scope, (h1.u_2) this.$other, continuation, 3);
            default:
                return new MultiStepCoroutine((LineUi) this.scope, (o1.s_2) this.$scope, (v0.u0_2) this.$other, continuation, 4);
        }
    }

    @Override
    public final Object q(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    g6.a_2.e(result);
                    c7.w_2 coroutineScope = (c7.w_2) this.scope;
                    d2.b0_2 pointerScope = (d2.b0_2) this.$scope;
                    a0.j2_2 owner = (a0.j2_2) this.$other;
                    // Two jobs are started in the same scope, with a0.f1_2 built with last
                    // argument 1 and then 2. The value from the second call is what q returns.
                    c7.z_2.s(coroutineScope, null, new a0.f1_2(pointerScope, owner, null, 1), 1);
                    return c7.z_2.s(coroutineScope, null, new a0.f1_2(pointerScope, owner, null, 2), 1);
                }
                case 1: {
                    TokenStorage tokenStorage = (TokenStorage) this.$other;
                    androidx.datastore.preferences.core.MutablePreferences dataStore = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
                    g6.a_2.e(result);
                    TokenPair value = (TokenPair) this.$scope;
                    androidx.datastore.preferences.core.Preferences.Key key = TokenStorage.TOKENS_KEY;
                    // A null pair removes the entry under TOKENS_KEY instead of writing one, so
                    // clearing tokens leaves no stale ciphertext behind.
                    if (value == null) {
                        dataStore.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                        dataStore.remove(key);
                    } else {
                        String json = tokenStorage.json.encodeToString((KSerializer) TokenPair.Companion.serializer(), value);
                        byte[] bytes = json.getBytes(z6.a_2.a);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        Base64.Encoder encoder = Base64.getEncoder();
                        KeyManager keyManager = tokenStorage.keyManager;
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 1 is Cipher.ENCRYPT_MODE. With no IV supplied, the provider
                        // generates a fresh one on each init, and getIV reads it so it can be
                        // stored.
                        cipher.init(1, keyManager.getKey());
                        byte[] iv = cipher.getIV();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
                        byte[] encrypted = cipher.doFinal(bytes);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encrypted, "doFinal(...)");
                        // Stored as IV followed by ciphertext.
                        byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
                        // For GCM, doFinal appends the tag to the ciphertext, so the Base64 text
                        // holds IV, ciphertext and tag. For example, a 12-byte IV and a 100-byte
                        // payload with a 16-byte tag make 128 bytes.
                        System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(combined);
                        String encoded = encoder.encodeToString(combined);
                        dataStore.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                        dataStore.set(key, encoded);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    UpdateInfo updateInfo = (UpdateInfo) this.$scope;
                    g6.a_2.e(result);
                    UpdateInstaller updateInstaller = (UpdateInstaller) this.scope;
                    Object outcome;
                    // Without permission to request package installs, nothing is fetched and the
                    // result is UpdatePermissionRequired.
                    if (!updateInstaller.context.getPackageManager().canRequestPackageInstalls()) {
                        outcome = UpdatePermissionRequired.INSTANCE;
                    } else {
                        File updatesDir = new File(updateInstaller.context.getCacheDir(), "updates");
                        updatesDir.mkdirs();
                        // The path is fixed, so every run uses the same file under the cache's
                        // updates directory.
                        File apkFile = new File(updatesDir, "update.apk");
                        try {
                            // Verify the downloaded checksum and the signer before installing.
                            if (!z6.q_2.i(UpdateInstaller.downloadApk(updateInstaller, updateInfo.manifest.url, apkFile, (kotlin.jvm.functions.Function1) this.$other), z6.j_2.O(updateInfo.manifest.sha256).toString(), true)) {
                                // Reached when z6.q_2.i, given the fetched result and the manifest
                                // sha256 passed through z6.j_2.O, returns false. The file is
                                // deleted so it is not kept.
                                apkFile.delete();
                                outcome = ChecksumMismatch.INSTANCE;
                            } else if (UpdateInstaller.hasSignatureMismatch(updateInstaller, apkFile)) {
                                apkFile.delete();
                                outcome = SignatureMismatch.INSTANCE;
                            } else {
                                UpdateInstaller.installApk(updateInstaller, apkFile);
                                // UpdatePending is returned as soon as installApk returns without
                                // throwing.
                                outcome = UpdatePending.INSTANCE;
                            }
                        } catch (Exception e) {
                            // Any exception from fetching, checking or installing deletes the file
                            // and becomes a FailedResult. If the message is null, the simple class
                            // name is used, so an IOException with no message gives "IOException".
                            apkFile.delete();
                            String message = e.getMessage();
                            if (message == null) {
                                message = e.getClass().getSimpleName();
                            }
                            outcome = new FailedResult(message);
                        }
                    }
                    return outcome;
                }
                case 3: {
                    g6.a_2.e(result);
                    Iterable entries = (Iterable) (Set) ((v0.u0_2) this.scope).getValue();
                    m4.l0_2 holder = (n4.p_2) this.$scope;
                    h1.u_2 kept = (h1.u_2) this.$other;
                    for (m4.j_2 entry : (Iterable<m4.j_2>) entries) {
                        // An entry goes to holder.b().c only when it is neither in the list at
                        // holder.b().e.d nor in kept. Entries found in either are left alone.
                        if (!((List) holder.b().e.d.getValue()).contains(entry) && !kept.contains(entry)) {
                            holder.b().c(entry);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    g6.a_2.e(result);
                    v0.u0_2 mutableState = (v0.u0_2) this.$other;
                    // o1.s_2.a runs only when the flag is true and the LineUi text is empty. The
                    // flag is set to false afterwards in every case.
                    if ((Boolean) mutableState.getValue() && ((LineUi) this.scope).text.length() == 0) {
                        o1.s_2.a((o1.s_2) this.$scope);
                    }
                    mutableState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions, such as those from Cipher, reach the caller as their original
            // type without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. The declared
        // RuntimeException return only lets q write a throw statement.
        throw (T) thrown;
    }
}
