/*
 * One stack frame of a crash report, written by Gson under snake_case keys such as raw_function,
 * abs_path and in_app. Instances come only from the nested builder, since the constructor is
 * private and copies the builder's values field by field.
 */
package ir.tapsell.plus.crashreport.stacktrace;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StackFrame {
    @SerializedName("vars")
    private FrameVariables vars;
    @SerializedName("filename")
    private String filename;
    @SerializedName("function")
    private String function;
    @SerializedName("raw_function")
    private String rawFunction;
    @SerializedName("module")
    private String module;
    /**
     * Primitive, so an unset line number is still written as 0 rather than left out; colno below
     * behaves the same way and, having no setter, is always 0.
     */
    @SerializedName("lineno")
    private int lineno;
    @SerializedName("colno")
    private int colno;
    @SerializedName("abs_path")
    private String absPath;
    @SerializedName("context_line")
    private String contextLine;
    @SerializedName("pre_context")
    private List<String> preContext;
    @SerializedName("post_context")
    private List<String> postContext;
    /**
     * Stays false unless setInApp(true) is called on the builder.
     */
    @SerializedName("in_app")
    private boolean inApp;

    private StackFrame(StackFrameBuilder builder) {
        this.filename = builder.filename;
        this.function = builder.function;
        this.rawFunction = builder.rawFunction;
        this.module = builder.module;
        this.lineno = builder.lineno;
        this.colno = builder.colno;
        this.absPath = builder.absPath;
        this.contextLine = builder.contextLine;
        this.preContext = builder.preContext;
        this.postContext = builder.postContext;
        this.inApp = builder.inApp;
    }

    /**
     * Setters exist only for lineno, filename, inApp, function and module; rawFunction, absPath,
     * contextLine and both context lists stay null, and colno stays 0.
     */
    public static class StackFrameBuilder {
        private String filename;
        private String function;
        private String rawFunction;
        private String module;
        private int lineno;
        private int colno;
        private String absPath;
        private String contextLine;
        private List<String> preContext;
        private List<String> postContext;
        private boolean inApp;
        private FrameVariables vars;

        public StackFrameBuilder() {
        }

        public StackFrameBuilder setLineno(int lineno) {
            this.lineno = lineno;
            return this;
        }

        public StackFrameBuilder setFilename(String filename) {
            this.filename = filename;
            return this;
        }

        public StackFrameBuilder setInApp(boolean inApp) {
            this.inApp = inApp;
            return this;
        }

        public StackFrame build() {
            return new StackFrame(this);
        }

        public StackFrameBuilder setFunction(String function) {
            this.function = function;
            return this;
        }

        public StackFrameBuilder setModule(String module) {
            this.module = module;
            return this;
        }
    }
}
