/*
 * Checks that the shared StackTraceCollector gives back the stored trace only while the current
 * config allows it. With no config, and with a false flag, it expects an empty string. With a true
 * flag it expects one frame per line.
 */
package ir.tapsell.plus.bannersize;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import ir.tapsell.plus.ConfigManager;
import ir.tapsell.plus.model.ConfigModel;

import org.junit.After;
import org.junit.Test;

public class StackTraceCollectorTest {

    private final StackTraceElement[] trace = {
            new StackTraceElement("a.B", "run", "B.java", 12),
            new StackTraceElement("c.D", "call", "D.java", 34)
    };
    /**
     * Each frame is in StackTraceElement.toString form and ends with a newline, including the last
     * one.
     */
    private static final String RECORDED = "a.B.run(B.java:12)\nc.D.call(D.java:34)\n";

    /**
     * The config is static and shared, so it is cleared after each test to keep a true flag from
     * reaching other tests.
     */
    @After
    public void clearConfig() {
        ConfigManager.setConfig(null);
    }

    @Test
    public void handsOutTraceOneElementPerLineOnlyWhenConfigEnablesIt() {
        StackTraceCollector collector = StackTraceCollector.getInstance();
        collector.setStackTrace(trace);
        // With no config set, the collector is expected to give an empty string, neither null nor
        // the trace.
        assertEquals("", collector.getStackTraceIfEnabled());

        Gson gson = new Gson();
        ConfigManager.setConfig(gson.fromJson("{\"stack_trace_enabled\":false}", ConfigModel.class));
        assertEquals("", collector.getStackTraceIfEnabled());

        ConfigManager.setConfig(gson.fromJson("{\"stack_trace_enabled\":true}", ConfigModel.class));
        assertEquals(RECORDED, collector.getStackTraceIfEnabled());
    }
}
