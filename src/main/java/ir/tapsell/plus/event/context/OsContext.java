/*
 * Operating-system details for the os key of Contexts. OsContextBuilder collects them through
 * chained setters, and the private constructor copies them when build() runs. Unset strings are
 * dropped by Gson, while rooted, being a primitive, is always written as true or false.
 */
package ir.tapsell.plus.event.context;

import com.google.gson.annotations.SerializedName;

public class OsContext {
    @SerializedName("name")
    private String name;
    @SerializedName("version")
    private String version;
    @SerializedName("build")
    private String build;
    @SerializedName("kernel_version")
    private String kernelVersion;
    /**
     * rooted holds whatever the caller passes to setRooted; no detection happens in this class.
     */
    @SerializedName("rooted")
    private boolean rooted;
    @SerializedName("raw_description")
    private String rawDescription;


    private OsContext(OsContextBuilder builder) {

        name = builder.name;
        version = builder.version;
        build = builder.build;
        kernelVersion = builder.kernelVersion;
        rooted = builder.rooted;
        rawDescription = builder.rawDescription;
    }

    public static class OsContextBuilder {
        private String name;
        private String version;
        private String build;
        private String kernelVersion;
        private boolean rooted;
        private String rawDescription;


        public OsContextBuilder setBuild(String build) {
            this.build = build;
            return this;
        }

        public OsContextBuilder setRooted(boolean rooted) {
            this.rooted = rooted;
            return this;
        }

        /**
         * build() has nothing to do with the build field: it creates the OsContext, while setBuild
         * stores the OS build string.
         */
        public OsContext build() {
            return new OsContext(this);
        }

        public OsContextBuilder setKernelVersion(String kernelVersion) {
            this.kernelVersion = kernelVersion;
            return this;
        }

        public OsContextBuilder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * version and kernelVersion are separate strings; nothing here parses or compares them.
         */
        public OsContextBuilder setVersion(String version) {
            this.version = version;
            return this;
        }


    }
}
