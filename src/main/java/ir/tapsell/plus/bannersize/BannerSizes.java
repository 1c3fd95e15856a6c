/*
 * Maps the SDK's own banner size enum onto each ad network's size type, with one static method per
 * network, so one requested size can be handed to whichever network serves it. Each method returns
 * null for a size that network has no matching value for, and callers must treat null as
 * unsupported. Only toAdColonyAdSize accepts a null input; the others switch directly on the enum,
 * which throws NullPointerException when given null.
 */
package ir.tapsell.plus.bannersize;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adcolony.sdk.AdColonyAdSize;
import com.applovin.sdk.AppLovinAdSize;
import com.google.android.gms.ads.AdSize;
import com.mbridge.msdk.out.BannerSize;
import com.unity3d.services.banners.UnityBannerSize;

import ir.tapsell.plus.TapsellPlusBannerType;
import ir.tapsell.sdk.bannerads.TapsellBannerType;

public class BannerSizes {

    /**
     * Tapsell's own type covers only 320x50, 250x250, 300x250 and 320x100, so the wider and taller
     * formats fall through to null.
     */
    @Nullable
    public static TapsellBannerType toTapsellBannerType(@NonNull TapsellPlusBannerType bannerType) {
        switch (bannerType) {
            case BANNER_320x50:
                return TapsellBannerType.BANNER_320x50;

            case BANNER_250x250:
                return TapsellBannerType.BANNER_250x250;

            case BANNER_300x250:
                return TapsellBannerType.BANNER_300x250;

            case BANNER_320x100:
                return TapsellBannerType.BANNER_320x100;

            case BANNER_728x90:
            case BANNER_468x60:
            case BANNER_160x600:
            case BANNER_320x90:
            default:
                return null;
        }
    }

    /**
     * Builds a width*height text, for example BANNER_468x60 gives "468*60"; 320x90 is the only
     * listed size with no string and yields null.
     */
    @Nullable
    public static String toSizeString(@NonNull TapsellPlusBannerType bannerType) {
        switch (bannerType) {
            case BANNER_320x50:
                return "320*50";
            case BANNER_468x60:
                return "468*60";
            case BANNER_728x90:
                return "728*90";
            case BANNER_250x250:
                return "250*250";
            case BANNER_300x250:
                return "300*250";
            case BANNER_320x100:
                return "320*100";
            case BANNER_160x600:
                return "160*600";
            case BANNER_320x90:
            default:
                return null;
        }
    }

    /**
     * Only the three horizontal strips 320x50, 468x60 and 728x90 get a Unity size, built from
     * their pixel width and height; every other size returns null.
     */
    @Nullable
    public static UnityBannerSize toUnityBannerSize(@NonNull TapsellPlusBannerType bannerType) {
        switch (bannerType) {
            case BANNER_320x50:
                return new UnityBannerSize(320, 50);
            case BANNER_468x60:
                return new UnityBannerSize(468, 60);
            case BANNER_728x90:
                return new UnityBannerSize(728, 90);
            case BANNER_250x250:
            case BANNER_300x250:
            case BANNER_320x100:
            case BANNER_160x600:
            case BANNER_320x90:
            default:
                return null;
        }
    }

    /**
     * 320x50, 300x250 and 320x90 pass a first argument other than 5 with zero width and height,
     * while every other listed size passes 5 with its real width and height, for example 728x90
     * gives (5, 728, 90).
     */
    public static BannerSize toBannerSize(@NonNull TapsellPlusBannerType bannerType) {
        switch (bannerType) {
            case BANNER_320x50:
                return new BannerSize(4, 0, 0);
            case BANNER_468x60:
                return new BannerSize(5, 468, 60);
            case BANNER_728x90:
                return new BannerSize(5, 728, 90);
            case BANNER_250x250:
                return new BannerSize(5, 250, 250);
            case BANNER_300x250:
                return new BannerSize(2, 0, 0);
            case BANNER_320x100:
                return new BannerSize(5, 320, 100);
            case BANNER_160x600:
                return new BannerSize(5, 160, 600);
            case BANNER_320x90:
                return new BannerSize(1, 0, 0);
        }
        // Reached only if the enum holds a constant not listed above, since every listed case
        // returns.
        return null;
    }

    /**
     * 250x250, 160x600 and 320x90 have no Google Mobile Ads constant here and return null; the
     * other sizes map to the fixed constant of the same pixel size.
     */
    @Nullable
    public static AdSize toAdSize(@NonNull TapsellPlusBannerType bannerType) {
        switch (bannerType) {
            case BANNER_320x50:
                return AdSize.BANNER;
            case BANNER_468x60:
                return AdSize.FULL_BANNER;
            case BANNER_728x90:
                return AdSize.LEADERBOARD;
            case BANNER_300x250:
                return AdSize.MEDIUM_RECTANGLE;
            case BANNER_320x100:
                return AdSize.LARGE_BANNER;
            case BANNER_250x250:
            case BANNER_160x600:
            case BANNER_320x90:
            default:
                return null;
        }
    }

    /**
     * Four sizes are supported, including the 160x600 skyscraper; 468x60, 320x100, 250x250 and
     * 320x90 return null.
     */
    @Nullable
    public static AdColonyAdSize toAdColonyAdSize(@Nullable TapsellPlusBannerType bannerType) {
        if (bannerType == null) {
            return null;
        }
        switch (bannerType) {
            case BANNER_320x50:
                return AdColonyAdSize.BANNER;
            case BANNER_728x90:
                return AdColonyAdSize.LEADERBOARD;
            case BANNER_300x250:
                return AdColonyAdSize.MEDIUM_RECTANGLE;
            case BANNER_160x600:
                return AdColonyAdSize.SKYSCRAPER;
            // UNSUPPORTED
            case BANNER_250x250:
            case BANNER_320x100:
            case BANNER_320x90:
            case BANNER_468x60:
            default:
                return null;
        }
    }

    /**
     * Only three sizes map to an AppLovin size; any other requested size returns null.
     */
    @Nullable
    public static AppLovinAdSize toAppLovinAdSize(@NonNull TapsellPlusBannerType bannerType) {
        switch (bannerType) {
            case BANNER_320x50:
                return AppLovinAdSize.BANNER;
            case BANNER_728x90:
                return AppLovinAdSize.LEADER;
            case BANNER_300x250:
                return AppLovinAdSize.MREC;
            //UNSUPPORTED
            case BANNER_468x60:
            case BANNER_250x250:
            case BANNER_320x100:
            case BANNER_160x600:
            case BANNER_320x90:
            default:
                return null;
        }
    }
}
