package com.unity3d.services.banners;

/**
 * Stand-in for the Unity Ads SDK's banner size, which is not part of this build: a width and
 * height in dp.
 */
public class UnityBannerSize {
    private final int width;
    private final int height;

    public UnityBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
