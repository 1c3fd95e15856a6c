/*
 * Reads and updates the waterfall data and request state held by an AdRequest, and every access
 * first passes through the base class's isValid check. When that check fails, lookups return null,
 * getRequestState returns UNKNOWN and setRequestState does nothing, so callers need no separate
 * check.
 */
package ir.tapsell.plus.waterfall;

import ir.tapsell.plus.Logger;
import ir.tapsell.plus.model.RequestStateEnum;
import ir.tapsell.plus.model.WaterfallModel;
import ir.tapsell.plus.model.ZoneModel;

import java.util.List;

class WaterfallHelper extends WaterfallBase {


    private WaterfallModel getWaterfallModel(final AdRequest adRequest) {
        if (isValid(adRequest)) {
            return adRequest.getWaterfallModel();
        }
        return null;
    }

    /**
     * Linear search over the waterfall that returns the first zone whose id equals zoneId and logs
     * its network name; returns null when there are no zones or no zone matches.
     */
    public ZoneModel getZoneById(final AdRequest adRequest, String zoneId) {
        List<ZoneModel> zones = getZones(adRequest);
        if (zones != null) {
            for (ZoneModel zone : zones) {
                if (zone.getZoneId().equals(zoneId)) {
                    Logger.i(false, "AdNetwork is ", zone.getName().name());
                    return zone;
                }
            }
        }
        return null;
    }

    public void setRequestState(final AdRequest adRequest, RequestStateEnum state) {
        if (isValid(adRequest)) adRequest.setRequestState(state);
    }

    List<ZoneModel> getZones(final AdRequest adRequest) {
        final WaterfallModel model = getWaterfallModel(adRequest);
        if (model != null) return model.getWaterfall();
        return null;
    }

    public String getRequestId(final AdRequest adRequest) {
        final WaterfallModel model = getWaterfallModel(adRequest);
        if (model != null) return model.getRequestId();
        return null;
    }

    public RequestStateEnum getRequestState(final AdRequest adRequest) {
        if (isValid(adRequest)) return adRequest.getRequestState();
        return RequestStateEnum.UNKNOWN;
    }
}
