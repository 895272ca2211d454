// Stands in for App Inventor's FacebookBannerSize, for this app: the banner sizes, in dp.
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
    StandardBanner(320, 50);

    public final int width;
    public final int height;

    FacebookBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
