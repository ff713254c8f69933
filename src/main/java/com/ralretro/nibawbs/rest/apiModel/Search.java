/*
 * Plain holder that Gson fills by reflection from the JSON keys id, info, details and url; there
 * are no setters, so values come only from parsing.
 */
package com.ralretro.nibawbs.rest.apiModel;

/**
 * One result of an API search: its id, its title (info), its text (details) and its address on
 * the site.
 */
public class Search {
    private String id;
    private String info;
    private String details;
    private String url;

    public String getId() { return id; }
    public String getInfo() { return info; }
    public String getDetails() { return details; }
    public String getUrl() { return url; }
}
