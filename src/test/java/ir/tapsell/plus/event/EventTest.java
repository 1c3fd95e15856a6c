/*
 * Builds a full Event with the builders, serializes it with a plain Gson, and checks the JSON.
 * Fields are expected under snake_case wire names, and the SDK context under "tapsell_plus_sdk".
 * Values that were never set must be missing from the output.
 */
package ir.tapsell.plus.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ir.tapsell.plus.crashreport.exception.ExceptionContainer;
import ir.tapsell.plus.crashreport.exception.ExceptionInfo;
import ir.tapsell.plus.crashreport.message.Message;
import ir.tapsell.plus.crashreport.sdk.SdkInfo;
import ir.tapsell.plus.crashreport.stacktrace.StackFrame;
import ir.tapsell.plus.crashreport.stacktrace.Stacktrace;
import ir.tapsell.plus.event.context.AppContext;
import ir.tapsell.plus.event.context.Contexts;
import ir.tapsell.plus.event.context.DeviceContext;
import ir.tapsell.plus.event.context.OsContext;
import ir.tapsell.plus.event.context.SdkContext;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class EventTest {

    @Test
    public void writesEventUnderWireNames() {
        DeviceContext device = new DeviceContext.DeviceContextBuilder().setModel("Pixel").build();
        Contexts contexts = new Contexts.ContextsBuilder()
                .setApp(new AppContext.AppContextBuilder().setAppName("demo").build())
                .setDevice(device)
                .setOs(new OsContext.OsContextBuilder().setName("Android").setRooted(true).build())
                .setSdk(new SdkContext.SdkContextBuilder().setSdkVersionName("2.1.0").build())
                .build();
        Stacktrace stacktrace = new Stacktrace.StacktraceBuilder().setFrames(Arrays.asList(
                new StackFrame.StackFrameBuilder().setFunction("outer").build(),
                new StackFrame.StackFrameBuilder().setFunction("inner").setLineno(7).setInApp(true).build()))
                .build();
        // Every section of the event is set here except level, so the later check that "level" is
        // absent tests how null fields are written.
        Event event = new Event.EventBuilder()
                .setEventId("e1")
                .setTags(new Tags.TagsBuilder().setAppTarget(33).setBrand("acme").build())
                .setContexts(contexts)
                .setException(new ExceptionContainer.ExceptionContainerBuilder()
                        .setValues(Collections.singletonList(new ExceptionInfo.ExceptionInfoBuilder()
                                .setType("java.lang.IllegalStateException").setStacktrace(stacktrace).build()))
                        .build())
                .setMessage(new Message.MessageBuilder().setMessage("boom").build())
                .setSdk(new SdkInfo.SdkInfoBuilder().setName("plus").setVersion("2.1.0").build())
                .build();
        // This is set after build, yet the JSON is expected to show 1024. The event must therefore
        // hold this DeviceContext object itself, not a copy taken at build time.
        device.setFreeMemory(1024L);

        // A plain Gson skips null fields, which is why the unset level and gpu are expected to be
        // absent rather than written as null.
        JsonObject json = JsonParser.parseString(new Gson().toJson(event)).getAsJsonObject();

        assertEquals("e1", json.get("event_id").getAsString());
        assertEquals(33, json.getAsJsonObject("tags").get("app_target").getAsInt());
        JsonObject contextsJson = json.getAsJsonObject("contexts");
        // The SDK context is written under "tapsell_plus_sdk", not "sdk"; the top-level "sdk" key
        // holds the SdkInfo checked below.
        assertEquals("2.1.0", contextsJson.getAsJsonObject("tapsell_plus_sdk").get("sdk_version_name").getAsString());
        assertEquals("demo", contextsJson.getAsJsonObject("app").get("app_name").getAsString());
        assertTrue(contextsJson.getAsJsonObject("os").get("rooted").getAsBoolean());
        assertEquals(1024L, contextsJson.getAsJsonObject("device").get("free_memory").getAsLong());
        JsonObject exception = json.getAsJsonObject("exception").getAsJsonArray("values").get(0).getAsJsonObject();
        assertEquals("java.lang.IllegalStateException", exception.get("type").getAsString());
        // Index 1 is the second frame, "inner", so frames must come out in the order of the list
        // given to the builder.
        JsonObject frame = exception.getAsJsonObject("stacktrace").getAsJsonArray("frames").get(1).getAsJsonObject();
        assertTrue(frame.get("in_app").getAsBoolean());
        assertEquals(7, frame.get("lineno").getAsInt());
        assertEquals("boom", json.getAsJsonObject("message").get("message").getAsString());
        assertEquals("plus", json.getAsJsonObject("sdk").get("name").getAsString());
        assertFalse(json.has("level"));
        assertFalse(contextsJson.has("gpu"));
    }
}
