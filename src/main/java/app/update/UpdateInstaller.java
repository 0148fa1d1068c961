/*
 * Checks for and installs app updates. checkForUpdate fetches a JSON manifest and compares its
 * version code with the installed one, returning an UpdateInfo or null. installUpdate blocks the
 * calling thread on a coroutine that is given this installer, the info and the progress callback.
 * The static helpers download the APK while hashing it, compare signer certificate hashes between
 * the archive and the installed app, and stream the file into a platform installer session.
 * Downloads use a lazily built client, separate from the injected client used for the manifest.
 */
package app.update;

import app.ui.DispatchFunction1;
import app.ui.SwitchInvoker;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import builder.RequestBuilder;

import collections.Arrays;
import collections.Collections;
import collections.Sets;

import com.bradabex.app.core.update.InstallResultReceiver;

import http.HttpBody;
import http.HttpClient;
import http.HttpResponse;
import http.WebUrl;
import http.WebUrlBuilder;

import httpcall.HttpCall;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Set;

import json.JsonFormat;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.CloseableKt;

import request.HttpRequest;

public final class UpdateInstaller implements UpdateCallback {
    public static final Companion Companion = new Companion();
    /**
     * Hosts are matched exactly against the parsed host, so other subdomains such as
     * cdn.vendor.example are rejected.
     */
    public static final Set<String> TRUSTED_HOSTS = Sets.setOf(new String[]{"vendor.example", "www.vendor.example"});
    public final Context context;
    public final HttpClient client;
    /**
     * Built on the first getValue call, which happens in downloadApk.
     */
    public final Lazy downloadClient;
    public final kotlinx.serialization.json.Json json;

    public UpdateInstaller(Context context, HttpClient client, kotlinx.serialization.json.Json json) {
        this.context = context;
        this.client = client;
        this.json = json;
        this.downloadClient = LazyKt.lazy(new SwitchInvoker(14, this));
    }

    /**
     * Downloads the APK into the given file, reporting progress when the length is known,
     * and returns the SHA-256 digest of the downloaded bytes.
     */
    public static final String downloadApk(UpdateInstaller updateInstaller, String url, File file, kotlin.jvm.functions.Function1 callbackDispatcher) throws IOException, NoSuchAlgorithmException {
        // One digest is fed the same chunks that are written to the file, so the returned hash
        // covers exactly the saved bytes without reading the file back.
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) updateInstaller.downloadClient.getValue();
        RequestBuilder requestBuilder = new RequestBuilder(4);
        requestBuilder.url(url);
        HttpRequest request = requestBuilder.build();
        HttpResponse response = new HttpCall(httpClient, request).execute();
        try {
            if (!response.isSuccessful()) {
                String message = "HTTP " + response.code;
                throw new IllegalStateException(message.toString());
            }
            // The URL checked is the one on the request that produced this response. A download
            // that ended on a host outside the trusted set is therefore refused after the status
            // check.
            if (!isTrustedUrl(((WebUrl) response.request.url).text)) {
                throw new IllegalStateException("redirect outside vendor.example");
            }
            HttpBody body = response.body;
            if (body == null) {
                throw new IllegalStateException("empty body");
            }
            // A length of zero or less is treated as unknown and turns off progress reporting
            // instead of dividing by it.
            long length = body.contentLength();
            Long total = length;
            if (length <= 0L) {
                total = null;
            }
            InputStream inputStream = body.source().inputStream();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[65536];
                    long downloaded = 0L;
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                        instance.update(buffer, 0, read);
                        downloaded += (long) read;
                        if (total != null) {
                            // Progress is the fraction of total received so far. For example,
                            // 65,536 of 1,048,576 bytes reports 0.0625.
                            callbackDispatcher.invoke(((float) downloaded) / ((float) total.longValue()));
                        }
                    }
                } catch (Throwable error) {
                    // On failure each resource is closed with the error attached, and the error is
                    // rethrown. On success they close innermost first: the file, then the input
                    // stream, then the response.
                    CloseableKt.closeFinally(fileOutputStream, error);
                    throw error;
                }
                fileOutputStream.close();
            } catch (Throwable error) {
                CloseableKt.closeFinally(inputStream, error);
                throw error;
            }
            inputStream.close();
        } catch (Throwable error) {
            CloseableKt.closeFinally(response, error);
            throw error;
        }
        response.close();
        // The digest is taken only after every stream has closed without error.
        byte[] digest = instance.digest();
        return Arrays.joinToString(digest, "", new DispatchFunction1(27), 30);
    }

    /**
     * True when both the archive and the installed app expose signer hashes and the two sets differ.
     */
    public static final boolean hasSignatureMismatch(UpdateInstaller updateInstaller, File file) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        Context context = updateInstaller.context;
        PackageManager packageManager = context.getPackageManager();
        String path = file.getPath();
        // The lookup flag is chosen by SDK level so that it matches the field signatureHashes
        // reads on that level.
        Set<String> archiveHashes = signatureHashes(Build.VERSION.SDK_INT >= 28 ? packageManager.getPackageArchiveInfo(path, 134217728) : packageManager.getPackageArchiveInfo(path, 64));
        // A null set means no readable signers. If either side lacks them, the result is false, so
        // only two known, differing sets count as a mismatch.
        if (archiveHashes == null) {
            return false;
        }
        Set<String> installedHashes = signatureHashes(Build.VERSION.SDK_INT >= 28 ? packageManager.getPackageInfo(context.getPackageName(), 134217728) : packageManager.getPackageInfo(context.getPackageName(), 64));
        if (installedHashes == null) {
            return false;
        }
        // Set equality ignores order. An archive signed by {A} against an installed {A, B} counts
        // as a mismatch.
        return !archiveHashes.equals(installedHashes);
    }

    /**
     * Streams the APK into a package installer session and commits it; the outcome is
     * delivered to InstallResultReceiver.
     */
    public static final void installApk(UpdateInstaller updateInstaller, File file) throws IOException {
        Context context = updateInstaller.context;
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
        // Names this app's own package as the one the session installs.
        sessionParams.setAppPackageName(context.getPackageName());
        int sessionId = packageInstaller.createSession(sessionParams);
        PackageInstaller.Session session = packageInstaller.openSession(sessionId);
        try {
            // The write is named base.apk and declared with the file's full length.
            OutputStream outputStream = session.openWrite("base.apk", 0, file.length());
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    for (int read = fileInputStream.read(buffer); read >= 0; read = fileInputStream.read(buffer)) {
                        outputStream.write(buffer, 0, read);
                    }
                } catch (Throwable error) {
                    CloseableKt.closeFinally(fileInputStream, error);
                    throw error;
                }
                fileInputStream.close();
                // fsync flushes the written bytes to the session before the stream closes and the
                // session is committed.
                session.fsync(outputStream);
            } catch (Throwable error) {
                CloseableKt.closeFinally(outputStream, error);
                throw error;
            }
            outputStream.close();
            // Using the session id as the request code gives each session its own broadcast.
            // InstallResultReceiver learns the outcome asynchronously, after commit returns.
            session.commit(PendingIntent.getBroadcast(context, sessionId, new Intent(context, InstallResultReceiver.class), 167772160).getIntentSender());
        } catch (Throwable error) {
            CloseableKt.closeFinally(session, error);
            throw error;
        }
        session.close();
    }

    /**
     * Only https URLs on one of the trusted hosts are accepted.
     */
    public static boolean isTrustedUrl(String url) {
        WebUrl webUrl = null;
        try {
            WebUrlBuilder builder = new WebUrlBuilder();
            builder.parse((WebUrl) null, url);
            webUrl = builder.build();
        } catch (IllegalArgumentException unused) {
        }
        return webUrl != null && webUrl.isHttps && TRUSTED_HOSTS.contains(webUrl.host);
    }

    public static Set<String> signatureHashes(PackageInfo packageInfo) throws NoSuchAlgorithmException {
        if (packageInfo != null) {
            Signature[] signers;
            // On SDK 28 and above, signingInfo is used: all content signers when there are
            // several, otherwise the single signer's certificate history. Older levels read the
            // signatures array.
            if (Build.VERSION.SDK_INT >= 28) {
                SigningInfo signingInfo = packageInfo.signingInfo;
                if (signingInfo != null) {
                    if (signingInfo.hasMultipleSigners()) {
                        signers = signingInfo.getApkContentsSigners();
                    } else {
                        signers = signingInfo.getSigningCertificateHistory();
                    }
                } else {
                    signers = null;
                }
            } else {
                signers = packageInfo.signatures;
            }
            // Null package info, missing signing info, or an empty signer list all return null
            // rather than an empty set.
            if (signers != null && signers.length != 0) {
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                ArrayList hashes = new ArrayList(signers.length);
                int length = signers.length;
                for (int index = 0; index < length; index++) {
                    // digest() resets the MessageDigest, so a single instance serves every signer.
                    byte[] digest = instance.digest(signers[index].toByteArray());
                    hashes.add(Arrays.joinToString(digest, "", new DispatchFunction1(26), 30));
                }
                // Converting to a set drops duplicate certificate hashes.
                return Collections.toSet(hashes);
            }
        }
        return null;
    }

    /** The setting that names where the update manifest is read; the vendor's site by default. */
    public static final String MANIFEST_URL_SETTING = "pb.updateUrl";

    @Override
    public UpdateInfo checkForUpdate() throws Exception {
        // The system property overrides the manifest location. Without it, the fixed https URL is
        // used.
        String url = System.getProperty(MANIFEST_URL_SETTING, "https://vendor.example/app/update.json");
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        String text;
        try (okhttp3.Response response = this.client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IllegalStateException("HTTP " + response.code());
            }
            // The body is read inside the try-with-resources because it cannot be read once the
            // response is closed.
            text = response.body().string();
        }
        com.bradabex.app.core.update.UpdateManifest manifest = (com.bradabex.app.core.update.UpdateManifest) this.json.decodeFromString(
                com.bradabex.app.core.update.UpdateManifest.Companion.serializer(), text);
        // For example, installed version 40 with manifest versionCode 42 and minSupported 41 gives
        // a mandatory update. With minSupported 40 the update is optional, and with versionCode 40
        // the result is null.
        long current = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).getLongVersionCode();
        // Only a newer version is offered; it is mandatory once this one is below minSupported.
        return manifest.versionCode > current ? new UpdateInfo(manifest, current < manifest.minSupported) : null;
    }

    /** Runs the install coroutine (MultiStepCoroutine kind 2): permission, download, digest and signer checks, then the installer. */
    @Override
    public UpdateResult installUpdate(UpdateInfo info, kotlin.jvm.functions.Function1 onProgress) {
        try {
            // runBlocking holds the calling thread until the whole coroutine, including download
            // and install, finishes.
            return (UpdateResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    new app.ui.MultiStepCoroutine(this, info, onProgress, null, 2));
        } catch (InterruptedException e) {
            // Interruption restores the thread's interrupt flag and reports a FailedResult whose
            // reason is "InterruptedException". Other exceptions propagate to the caller.
            Thread.currentThread().interrupt();
            return new FailedResult(e.getClass().getSimpleName());
        }
    }

    @Override
    public void openInstallPermission() {
        // Opens this package's unknown-sources install permission screen. FLAG_ACTIVITY_NEW_TASK
        // is needed because the context may not be an activity.
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, android.net.Uri.parse("package:" + this.context.getPackageName()));
        this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static final class Companion {
    }
}
