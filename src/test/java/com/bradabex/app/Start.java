/*
 * Runs StartSession against a local StandInServer started from the seed file, with the server's
 * base URL and its update.json address stored under the settings the app reads, then prints each
 * failure's trace.
 */
package com.bradabex.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import server.StandInServer;

/** Starts the server stand-in on 127.0.0.1, points the app at it and runs {@link StartSession}. */
public final class Start {
    public static void main(String[] args) {
        StandInServer server = StandInServer.fromSeedFile(new java.io.File("stubs/server/seed.json"), 0).start();
        System.setProperty(v6.a_2.BASE_URL_SETTING, server.getBaseUrl());
        System.setProperty(app.update.UpdateInstaller.MANIFEST_URL_SETTING, server.getBaseUrl() + "update.json");
        Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        server.stop();
        // The server is stopped first because System.exit ends the JVM; the exit code is 0 only
        // when every test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
