/*
 * Gson reads "stack_trace_enabled" into stackTraceEnabled; if the key is absent, it stays false.
 */
package ir.tapsell.plus.model;

import com.google.gson.annotations.SerializedName;

/**
 * The SDK's config as the back end sends it; fields are filled by Gson.
 */
public class ConfigModel {
    @SerializedName("stack_trace_enabled")
    private boolean stackTraceEnabled;

    public boolean isStackTraceEnabled() {
        return stackTraceEnabled;
    }
}
