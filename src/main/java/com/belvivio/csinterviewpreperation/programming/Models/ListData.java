/*
 * Holds fixed lists of topic names as public static arrays, one per group, which callers read
 * directly; each field hands out the same shared array, so changing an element changes it for
 * every reader.
 */
package com.belvivio.csinterviewpreperation.programming.Models;

public class ListData {
    public static String[] languages = new String[]{"C", "C++", "Java", "C#", "Python", "JavaScript", "PHP", "Kotlin", "Swift", "GO", "SQL", ".Net"};
    public static String[] core_subjects = new String[]{"Programming Fundamental", "OOPs", "Operating System", "DBMS", "DSA", "Computer Networks", "Software Engineering"};
    public static String[] app_development = new String[]{"Android", "IOS", "Flutter", "React Native", "Ionic"};
    public static String[] web_development = new String[]{"HTML 5", "CSS 3", "Bootstrap 4", "JQuery", "Angular", "React", "Vue", "Node", "Express", "Laravel", "Django", "Flask", "Spring"};
    public static String[] trending_technology = new String[]{"AWS", "Hadoop", "BlockChain", "IOT", "Selenium", "Docker"};
}
