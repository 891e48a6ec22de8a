/*
 * Holds one quiz item as eight strings that are fixed at construction and read back through
 * getters. Nothing here checks that position names one of the four options.
 */
package com.belvivio.csinterviewpreperation.programming.Models;

/**
 * One multiple-choice question: the address of its question page, four options, the 1-based
 * position of the right option, its text and an explanation.
 */
public class Mcqt {

    private String que;
    private String option_1;
    private String option_2;
    private String option_3;
    private String option_4;
    /**
     * Kept as text, so a caller that compares it with an option index must parse it first.
     */
    private String position;
    private String correct_answer;
    private String explaination;

    /**
     * Arguments are stored in the order given. There are no setters, so an instance never changes
     * after this.
     */
    public Mcqt(String que, String option_1, String option_2, String option_3, String option_4,
                String position, String correct_answer, String explaination) {
        this.que = que;
        this.option_1 = option_1;
        this.option_2 = option_2;
        this.option_3 = option_3;
        this.option_4 = option_4;
        this.position = position;
        this.correct_answer = correct_answer;
        this.explaination = explaination;
    }

    public String getQue() {
        return que;
    }

    public String getOption_1() {
        return option_1;
    }

    public String getOption_2() {
        return option_2;
    }

    public String getOption_3() {
        return option_3;
    }

    public String getOption_4() {
        return option_4;
    }

    public String getPosition() {
        return position;
    }

    public String getCorrect_answer() {
        return correct_answer;
    }

    public String getExplaination() {
        return explaination;
    }
}
