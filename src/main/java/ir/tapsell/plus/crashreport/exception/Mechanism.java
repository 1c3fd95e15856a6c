/*
 * Gson-mapped details of how an exception was caught; with no constructor or setters, its fields
 * keep their defaults, null and handled false, unless Gson fills them.
 */
package ir.tapsell.plus.crashreport.exception;

import com.google.gson.annotations.SerializedName;

public class Mechanism {
    @SerializedName("type")
    private String type;
    @SerializedName("description")
    private String description;
    @SerializedName("help_link")
    private String helpLink;
    @SerializedName("handled")
    private boolean handled;
    @SerializedName("meta")
    private MechanismMeta meta;
    @SerializedName("data")
    private MechanismData data;
}
