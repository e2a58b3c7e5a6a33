// Stand-in for the short-drama content SDK's drama model: the fields the app reads, filled from the catalogue.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title = "";
    public String coverImage = "";
    public String desc = "";
    /** The category name. */
    public String type = "";
    /** Number of episodes. */
    public int total;
    /** The episode to open (1-based): the last one watched, else 1. */
    public int index = 1;
    public String icpNumber;
}
