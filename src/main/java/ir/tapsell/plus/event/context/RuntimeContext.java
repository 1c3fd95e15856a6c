/*
 * Gson mapping for the runtime key of Contexts, holding a runtime name, a version and a raw
 * description, with no builder or setters.
 */
package ir.tapsell.plus.event.context;

import com.google.gson.annotations.SerializedName;

public class RuntimeContext {
    @SerializedName("name")
    private String name;
    @SerializedName("version")
    private String version;
    @SerializedName("raw_description")
    private String rawDescription;
}
