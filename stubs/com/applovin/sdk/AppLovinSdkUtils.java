// Stand-in for the ad SDK's AppLovinSdkUtils, which Maven Central serves only as an Android
// archive that a plain Maven build can't compile against: only the Size that the helpers read,
// holding the width and height it is given.
package com.applovin.sdk;

public class AppLovinSdkUtils {
    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }
    }
}
