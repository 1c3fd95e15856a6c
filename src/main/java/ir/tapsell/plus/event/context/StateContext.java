/*
 * Gson mapping for the state key of Contexts, which wraps one StateEntry under a nested state key.
 */
package ir.tapsell.plus.event.context;

import com.google.gson.annotations.SerializedName;

public class StateContext {
    @SerializedName("state")
    private StateEntry state;
}
