package ir.tapsell.sdk.bannerads;

/**
 * Stand-in for the banner type of the ad SDK under ir.tapsell.sdk, which is not part of this
 * build: the sizes that BannerSizes hands out.
 */
public enum TapsellBannerType {
    BANNER_320x50,
    BANNER_250x250,
    BANNER_300x250,
    BANNER_320x100
}
