/*
 * The constants are in no size order, so ordinal() says nothing about width or height.
 */
package ir.tapsell.plus;

/**
 * The banner sizes an app can ask for; BannerSizes maps each to the ad networks' own sizes.
 */
public enum TapsellPlusBannerType {
    BANNER_320x50,
    BANNER_468x60,
    BANNER_728x90,
    BANNER_250x250,
    BANNER_300x250,
    BANNER_320x100,
    BANNER_160x600,
    BANNER_320x90
}
