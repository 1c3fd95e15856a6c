package com.mbridge.msdk.out;

/**
 * Stand-in for the Mintegral SDK's banner size, which is not part of this build: a size type
 * with the width and height in dp that go with it.
 */
public class BannerSize {
    private final int type;
    private final int width;
    private final int height;

    public BannerSize(int type, int width, int height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }

    public int getType() {
        return type;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
