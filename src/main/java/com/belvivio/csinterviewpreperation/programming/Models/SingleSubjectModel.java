package com.belvivio.csinterviewpreperation.programming.Models;

/**
 * One subject card: its title and its index within its section.
 */
public class SingleSubjectModel {

    private String name;
    private int position;

    /**
     * Nothing checks the name, so null or empty is stored as given.
     */
    public SingleSubjectModel(String name, int position) {
        this.name = name;
        this.position = position;
    }

    public String getName() {
        return name;
    }
}
