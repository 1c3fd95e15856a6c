/*
 * Groups the per-area context objects that an Event carries under its contexts key.
 * ContextsBuilder collects them through chained setters, and build() hands the builder to the
 * private constructor. That constructor copies each reference, so the context objects are shared
 * rather than duplicated. Contexts that are never set stay null, and Gson by default leaves null
 * fields out of its output.
 */
package ir.tapsell.plus.event.context;

import com.google.gson.annotations.SerializedName;

public class Contexts {
    @SerializedName("runtime")

    private RuntimeContext runtime;
    @SerializedName("os")

    private OsContext os;
    @SerializedName("device")

    private DeviceContext device;
    @SerializedName("gpu")

    private GpuContext gpu;
    @SerializedName("app")

    private AppContext app;
    @SerializedName("state")

    private StateContext state;
    /**
     * The SDK context goes under a JSON key that differs from the field name sdk.
     */
    @SerializedName("tapsell_plus_sdk")

    private SdkContext sdk;


    private Contexts(ContextsBuilder builder) {
        device = builder.device;
        os = builder.os;
        runtime = builder.runtime;
        app = builder.app;
        gpu = builder.gpu;
        state = builder.state;
        sdk = builder.sdk;
    }

    public static class ContextsBuilder {
        private DeviceContext device;
        private OsContext os;
        private RuntimeContext runtime;
        private AppContext app;
        private GpuContext gpu;
        private StateContext state;
        private SdkContext sdk;


        public ContextsBuilder setApp(AppContext app) {
            this.app = app;
            return this;
        }

        public ContextsBuilder setDevice(DeviceContext device) {
            this.device = device;
            return this;
        }

        public ContextsBuilder setOs(OsContext os) {
            this.os = os;
            return this;
        }

        public ContextsBuilder setSdk(SdkContext sdk) {
            this.sdk = sdk;
            return this;
        }

        public Contexts build() {
            return new Contexts(this);
        }
    }
}
