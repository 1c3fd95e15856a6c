/*
 * Tag set that an Event carries under its tags key. It is built through TagsBuilder in the same
 * chained-setter-then-build() way, and the private constructor copies all five builder values.
 * Strings that are never set stay null, and appTarget stays 0 unless setAppTarget is called.
 */
package ir.tapsell.plus.event;

import com.google.gson.annotations.SerializedName;

public class Tags {
    @SerializedName("tapsell_sdk_version")
    private
    String tapsellSdkVersion;

    @SerializedName("tapsell_sdk_platform")
    private
    String tapsellSdkPlatform;

    @SerializedName("brand")
    private
    String brand;

    /**
     * This field is a primitive int, so Gson writes app_target even when it was never set, giving
     * 0, whereas null string tags are left out.
     */
    @SerializedName("app_target")
    private
    int appTarget;

    @SerializedName("app_id")
    private
    String appId;

    private Tags(TagsBuilder builder) {
        tapsellSdkVersion = builder.tapsellSdkVersion;
        tapsellSdkPlatform = builder.tapsellSdkPlatform;
        brand = builder.brand;
        appTarget = builder.appTarget;
        appId = builder.appId;
    }


    public static class TagsBuilder {
        private String brand;
        private String tapsellSdkVersion;
        private String tapsellSdkPlatform;
        private int appTarget;
        private String appId;


        public TagsBuilder setAppTarget(int appTarget) {
            this.appTarget = appTarget;
            return this;
        }

        public TagsBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Each call returns a new Tags built from the builder's current values.
         */
        public Tags build() {
            return new Tags(this);
        }

        public TagsBuilder setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public TagsBuilder setTapsellSdkPlatform(String tapsellSdkPlatform) {
            this.tapsellSdkPlatform = tapsellSdkPlatform;
            return this;
        }

        public TagsBuilder setTapsellSdkVersion(String tapsellSdkVersion) {
            this.tapsellSdkVersion = tapsellSdkVersion;
            return this;
        }
    }
}
