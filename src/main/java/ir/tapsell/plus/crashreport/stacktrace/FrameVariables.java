package ir.tapsell.plus.crashreport.stacktrace;

/**
 * Variables of a StackFrame, written under "vars"; nothing sets them yet.
 */
public class FrameVariables {
}
