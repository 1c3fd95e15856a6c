/*
 * SDK build details written under the SDK key of Contexts. They are produced by
 * SdkContextBuilder's chained setters and copied by the private constructor that build() calls.
 * The version is kept twice: as a readable name string, and as an int code that Gson always
 * writes, giving 0 if setSdkVersionCode is never called.
 */
package ir.tapsell.plus.event.context;

import com.google.gson.annotations.SerializedName;

public class SdkContext {
    @SerializedName("sdk_version_name")

    private
    String sdkVersionName;
    @SerializedName("sdk_version_code")

    private
    int sdkVersionCode;
    @SerializedName("sdk_plugin_version")
    private
    String sdkPluginVersion;
    @SerializedName("sdk_build_type")
    private
    String sdkBuildType;
    @SerializedName("sdk_platform")

    private
    String sdkPlatform;


    /**
     * Copies the four strings and the int code, so reusing the builder after build() does not
     * change this instance.
     */
    private SdkContext(SdkContextBuilder builder) {

        sdkVersionName = builder.sdkVersionName;
        sdkVersionCode = builder.sdkVersionCode;
        sdkPluginVersion = builder.sdkPluginVersion;
        sdkBuildType = builder.sdkBuildType;
        sdkPlatform = builder.sdkPlatform;

    }

    public static class SdkContextBuilder {
        private String sdkVersionName;
        private int sdkVersionCode;
        private String sdkPluginVersion;
        private String sdkBuildType;
        private String sdkPlatform;

        public SdkContextBuilder setSdkVersionCode(int sdkVersionCode) {
            this.sdkVersionCode = sdkVersionCode;
            return this;
        }

        public SdkContextBuilder setSdkBuildType(String sdkBuildType) {
            this.sdkBuildType = sdkBuildType;
            return this;
        }

        public SdkContext build() {
            return new SdkContext(this);
        }

        /**
         * The parameter is named platform but fills sdkPlatform, which is written as sdk_platform.
         */
        public SdkContextBuilder setSdkPlatform(String platform) {
            this.sdkPlatform = platform;
            return this;
        }

        public SdkContextBuilder setSdkVersionName(String sdkVersionName) {
            this.sdkVersionName = sdkVersionName;
            return this;
        }
    }
}
