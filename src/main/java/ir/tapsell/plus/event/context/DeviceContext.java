/*
 * Device snapshot for the device key of Contexts, covering screen, battery, power, memory,
 * storage, boot time and time zone. DeviceContextBuilder gathers the values through chained
 * setters, and build() passes the builder to the private constructor, which copies every builder
 * field. Three memory-related fields also have plain setters on the built object, so its memory
 * figures can be updated in place after building. Gson always writes the primitive fields, as 0,
 * 0.0 or false when they were never set, but leaves out unset strings.
 */
package ir.tapsell.plus.event.context;

import com.google.gson.annotations.SerializedName;

public class DeviceContext {
    @SerializedName("name")
    private String name;
    @SerializedName("family")
    private String family;
    @SerializedName("model")
    private String model;
    @SerializedName("model_id")
    private String modelId;
    @SerializedName("arch")
    private String arch;
    /**
     * battery_level is a float; the builder does no range check or scaling, so whatever scale the
     * caller uses is written out unchanged.
     */
    @SerializedName("battery_level")
    private float batteryLevel;
    @SerializedName("orientation")
    private String orientation;
    @SerializedName("manufacturer")
    private String manufacturer;
    @SerializedName("brand")
    private String brand;
    /**
     * The screen resolution is a free string, while density and dpi below are numeric.
     */
    @SerializedName("screen_resolution")
    private String screenResolution;
    /**
     * Density (float) and dpi (int) are set separately; nothing here derives one from the other.
     */
    @SerializedName("screen_density")
    private float screenDensity;
    @SerializedName("screen_dpi")
    private int screenDpi;
    /**
     * These four booleans stay false when their setter is not called, and Gson still writes that
     * false.
     */
    @SerializedName("online")
    private boolean online;
    @SerializedName("charging")
    private boolean charging;
    @SerializedName("low_memory")
    private boolean lowMemory;
    @SerializedName("simulator")
    private boolean simulator;
    /**
     * The memory and storage figures are longs, so they can hold values above the int maximum of
     * 2147483647, for example 4294967296.
     */
    @SerializedName("memory_size")
    private long memorySize;
    @SerializedName("free_memory")
    private long freeMemory;
    @SerializedName("usable_memory")
    private long usableMemory;
    @SerializedName("storage_size")
    private long storageSize;
    @SerializedName("free_storage")
    private long freeStorage;
    @SerializedName("external_storage_size")
    private long externalStorageSize;
    @SerializedName("external_free_storage")
    private long externalFreeStorage;
    /**
     * Boot time is kept as a string, like the timestamp on Event; no format is applied here.
     */
    @SerializedName("boot_time")
    private String bootTime;
    @SerializedName("timezone")
    private String timezone;


    /**
     * Copies all 25 builder fields one by one. A field added to both classes must also be copied
     * here, or it keeps its default value.
     */
    private DeviceContext(DeviceContextBuilder builder) {

        name = builder.name;
        family = builder.family;
        model = builder.model;
        modelId = builder.modelId;
        arch = builder.arch;
        batteryLevel = builder.batteryLevel;
        orientation = builder.orientation;
        manufacturer = builder.manufacturer;
        brand = builder.brand;
        screenResolution = builder.screenResolution;
        screenDensity = builder.screenDensity;
        screenDpi = builder.screenDpi;
        online = builder.online;
        charging = builder.charging;
        lowMemory = builder.lowMemory;
        simulator = builder.simulator;
        memorySize = builder.memorySize;
        freeMemory = builder.freeMemory;
        usableMemory = builder.usableMemory;
        storageSize = builder.storageSize;
        freeStorage = builder.freeStorage;
        externalStorageSize = builder.externalStorageSize;
        externalFreeStorage = builder.externalFreeStorage;
        bootTime = builder.bootTime;
        timezone = builder.timezone;
    }


    /**
     * Changes the built object directly, so any Contexts or Event that holds this instance sees
     * the new value the next time it is serialized.
     */
    public void setFreeMemory(long freeMemory) {
        this.freeMemory = freeMemory;
    }

    /**
     * Lets the low_memory flag be updated after building, along with the two memory figures.
     */
    public void setLowMemory(boolean lowMemory) {
        this.lowMemory = lowMemory;
    }

    /**
     * memorySize and freeMemory are set independently, and nothing checks that the free amount is
     * at most the total.
     */
    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
    }

    /**
     * Mirrors the 25 fields of DeviceContext; each setter stores one value and returns this so
     * calls can be chained.
     */
    public static class DeviceContextBuilder {

        private String name;
        private String family;
        private String model;
        private String modelId;
        private String arch;
        private float batteryLevel;
        private String orientation;
        private String manufacturer;
        private String brand;
        private String screenResolution;
        private float screenDensity;
        private int screenDpi;
        private boolean online;
        private boolean charging;
        private boolean lowMemory;
        private boolean simulator;
        private long memorySize;
        private long freeMemory;
        private long usableMemory;
        private long storageSize;
        private long freeStorage;
        private long externalStorageSize;
        private long externalFreeStorage;
        private String bootTime;
        private String timezone;


        /**
         * Stores the level exactly as given, with no clamping or scaling.
         */
        public DeviceContextBuilder setBatteryLevel(float batteryLevel) {
            this.batteryLevel = batteryLevel;
            return this;
        }


        public DeviceContextBuilder setScreenDpi(int screenDpi) {
            this.screenDpi = screenDpi;
            return this;
        }

        public DeviceContextBuilder setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public DeviceContextBuilder setCharging(boolean charging) {
            this.charging = charging;
            return this;
        }

        /**
         * Each call produces a separate DeviceContext, so calling the memory setters on one built
         * instance does not touch another.
         */
        public DeviceContext build() {
            return new DeviceContext(this);
        }


        public DeviceContextBuilder setScreenDensity(float screenDensity) {
            this.screenDensity = screenDensity;
            return this;
        }

        public DeviceContextBuilder setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public DeviceContextBuilder setOnline(boolean online) {
            this.online = online;
            return this;
        }

        public DeviceContextBuilder setModel(String model) {
            this.model = model;
            return this;
        }

        /**
         * The flag is recorded as given; the builder does not detect an emulator itself.
         */
        public DeviceContextBuilder setSimulator(boolean simulator) {
            this.simulator = simulator;
            return this;
        }

        public DeviceContextBuilder setModelId(String modelId) {
            this.modelId = modelId;
            return this;
        }


        public DeviceContextBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public DeviceContextBuilder setOrientation(String orientation) {
            this.orientation = orientation;
            return this;
        }


        /**
         * The time zone is a free-form string passed through unchanged.
         */
        public DeviceContextBuilder setTimezone(String timezone) {
            this.timezone = timezone;
            return this;
        }
    }
}
