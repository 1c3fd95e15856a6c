/*
 * Gson fills both fields from "request_id" and "waterfall". Either stays null when its key is
 * missing, so callers must handle a null list.
 */
package ir.tapsell.plus.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The waterfall of zones the back end sends for one request; fields are filled by Gson.
 */
public class WaterfallModel {
    @SerializedName("request_id")
    private String requestId;
    /**
     * Zones keep the order of the JSON array.
     */
    @SerializedName("waterfall")
    private List<ZoneModel> waterfall;

    public String getRequestId() {
        return requestId;
    }

    public List<ZoneModel> getWaterfall() {
        return waterfall;
    }
}
