/*
 * Base callback whose start and error hooks do nothing unless a subclass overrides them.
 */
package ir.tapsell.plus.waterfall;

abstract class WaterfallCallback {

    void onStart() {
    }

    void onError(String error) {
    }

}
