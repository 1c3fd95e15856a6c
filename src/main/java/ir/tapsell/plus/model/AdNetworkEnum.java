/*
 * Gson matches zone names to these constants exactly; an unknown string gives null.
 */
package ir.tapsell.plus.model;

/**
 * The ad networks a waterfall zone can name.
 */
public enum AdNetworkEnum {
    TAPSELL,
    ADMOB,
    UNITY_ADS,
    MINTEGRAL,
    ADCOLONY,
    APPLOVIN
}
