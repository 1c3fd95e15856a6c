/*
 * Gson builds these as elements of WaterfallModel's list. Zone lookups match on zoneId.
 */
package ir.tapsell.plus.model;

import com.google.gson.annotations.SerializedName;

/**
 * One zone of a waterfall and the ad network that serves it; fields are filled by Gson.
 */
public class ZoneModel {
    @SerializedName("zone_id")
    private String zoneId;
    /**
     * An unknown network string in the JSON becomes null here, not a parse error.
     */
    @SerializedName("name")
    private AdNetworkEnum name;

    public String getZoneId() {
        return zoneId;
    }

    public AdNetworkEnum getName() {
        return name;
    }
}
