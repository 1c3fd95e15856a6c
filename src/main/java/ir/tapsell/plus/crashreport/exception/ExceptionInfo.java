/*
 * One exception entry for a crash report, written by Gson under snake_case keys such as thread_id.
 * Instances come only from the nested builder, and the private constructor copies all six builder
 * fields at once, so calling a builder setter afterwards does not change an object already built.
 */
package ir.tapsell.plus.crashreport.exception;

import com.google.gson.annotations.SerializedName;

import ir.tapsell.plus.crashreport.stacktrace.Stacktrace;

public class ExceptionInfo {
    @SerializedName("type")
    private String type;
    @SerializedName("value")
    private String value;
    @SerializedName("module")
    private String module;
    @SerializedName("thread_id")
    private String threadId;
    @SerializedName("mechanism")
    private Mechanism mechanism;
    @SerializedName("stacktrace")
    private Stacktrace stacktrace;

    private ExceptionInfo(ExceptionInfoBuilder builder) {
        this.type = builder.type;
        this.value = builder.value;
        this.module = builder.module;
        this.threadId = builder.threadId;
        this.mechanism = builder.mechanism;
        this.stacktrace = builder.stacktrace;
    }

    /**
     * Only type, value and stacktrace have setters here, so module, threadId and mechanism always
     * reach the built object as null.
     */
    public static class ExceptionInfoBuilder {
        private String type;
        private String value;
        private String module;
        private String threadId;
        private Mechanism mechanism;
        private Stacktrace stacktrace;

        public ExceptionInfoBuilder() {
        }

        public ExceptionInfoBuilder setStacktrace(Stacktrace stacktrace) {
            this.stacktrace = stacktrace;
            return this;
        }

        public ExceptionInfoBuilder setType(String type) {
            this.type = type;
            return this;
        }

        public ExceptionInfo build() {
            return new ExceptionInfo(this);
        }

        public ExceptionInfoBuilder setValue(String value) {
            this.value = value;
            return this;
        }
    }
}
