/*
 * Keeps one process-wide copy of a captured stack trace as text, one frame per line, and hands it
 * out only when the loaded config turns stack traces on.
 */
package ir.tapsell.plus.bannersize;

import ir.tapsell.plus.ConfigManager;

public class StackTraceCollector {

    private static StackTraceCollector instance;

    private String stackTrace = "";

    /**
     * Synchronized so concurrent first calls cannot create two instances.
     */
    public static synchronized StackTraceCollector getInstance() {
        if (instance == null) {
            instance = new StackTraceCollector();
        }
        return instance;
    }

    /**
     * Appends each frame's toString and a newline, so the text ends with a newline and an empty
     * array gives an empty string.
     */
    private String formatStackTrace(StackTraceElement[] stackTrace) {
        StringBuilder stringBuilder = new StringBuilder();
        for (StackTraceElement stackTraceElement : stackTrace) {
            stringBuilder.append(stackTraceElement.toString());
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    public String getStackTrace() {
        return stackTrace == null ? "" : stackTrace;
    }

    public void setStackTrace(StackTraceElement[] stackTrace) {
        this.stackTrace = formatStackTrace(stackTrace);
    }

    /**
     * Returns an empty string when no config is loaded yet or the stack trace flag is off.
     */
    public String getStackTraceIfEnabled() {
        if (ConfigManager.getConfig() != null && ConfigManager.getConfig().isStackTraceEnabled()) {
            return this.getStackTrace();
        }
        return "";
    }

}
