package com.belvivio.csinterviewpreperation.programming.Activities;

import com.belvivio.csinterviewpreperation.programming.Fragments.Javaprograms;
import com.belvivio.csinterviewpreperation.programming.Fragments.Javaquestion;

/**
 * The Java screen: its interview questions, its programs and its eight MCQ chapters.
 */
public class Java extends C {

    /**
     * The 8 must match the eight chapters that the screen test expects on the Java tab.
     */
    public Java() {
        super("Java", new Javaquestion(), new Javaprograms(), 3, 8);
    }
}
