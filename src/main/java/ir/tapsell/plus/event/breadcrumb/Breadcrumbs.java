/*
 * Gson mapping for a breadcrumbs object that holds a single values list of open element type.
 */
package ir.tapsell.plus.event.breadcrumb;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Breadcrumbs {
    @SerializedName("values")
    private List<?> values;
}
