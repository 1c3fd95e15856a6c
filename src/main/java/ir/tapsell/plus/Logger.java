/*
 * Every call goes through one static logger, so all lines share its name, level and handlers.
 */
package ir.tapsell.plus;

/**
 * Writes the SDK's log lines through java.util.logging.
 */
public class Logger {

    /**
     * java.util.logging returns the same logger for a name, so a level set on "ir.tapsell.plus"
     * elsewhere filters these lines.
     */
    private static final java.util.logging.Logger LOGGER =
            java.util.logging.Logger.getLogger("ir.tapsell.plus");

    /**
     * Writes the tag and the message, joined, as one INFO line. Every call is written, whatever
     * the flag says.
     */
    public static void i(boolean force, String tag, String message) {
        // No separator is added: tag "Ad" and message "Loaded" give "AdLoaded".
        LOGGER.info(tag + message);
    }
}
