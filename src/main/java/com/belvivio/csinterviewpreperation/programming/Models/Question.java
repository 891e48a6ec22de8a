/*
 * Holds a question's text, answer and topic, which never change. The only mutable part is its
 * bookmark flag.
 */
package com.belvivio.csinterviewpreperation.programming.Models;

/**
 * A question with its answer and topic; saved tells whether it is bookmarked.
 */
public class Question {

    private String question;
    private String answer;
    private String topic;
    /**
     * Not set by the constructor, so each new question starts out not bookmarked until
     * setSaved(true).
     */
    private boolean saved;

    public Question(String question, String answer, String topic) {
        this.question = question;
        this.answer = answer;
        this.topic = topic;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getTopic() {
        return topic;
    }

    public boolean getSaved() {
        return saved;
    }

    /**
     * The only setter, so the bookmark state is the one thing a screen can change on a shown
     * question.
     */
    public void setSaved(boolean saved) {
        this.saved = saved;
    }
}
