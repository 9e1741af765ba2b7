// Stand-in for the KARTE SDK (not served by any registry here): only the members the app calls; it records nothing and sends nothing.
package io.karte.android.core.logger;

public enum LogLevel {
    WARN
}
