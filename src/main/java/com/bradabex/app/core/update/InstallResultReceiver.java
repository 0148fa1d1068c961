/*
 * Handles the status broadcast that PackageInstaller sends for an install session, branching on
 * the status extra. For a pending user action it finds the confirmation intent and starts it as a
 * new task. The receiver keeps no fields, so each delivery is handled on its own.
 */
package com.bradabex.app.core.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

// ═══════════════════════════════════════════════════════════════════════
//  Получатель результата установки APK через PackageInstaller.
//  При PENDING_USER_ACTION запускает intent подтверждения установки,
//  извлечённый из EXTRA_INTENT. При успехе ничего не делает,
//  остальные статусы логирует.
// ═══════════════════════════════════════════════════════════════════════
public final class InstallResultReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intent confirmIntent;

        // The STATUS_FAILURE default means a broadcast without EXTRA_STATUS goes to the logging
        // branch, not the success branch.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        switch (status) {
            case PackageInstaller.STATUS_PENDING_USER_ACTION /* -1 */:
                // On API level 34 and up the confirmation intent comes from b.k_2.c. Below that it
                // is read through the untyped getParcelableExtra, and a value of any other type
                // becomes null.
                if (Build.VERSION.SDK_INT >= 34) {
                    confirmIntent = (Intent) b.k_2.c(intent);
                } else {
                    Object extra = intent.getParcelableExtra("android.intent.extra.INTENT");
                    confirmIntent = (Intent) (extra instanceof Intent ? extra : null);
                }

                // With no confirmation intent, nothing is started and nothing is logged.
                if (confirmIntent != null) {
                    // NEW_TASK is needed because a receiver's Context has no activity task for the
                    // new activity to join.
                    confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(confirmIntent);
                }
                break;
            case PackageInstaller.STATUS_SUCCESS /* 0 */:
                // Установка прошла успешно — делать ничего не нужно.
                break;
            default:
                // Handles every status except -1 and 0. When the message extra is absent,
                // getStringExtra returns null and the log shows "null".
                Log.w("PbUpdate", "install status=" + status + " "
                        + intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE"));
        }
    }
}
