/*
 * Describes the reporting SDK for a crash report, serialized by Gson under name, version,
 * integrations and packages. Unlike the sibling classes its constructor is public, though it still
 * takes a builder and copies its fields.
 */
package ir.tapsell.plus.crashreport.sdk;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SdkInfo {
    @SerializedName("name")
    private String name;
    @SerializedName("version")
    private String version;
    @SerializedName("integrations")
    private List<String> integrations;
    @SerializedName("packages")
    private List<?> packages;

    public SdkInfo(SdkInfoBuilder builder) {
        this.name = builder.name;
        this.version = builder.version;
        this.integrations = builder.integrations;
        this.packages = builder.packages;
    }

    /**
     * Offers setters only for name and version, so integrations and packages stay null in each
     * built SdkInfo.
     */
    public static class SdkInfoBuilder {
        private String name;
        private String version;
        private List<String> integrations;
        private List<?> packages;

        public SdkInfoBuilder() {
        }

        public SdkInfoBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public SdkInfo build() {
            return new SdkInfo(this);
        }

        public SdkInfoBuilder setVersion(String version) {
            this.version = version;
            return this;
        }
    }
}
