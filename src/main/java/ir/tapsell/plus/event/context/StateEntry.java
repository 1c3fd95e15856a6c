/*
 * Gson mapping for one typed state item: a type string plus a StateValue written under value.
 */
package ir.tapsell.plus.event.context;

import com.google.gson.annotations.SerializedName;

public class StateEntry {
    @SerializedName("type")
    private String type;
    @SerializedName("value")
    private StateValue value;
}
