/*
 * Gson-mapped wrapper that serializes a list of ExceptionInfo entries under the JSON key "values".
 * The constructor is private, so instances come only from the nested builder, which passes the
 * list as last set, or null if setValues was never called.
 */
package ir.tapsell.plus.crashreport.exception;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExceptionContainer {
    @SerializedName("values")
    private List<ExceptionInfo> values;

    private ExceptionContainer(ExceptionContainerBuilder builder) {
        this.values = builder.values;
    }

    public static class ExceptionContainerBuilder {
        private List<ExceptionInfo> values;

        public ExceptionContainerBuilder() {
        }

        public ExceptionContainerBuilder setValues(List<ExceptionInfo> values) {
            this.values = values;
            return this;
        }

        public ExceptionContainer build() {
            return new ExceptionContainer(this);
        }
    }
}
