/*
 * Pairs a waterfall fixed at construction with a state that changes. The accessors are
 * package-private, so only code in ir.tapsell.plus.waterfall reads or changes them.
 */
package ir.tapsell.plus.waterfall;

import ir.tapsell.plus.model.RequestStateEnum;
import ir.tapsell.plus.model.WaterfallModel;

/**
 * One ad request: the waterfall it was given and the state it is in, UNKNOWN at first.
 */
class AdRequest {
    private final WaterfallModel waterfallModel;
    /**
     * Starts at UNKNOWN, so a request that was never moved reports a state rather than null.
     */
    private RequestStateEnum requestState = RequestStateEnum.UNKNOWN;

    AdRequest(WaterfallModel waterfallModel) {
        this.waterfallModel = waterfallModel;
    }

    WaterfallModel getWaterfallModel() {
        return waterfallModel;
    }

    RequestStateEnum getRequestState() {
        return requestState;
    }

    /**
     * The value is not checked: null, or a move back to an earlier state, is stored as given.
     */
    void setRequestState(RequestStateEnum requestState) {
        this.requestState = requestState;
    }
}
