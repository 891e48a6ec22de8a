package com.belvivio.csinterviewpreperation.programming.Activities;

import com.belvivio.csinterviewpreperation.programming.Fragments.Cppfaq;
import com.belvivio.csinterviewpreperation.programming.Fragments.Cppprogram;

/**
 * The C++ screen: its interview questions, its programs and its ten MCQ chapters.
 */
public class Cpp extends C {

    /**
     * 2 is the language number the C++ chapters open with. 10 builds "Chapter 1" to "Chapter 10".
     */
    public Cpp() {
        super("C++", new Cppfaq(), new Cppprogram(), 2, 10);
    }
}
