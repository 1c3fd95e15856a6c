/*
 * Only a null AdRequest fails isValid; a request holding a null waterfall still passes.
 */
package ir.tapsell.plus.waterfall;

/**
 * Shared checks for the waterfall helpers.
 */
abstract class WaterfallBase {

    boolean isValid(AdRequest adRequest) {
        return adRequest != null;
    }
}
