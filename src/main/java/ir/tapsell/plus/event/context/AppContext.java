/*
 * App details placed under the app key of Contexts. AppContextBuilder collects them through
 * chained setters, and build() passes the builder to the private constructor. That constructor
 * copies all seven builder fields, and each field is mapped to a snake_case JSON key by
 * @SerializedName.
 */
package ir.tapsell.plus.event.context;

import com.google.gson.annotations.SerializedName;

public class AppContext {
    @SerializedName("app_name")
    private String appName;
    @SerializedName("app_version")

    private String appVersion;
    @SerializedName("app_build")

    private String appBuild;
    @SerializedName("app_identifier")

    private String appIdentifier;
    @SerializedName("device_app_hash")

    private String deviceAppHash;
    @SerializedName("build_type")

    private String buildType;

    @SerializedName("app_start_time")

    private String appStartTime;

    /**
     * The assignments come in a different order from the field declarations; the order has no
     * effect because each line copies one independent value.
     */
    private AppContext(AppContextBuilder builder) {

        appStartTime = builder.appStartTime;
        deviceAppHash = builder.deviceAppHash;
        buildType = builder.buildType;
        appIdentifier = builder.appIdentifier;
        appName = builder.appName;
        appVersion = builder.appVersion;
        appBuild = builder.appBuild;
    }


    public static class AppContextBuilder {

        private String appStartTime;
        private String deviceAppHash;
        private String buildType;
        private String appIdentifier;
        private String appName;
        private String appVersion;
        private String appBuild;


        public AppContextBuilder setAppIdentifier(String appIdentifier) {
            this.appIdentifier = appIdentifier;
            return this;
        }


        public AppContext build() {
            return new AppContext(this);
        }

        /**
         * The parameter is called name, but it fills appName, which is written as app_name.
         */
        public AppContextBuilder setAppName(String name) {
            this.appName = name;
            return this;
        }

        public AppContextBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }
    }
}
