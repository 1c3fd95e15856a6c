/*
 * Ordered list of StackFrame entries serialized by Gson under "frames", plus a "registers" list.
 * Only frames has a builder setter, so registers is null in every instance built here.
 */
package ir.tapsell.plus.crashreport.stacktrace;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Stacktrace {
    @SerializedName("frames")
    private List<StackFrame> frames;
    @SerializedName("registers")
    private List<?> registers;

    private Stacktrace(StacktraceBuilder builder) {
        this.frames = builder.frames;
        this.registers = builder.registers;
    }

    public static class StacktraceBuilder {
        private List<StackFrame> frames;
        private List<?> registers;

        public StacktraceBuilder() {
        }

        public StacktraceBuilder setFrames(List<StackFrame> frames) {
            this.frames = frames;
            return this;
        }

        public Stacktrace build() {
            return new Stacktrace(this);
        }
    }
}
