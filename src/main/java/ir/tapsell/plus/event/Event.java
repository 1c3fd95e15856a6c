/*
 * Gson-serializable event payload put together through a nested builder. Callers chain setters on
 * EventBuilder and then call build(), whose private Event constructor copies each builder field
 * into the matching event field. Each field's @SerializedName gives its JSON key, so Gson writes
 * snake_case keys such as event_id and server_name whatever the Java field names are. Nested
 * objects such as Tags, Contexts, ExceptionContainer, Message and SdkInfo are held by reference,
 * so the event shares them with the code that built them.
 */
package ir.tapsell.plus.event;

import com.google.gson.annotations.SerializedName;

import ir.tapsell.plus.event.breadcrumb.Breadcrumbs;
import ir.tapsell.plus.event.context.Contexts;
import ir.tapsell.plus.crashreport.exception.ExceptionContainer;
import ir.tapsell.plus.crashreport.message.Message;
import ir.tapsell.plus.crashreport.sdk.SdkInfo;
import ir.tapsell.plus.crashreport.user.User;

import java.util.List;

/**
 * Declares no setters, so each field is fixed once build() returns, although nested objects
 * reached through these fields can still change.
 */
public class Event {
    /**
     * event_id holds whatever string was passed to setEventId; this class checks no format.
     */
    @SerializedName("event_id")
    private String eventId;

    @SerializedName("timestamp")
    private String timestamp;

    @SerializedName("platform")
    private String platform;

    @SerializedName("level")
    private String level;

    @SerializedName("logger")
    private String logger;

    @SerializedName("transaction")
    private String transaction;

    @SerializedName("server_name")
    private String serverName;

    @SerializedName("release")
    private String release;

    @SerializedName("dist")
    private String dist;

    @SerializedName("tags")
    private Tags tags;

    @SerializedName("environment")
    private String environment;

    /**
     * Declared as a wildcard list, so the element type is left open.
     */
    @SerializedName("modules")
    private List<?> modules;

    @SerializedName("extra")
    private EventExtra extra;

    @SerializedName("fingerprint")
    private List<String> fingerprint;

    @SerializedName("exception")
    private ExceptionContainer exception;

    @SerializedName("message")
    private Message message;

    @SerializedName("breadcrumbs")
    private Breadcrumbs breadcrumbs;

    @SerializedName("user")
    private User user;

    @SerializedName("contexts")
    private Contexts contexts;

    @SerializedName("sdk")
    private SdkInfo sdk;

    /**
     * Private, so an Event can only come from EventBuilder.build(). It copies references field by
     * field: later builder calls do not affect this event, but changes made inside the shared
     * nested objects do.
     */
    private Event(EventBuilder builder) {

        eventId = builder.eventId;
        timestamp = builder.timestamp;
        platform = builder.platform;
        level = builder.level;
        logger = builder.logger;
        transaction = builder.transaction;
        serverName = builder.serverName;
        release = builder.release;
        dist = builder.dist;
        tags = builder.tags;
        environment = builder.environment;
        modules = builder.modules;
        fingerprint = builder.fingerprint;
        exception = builder.exception;
        message = builder.message;
        breadcrumbs = builder.breadcrumbs;
        user = builder.user;
        contexts = builder.contexts;
        sdk = builder.sdk;
    }

    /**
     * Mutable, chainable builder in which each setter stores its argument and returns this. Calls
     * can come in any order, and a second call to the same setter overwrites the first value.
     */
    public static class EventBuilder {
        private String eventId;
        private String timestamp;
        private String platform;
        private String level;
        private String logger;
        private String transaction;
        private String serverName;
        private String release;
        private String dist;
        private Tags tags;
        private String environment;
        private List<?> modules;
        private EventExtra extra;
        private List<String> fingerprint;
        private ExceptionContainer exception;
        private Message message;
        private Breadcrumbs breadcrumbs;
        private User user;
        private Contexts contexts;
        private SdkInfo sdk;


        public EventBuilder setTags(Tags tags) {
            this.tags = tags;
            return this;
        }


        public EventBuilder setContexts(Contexts contexts) {
            this.contexts = contexts;
            return this;
        }

        public EventBuilder setException(ExceptionContainer exception) {
            this.exception = exception;
            return this;
        }

        public EventBuilder setMessage(Message message) {
            this.message = message;
            return this;
        }

        public EventBuilder setSdk(SdkInfo sdkInfo) {
            this.sdk = sdkInfo;
            return this;
        }

        public EventBuilder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new Event from the builder's current
         * values, and those events share the same nested objects.
         */
        public Event build() {
            return new Event(this);
        }

        public EventBuilder setLevel(String level) {
            this.level = level;
            return this;
        }

        public EventBuilder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        /**
         * The timestamp is kept as a string and passed through unchanged, so any formatting is up
         * to the caller.
         */
        public EventBuilder setTimestamp(String timestamp) {
            this.timestamp = timestamp;
            return this;
        }
    }
}
