/*
 * Checks WaterfallHelper against an AdRequest built from JSON parsed by Gson. It covers zone
 * lookup by id, the request id, and reading and writing the state. A null request is expected to
 * give null or UNKNOWN, and setting its state must do nothing and not throw.
 */
package ir.tapsell.plus.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.RequestStateEnum;
import ir.tapsell.plus.model.WaterfallModel;
import ir.tapsell.plus.model.ZoneModel;

import org.junit.Test;

public class WaterfallHelperTest {

    private final WaterfallHelper helper = new WaterfallHelper();

    @Test
    public void findsZonesRequestIdAndStateOfARequest() {
        // Two zones, so the lookup of "z2" has to pass over the first zone rather than return it.
        WaterfallModel waterfall = new Gson().fromJson("{\"request_id\":\"r-1\",\"waterfall\":["
                + "{\"zone_id\":\"z1\",\"name\":\"TAPSELL\"},{\"zone_id\":\"z2\",\"name\":\"ADMOB\"}]}",
                WaterfallModel.class);
        AdRequest request = new AdRequest(waterfall);

        ZoneModel zone = helper.getZoneById(request, "z2");
        assertEquals("z2", zone.getZoneId());
        assertEquals(AdNetworkEnum.ADMOB, zone.getName());
        // An id with no matching zone is expected to give null, not throw.
        assertNull(helper.getZoneById(request, "z3"));
        assertEquals("r-1", helper.getRequestId(request));

        assertEquals(RequestStateEnum.UNKNOWN, helper.getRequestState(request));
        helper.setRequestState(request, RequestStateEnum.FILLED);
        assertEquals(RequestStateEnum.FILLED, helper.getRequestState(request));
    }

    @Test
    public void nullRequestHasNoZoneNoIdAndUnknownState() {
        assertNull(helper.getZoneById(null, "z1"));
        assertNull(helper.getRequestId(null));
        // Must not throw on null. The state read next is still UNKNOWN, because there is no
        // request to hold FAILED.
        helper.setRequestState(null, RequestStateEnum.FAILED);
        assertEquals(RequestStateEnum.UNKNOWN, helper.getRequestState(null));
    }
}
