/*
 * Checks the BannerSizes mappers from TapsellPlusBannerType to each network's size type. Each
 * mapper is expected to return a known value for some types and null for types that network has no
 * size for. The size string joins width and height with an asterisk. The Mintegral size carries a
 * type number plus a width and height. assertSame is used for preset sizes, so the mappers must
 * hand out the shared constants rather than new equal objects.
 */
package ir.tapsell.plus.bannersize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.adcolony.sdk.AdColonyAdSize;
import com.applovin.sdk.AppLovinAdSize;
import com.google.android.gms.ads.AdSize;
import com.mbridge.msdk.out.BannerSize;
import com.unity3d.services.banners.UnityBannerSize;

import ir.tapsell.plus.TapsellPlusBannerType;
import ir.tapsell.sdk.bannerads.TapsellBannerType;

import org.junit.Test;

public class BannerSizesTest {

    @Test
    public void eachMapperMapsOneTypeAndLeavesAnotherOut() {
        assertSame(TapsellBannerType.BANNER_250x250,
                BannerSizes.toTapsellBannerType(TapsellPlusBannerType.BANNER_250x250));
        assertNull(BannerSizes.toTapsellBannerType(TapsellPlusBannerType.BANNER_728x90));

        assertSame(AdSize.LARGE_BANNER, BannerSizes.toAdSize(TapsellPlusBannerType.BANNER_320x100));
        assertNull(BannerSizes.toAdSize(TapsellPlusBannerType.BANNER_250x250));

        assertSame(AdColonyAdSize.SKYSCRAPER,
                BannerSizes.toAdColonyAdSize(TapsellPlusBannerType.BANNER_160x600));
        assertNull(BannerSizes.toAdColonyAdSize(TapsellPlusBannerType.BANNER_468x60));
        // A null type is expected to give null rather than throw.
        assertNull(BannerSizes.toAdColonyAdSize(null));

        assertSame(AppLovinAdSize.MREC, BannerSizes.toAppLovinAdSize(TapsellPlusBannerType.BANNER_300x250));
        assertNull(BannerSizes.toAppLovinAdSize(TapsellPlusBannerType.BANNER_320x100));

        // Unity sizes are built from numbers, not taken from constants, so width and height are
        // compared instead of identity.
        UnityBannerSize unity = BannerSizes.toUnityBannerSize(TapsellPlusBannerType.BANNER_468x60);
        assertEquals(468, unity.getWidth());
        assertEquals(60, unity.getHeight());
        assertNull(BannerSizes.toUnityBannerSize(TapsellPlusBannerType.BANNER_300x250));
    }

    @Test
    public void sizeStringUsesAnAsterisk() {
        assertEquals("468*60", BannerSizes.toSizeString(TapsellPlusBannerType.BANNER_468x60));
        assertNull(BannerSizes.toSizeString(TapsellPlusBannerType.BANNER_320x90));
    }

    @Test
    public void bannerSizeKeepsTypeNumbers() {
        // Only 160x600 is expected to carry its own width and height; the other types carry 0 and
        // 0 next to their type number.
        assertBannerSize(4, 0, 0, TapsellPlusBannerType.BANNER_320x50);
        assertBannerSize(2, 0, 0, TapsellPlusBannerType.BANNER_300x250);
        assertBannerSize(1, 0, 0, TapsellPlusBannerType.BANNER_320x90);
        assertBannerSize(5, 160, 600, TapsellPlusBannerType.BANNER_160x600);
    }

    /**
     * Compares type, then width, then height, so a failure names the first field that differs. A
     * type with no mapping would fail here with a NullPointerException rather than an assertion.
     */
    private static void assertBannerSize(int type, int width, int height, TapsellPlusBannerType bannerType) {
        BannerSize size = BannerSizes.toBannerSize(bannerType);
        assertEquals(type, size.getType());
        assertEquals(width, size.getWidth());
        assertEquals(height, size.getHeight());
    }
}
