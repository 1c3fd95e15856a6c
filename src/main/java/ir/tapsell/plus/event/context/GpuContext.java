/*
 * Gson mapping for the gpu key of Contexts, holding GPU identity, memory size and rendering
 * capabilities. It declares no builder, constructor or setters, so nothing shown here fills its
 * fields.
 */
package ir.tapsell.plus.event.context;

import com.google.gson.annotations.SerializedName;

public class GpuContext {
    @SerializedName("name")
    private String name;
    @SerializedName("version")
    private String version;
    @SerializedName("id")
    private String id;
    @SerializedName("vendor_id")
    private String vendorId;
    @SerializedName("vendor_name")
    private String vendorName;
    @SerializedName("memory_size")
    private int memorySize;
    @SerializedName("api_type")
    private String apiType;
    @SerializedName("multi_threaded_rendering")
    private boolean multiThreadedRendering;
    @SerializedName("npot_support")
    private String npotSupport;
}
