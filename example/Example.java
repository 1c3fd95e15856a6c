/*
 * Runs two demos in turn. First it passes 320x50 and 728x90 through every BannerSizes mapper and
 * prints one line per type. Then it makes a NumberFormatException and stores its trace in the
 * shared StackTraceCollector. It turns tracing on through ConfigManager so the collector gives the
 * trace back. It also builds the same frames into a crash-report Event and prints it as pretty
 * JSON.
 */
import com.adcolony.sdk.AdColonyAdSize;
import com.applovin.sdk.AppLovinAdSize;
import com.google.android.gms.ads.AdSize;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mbridge.msdk.out.BannerSize;
import com.unity3d.services.banners.UnityBannerSize;

import ir.tapsell.plus.ConfigManager;
import ir.tapsell.plus.TapsellPlusBannerType;
import ir.tapsell.plus.bannersize.BannerSizes;
import ir.tapsell.plus.bannersize.StackTraceCollector;
import ir.tapsell.plus.crashreport.exception.ExceptionContainer;
import ir.tapsell.plus.crashreport.exception.ExceptionInfo;
import ir.tapsell.plus.crashreport.stacktrace.StackFrame;
import ir.tapsell.plus.crashreport.stacktrace.Stacktrace;
import ir.tapsell.plus.event.Event;
import ir.tapsell.plus.model.ConfigModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps two banner types, records a caught exception's trace and prints it as a crash-report event.
 */
public class Example {

    public static void main(String[] args) {
        // The sizes below are used without a null check, so both types must map in every network
        // but Tapsell. Tapsell has no 728x90, and its null only prints as "null" in the string.
        for (TapsellPlusBannerType type : new TapsellPlusBannerType[]{
                TapsellPlusBannerType.BANNER_320x50, TapsellPlusBannerType.BANNER_728x90}) {
            AdSize adSize = BannerSizes.toAdSize(type);
            UnityBannerSize unitySize = BannerSizes.toUnityBannerSize(type);
            AdColonyAdSize adColonySize = BannerSizes.toAdColonyAdSize(type);
            AppLovinAdSize appLovinSize = BannerSizes.toAppLovinAdSize(type);
            BannerSize bannerSize = BannerSizes.toBannerSize(type);
            System.out.println(type + ": string " + BannerSizes.toSizeString(type)
                    + ", tapsell " + BannerSizes.toTapsellBannerType(type)
                    + ", admob " + adSize.getWidth() + "x" + adSize.getHeight()
                    + ", unity " + unitySize.getWidth() + "x" + unitySize.getHeight()
                    + ", adcolony " + adColonySize.getWidth() + "x" + adColonySize.getHeight()
                    + ", applovin " + appLovinSize.getWidth() + "x" + appLovinSize.getHeight()
                    + ", mintegral type " + bannerSize.getType() + " "
                    + bannerSize.getWidth() + "x" + bannerSize.getHeight());
        }

        try {
            Integer.parseInt("not a number");
        } catch (NumberFormatException e) {
            // The trace is stored before the config exists, and tracing still works. The collector
            // test shows that the flag is read when the trace is asked for, not when it is stored.
            StackTraceCollector.getInstance().setStackTrace(e.getStackTrace());
            ConfigManager.setConfig(new Gson().fromJson("{\"stack_trace_enabled\":true}", ConfigModel.class));
            // Prints one frame per line, in StackTraceElement.toString form.
            System.out.println("stack trace:\n" + StackTraceCollector.getInstance().getStackTraceIfEnabled());

            List<StackFrame> frames = new ArrayList<>();
            // getStackTrace lists the innermost call first, so frames keep that order.
            for (StackTraceElement element : e.getStackTrace()) {
                // in_app is true only for frames whose class is Example itself. The parseInt
                // frames inside java.lang count as outside the app.
                frames.add(new StackFrame.StackFrameBuilder()
                        .setModule(element.getClassName())
                        .setFunction(element.getMethodName())
                        .setFilename(element.getFileName())
                        .setLineno(element.getLineNumber())
                        .setInApp(element.getClassName().equals(Example.class.getName()))
                        .build());
            }
            // The type is the exception's class name and the value is its message, here For input
            // string: "not a number".
            ExceptionInfo info = new ExceptionInfo.ExceptionInfoBuilder()
                    .setType(e.getClass().getName())
                    .setValue(e.getMessage())
                    .setStacktrace(new Stacktrace.StacktraceBuilder().setFrames(frames).build())
                    .build();
            // Only the exception is set. A GsonBuilder without serializeNulls leaves every unset
            // section out of the printed JSON.
            Event event = new Event.EventBuilder()
                    .setException(new ExceptionContainer.ExceptionContainerBuilder()
                            .setValues(Collections.singletonList(info)).build())
                    .build();
            System.out.println(new GsonBuilder().setPrettyPrinting().create().toJson(event));
        }
    }
}
