/*
 * Holds a title and text that are set once and only read afterwards.
 */
package com.belvivio.csinterviewpreperation.programming.Models;

/**
 * A note: its title and its text.
 */
public class Notes {

    private String title;
    private String description;

    /**
     * Values are stored as given, null included.
     */
    public Notes(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
