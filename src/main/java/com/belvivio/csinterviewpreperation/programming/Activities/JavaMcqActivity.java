/*
 * Shows a scrollable list of Java multiple-choice questions for one chapter, chosen by the "title"
 * string extra in the starting intent. onCreate compares that title with eight fixed chapter
 * names. For the matching chapter it pairs each question with an HTML page under the app's assets
 * and with one row of the matching answer table, then hands the resulting Mcqt list to
 * MyRecyclerAdapter for a vertical RecyclerView with dividers. After the list is attached it puts
 * a Facebook Audience Network banner into a container that this code makes visible only when an ad
 * loads. The toolbar's up arrow and the back key both end the activity with finish(), and
 * onDestroy releases the banner.
 */
package com.belvivio.csinterviewpreperation.programming.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.belvivio.csinterviewpreperation.programming.Models.Mcqt;
import com.belvivio.csinterviewpreperation.programming.MyRecyclerAdapter;
import com.belvivio.csinterviewpreperation.programming.R;
import com.belvivio.csinterviewpreperation.programming.Utility.MCQQuestion;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the eight chapter answer tables as instance fields and builds the question list once each
 * time the activity is created. The chapter comes only from the intent; no saved instance state is
 * read.
 */
public class JavaMcqActivity extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Chapter name read from the intent extra. It is used as the toolbar title and as the key that
     * picks the table and asset folder, so it must equal "Chapter 1" to "Chapter 8" exactly, case
     * included.
     */
    private String title;
    /**
     * Items handed to the adapter. They are added in order, so position i in the list matches
     * asset page i.html and row i of the chosen table.
     */
    private ArrayList<Mcqt> question = new ArrayList<>();
    /**
     * Copy of the chosen MCQQuestion array. Only its size is read, and that size sets how many
     * rows are built.
     */
    private ArrayList<String> quetionlist;
    private RecyclerView recyclerView;
    private MyRecyclerAdapter myRecyclerAdapter;
    /**
     * code and index are fields, reused in every chapter branch as the asset file name and the
     * loop counter instead of locals. After onCreate, index holds the chapter's question count.
     */
    private String code;
    private int index;
    /**
     * Banner created in loadAd and destroyed in onDestroy. It stays null if onCreate never reaches
     * loadAd.
     */
    private AdView adView;
    /**
     * Each row has seven strings passed in order to the Mcqt constructor: four answer options, the
     * correct option's 1-based number as text, that option's own text, and an explanation. For
     * example, the first row gives "2", which picks the second option "Strong typed", the same
     * text as its sixth column. Row i pairs with asset page i.html, so reordering rows here
     * without renaming the pages would pair the wrong answers with the questions.
     */
    String chapter1data[][] = {{"Weakly typed", "Strong typed", "Moderate typed", "None of these", "2", "Strong typed", "Java is a Strongly typed language."},
            {"short to int", "byte to int", "int to long", "long to int", "3", "int to long", "int and long both are compatible to automatic conversion."},
            {"interface", "String", "unsigned", "Float", "1", "interface", "String and Float are class type in java and unsigned is not a keyword in java therefore interface is right answer."},
            {"Compile Error", "Garbage Value", "0 0", "Compiler Dependent", "3", "0 0", "Since Test and Main are in same package, no access related problem in the above program. Also, the default constructors initialize integral variables as 0 in Java, That is why we get output as 0 0."},
            {"Hello", "Compile Error", "Infinite Loop", "Runtime Error", "2", "Compile Error", "There is an error in condition check expression of for loop. Java differs from C++(or C) here. C++ considers all non-zero values as true and 0 as false. Unlike C++, an integer value expression cannot be placed where a boolean is expected in Java. for(int i = 0; true; i++) is right way."},
            {"0", "Garbage Value", "Runtime Error", "Compile Error", "4", "Compile Error", "t is just a reference, the object referred by t is not allocated any memory. Unlike C++, in Java all non-primitive objects must be explicitly allocated and these objects are allocated on heap. "},
            {"0", "Garbage Value", "Compile Error", "Runtime Error", "1", "0", "In Java, fields of classes and objects that do not have an explicit initializer and elements of arrays are automatically initialized with the default value for their type (false for boolean, 0 for all numerical types, null for all reference types)."},
            {"0", "Garbage Value", "Compile Error", "Runtime Error", "3", "Compile Error", "Unlike class members, local variables of methods must be assigned a value to before they are accessed, or it is a compile error."},
            {"Blank Screen", "Hello", "Runtime Error", "Compile Error", "4", "Compile Error", "The error is in for loop where 0 is used in place of boolean value. Unlike C++, use of non boolean variables in place of bool is not allowed."},
            {"0", "20", "Compile Error", "Compiler Dependent", "2", "20", "In Java, member variables can assigned a value with declaration. In C++, only static const variables can be assigned like this."}};

    /**
     * Rows for "Chapter 2" in the same seven-column layout. The last row's number "4" selects its
     * fourth option, "Math.max(-1.5, -2.8f)", while its sixth column holds "Math.max(1, 3, 5, 7)",
     * which is option 3.
     */
    String chapter2data[][] = {{"java.lang.String", "java.lang.Double", "java.lang.StringBuffer", "java.lang.Character", "3", "java.lang.StringBuffer", "java.lang.StringBuffer is the only class in the list that uses the default methods provided by class Object."},
            {"0", "1", "Garbage Value", "Compile Error", "4", "Compile Error", "Unlike C++, static local variables are not allowed in Java. We can have class static members to count number of function calls and other purposes that C++ local static variables serve."},
            {"1", "0", "Compile Error", "Garbage Value", "1", "1", "This is the improved version of Que 2 in this x is not a local static variable,x is a static member variable."},
            {"20", "Compile Error", "Compiler Dependent", "Runtime Error", "2", "Compile Error", "fun() is a non-static member.Like C++, in Java, non-static methods cannot be called in a static method. If we make fun() static, then the program compiles fine without any compiler error. "},
            {"d = 2.5", "d = 3", "d = 2", "d = 4", "2", "d = 3", "The Math.random() method returns a number greater than or equal to 0 and less than 1 . Since we can then be sure that the sum of that number and 2.5 will be greater than or equal to 2.5 and less than 3.5, we can be sure that Math.round() will round that number to 3."},
            {"0", "20", "40", "Compile Error", "3", "40", "The values assigned inside constructor overwrite the values initialized with declaration."},
            {"8", "8.8062764", "8.800000095367432", "Compile Error", "3", "8.800000095367432", "Arithmetic conversions are implicitly performed to cast the values to a common type. The compiler first performs integer promotion. If the operands still have different types, then they are converted to the type that appears highest in the hierarchy."},
            {"10", "0", "Compile Error", "Runtime Error", "1", "10", "It's a simple program where constructor is called with parameters and values are initialized."},
            {"1,2 and 3", "1,2 and 4", "2,3 and 4", "1,2,3 and 4", "4", "1,2,3 and 4", "Here all the statements about constructror are true."},
            {"Math.max(1,4)", "Math.max(2.3, 5)", "Math.max(1, 3, 5, 7)", "Math.max(-1.5, -2.8f)", "3", "Math.max(1, 3, 5, 7)", "The max() method is overloaded to take two arguments of type int, long, float, or double.Math.max(1, 3, 5, 7) is wrong because the max() method only takes two arguments."}};
    /**
     * Rows for "Chapter 3". Options are display text only, so entries that look like code, such as
     * the single-quoted literals in the second row, are never compiled or evaluated.
     */
    String chapter3data[][] = {{"Test()", "Test(void)", "public Test( )", "public Test(void)", "3", "public Test( )", "Option A and B are wrong because they use the default access modifier and the access modifier for the class is public (remember, the default constructor has the same access modifier as the class).Option D is wrong. The void makes the compiler think that this is a method specification - in fact if it were a method specification the compiler would spit it out."},
            {"String s1 = null;", "String s2 = 'null';", "String s3 =(String)'abc';", "String s4 =(String)'\uFEED';", "1", "String s1 = null;", "Option A sets the String reference to null.Option B is wrong because null cannot be in single quotes.Option C is wrong because there are multiple characters between the single quotes ('abc').Option D is wrong because you can't cast a char (primitive) to a String (object)."},
            {"true", "false", "Compile Error", "Exception at Runtime", "3", "Compile Error", " The == operator compares values to produce a boolean, whereas the = operator assigns a value to variables.Option A, B, and D are incorrect because the codejpg does not get as far as compiling."},
            {"Only 1, 2 and 3", "Only 1, 2 and 4", "Only 4", "Only 1 and 3", "1", "Only 1, 2 and 3", "In Java, a package can be considered as equivalent to C++ language's namespace."},
            {"Compile Error", "Runtime Error", "HelloWorld", "None of above", "3", "HelloWorld", "System is a class and we can perfoem static import with the help of packages."},
            {"Compile Error", "Runtime Error", "a b c", "Exception", "3", "a b c", "While creating a new object of ‘Third’ type, before calling the default constructor of Third class, the default constructor of super class is called i.e, Second class and then again before the default constructor of super class, default constructor of First class is called. And hence gives such output."},
            {"10 400 200", "10 200 400", "200 10 400", "400 200 10", "2", "10 200 400", "Since in ‘Second’ class it doesn’t have its own ‘i’, the variable is inherited from the super class. Also, the constructor of parent is called when we create an object of Second."},
            {"20", "Garbage Value", "Compile Error", "Runtime Error", "3", "Compile Error", "main() is a static method and fun() is a non-static method in class Main. Like C++, in Java calling a non-static function inside a static function is not allowed."},
            {"10 20", "20 10", "20 20", "10 10", "1", "10 20", "Parameters are passed by value in Java."},
            {"YES", "NO", "Both a & b", "Undefine", "2", "NO", "Unlike C++, in Java we can't suggest functions as inline. Java compiler does some complicated analysis and may make functions inline internally."}};

    /**
     * Rows for "Chapter 4". The escaped double quotes inside the sixth row's explanation are part
     * of the text the user sees.
     */
    String chapter4data[][] = {{"init()", "start()", "run()", "resume()", "2", "start()", "The start() method causes this thread to begin execution; the Java Virtual Machine calls the run method of this thread."},
            {"Java.util.Map", "Java.util.List", "Java.util.HashTable", "Java.util.Collection", "1", "Java.util.Map", "Hash table based implementation of the Map interface."},
            {"A", "B", "C", "D", "4", "D", "Final is use for all above mentioned tasks."},
            {"Compile Error", "20", "0", "Garbage Value", "2", "20", "final variables can be assigned value only once. In the above program, i is assigned a value as 20, so 20 is printed."},
            {"-2 2", "Compile Error", "2 2", "0 2", "1", "-2 2", ">> is bitwise shift operator(right) which shift the bit to right by 1."},
            {"30ABC ABC30", "1020ABC ABC1020", "30ABC ABC1020", "1020ABC ABC30", "3", "30ABC ABC1020", "In the given expressions 10 + 20 + \"GeeksQuiz\" and \"GeeksQuiz\" + 10 + 20 , there are two + operators, so associativity comes to the picture. The + operator is left to right. So the first expression is evaluated as (10 + 20) + \"GeeksQuiz\" and second expression is evaluated as (\"GeeksQuiz\" + 10) + 20 ."},
            {"instanceof", "sizeof", "new", ">>>=", "2", "sizeof", "There is no sizeof operator in Java. We generally don't need size of objects."},
            {"false", "true", "Compile Error", "Exception", "1", "false", "The output is “false” because in java + operator precedence is more than == operator. So the given expression will be evaluated to “s1 == s2 is:hello” == “hello” i.e false."},
            {"0", "Garbage Value", "Compile Error", "Runtime Error", "3", "Compile Error", "Java doesn't support default arguments. In Java, we must write two different functions."},
            {"helloworld", "hloworld", "hworld", "howorld", "2", "hloworld", "delete(x, y) function deletes the elements from the string at position ‘x’ to position ‘y-1’. append() function concatenates the second string to the first string."}};

    /**
     * Rows for "Chapter 5". Column five is a 1-based option number, so the fourth row's "3"
     * selects "6 3", which matches its sixth column.
     */
    String chapter5data[][] = {{"Java.util.Map", "Java.util.Set", "Java.util.List", "Java.util.Collection", "1", "Java.util.Map", "An object that maps keys to values. A map cannot contain duplicate keys; each key can map to at most one value."},
            {"float f = 1F;", "float f = 1.0;", "float f = \"1\";", "float f = 1.0d;", "1", "float f = 1F;", "Option A is valid declaration of float."},
            {"0 to 32767", "0 to 65535", "-256 to 255", "-32768 to 32767", "2", "0 to 65535", "The char type is integral but unsigned. The range of a variable of type char is from 0 to 216-1 or 0 to 65535. Java characters are Unicode, which is a 16-bit encoding capable of representing a wide range of international characters. If the most significant nine bits of a char are 0, then the encoding is the same as seven-bit ASCII."},
            {"5 3", "5 2", "6 3", "6 4", "3", "6 3", "In the first two iterations x is incremented once and y is not because of the short circuit && operator. In the third and forth iterations x and y are each incremented, and in the fifth iteration x is doubly incremented and y is incremented."},
            {"8 5", "8 3", "5 3", "8 2", "4", "8 2", "The first two iterations of the for loop both x and y are incremented. On the third iteration x is incremented, and for the first time becomes greater than 2. The short circuit or operator || keeps y from ever being incremented again and x is incremented twice on each of the last three iterations."},
            {"30", "Garbage Value", "Compile Error", "Exception", "3", "Compile Error", "i is assigned a value twice. Final variables can be assigned values only one. Following is the compiler error \"Main.java:5: error: variable i might already have been assigned\"."},
            {"Derived::show() called", "Base::show() called", "Compiler Error", "Exception", "3", "Compiler Error", "compiler error: show() in Derived cannot override show() in Base."},
            {"10 10", "10 20", "20 20", "Compile Error", "2", "10 20", "The clone( ) method generates a duplicate copy of the object on which it is called. Only classes that implement the Cloneable interface can be cloned."},
            {"-1", "3", "4", "Exception", "3", "4", " append(String str) method,concatenate the str to s1. The substring(int index) method return the String from the given index to the end. But as there is no any String variable to store the returned string,so it will be destroyed.Now indexOf(String s2) method return the index of first occurrence of s2. So 4 is printed as s1=”JavaLove”."},
            {"2", "20", "100", "1000", "2", "20", "Here the class instance variable name(num) is same as calc() method local variable name(num). So for referencing class instance variable from calc() method, this keyword is used. So in statement this.num = num * 10, num represents local variable of the method whose value is 2 and this.num represents class instance variable whose initial value is 100. Now in printNum() method, as it has no local variable whose name is same as class instance variable, so we can directly use num to reference instance variable, although this.num can be used."}};

    /**
     * Rows for "Chapter 6". Leading spaces in some option and explanation strings are kept as part
     * of the stored text.
     */
    String chapter6data[][] = {{"void run()", "public void run()", "public void start()", "void run(int priority)", "2", "public void run()", "Option B is correct because in an interface all methods are abstract by default therefore they must be overridden by the implementing class. The Runnable interface only contains 1 method, the void run() method therefore it must be implemented."},
            {"run();", "start();", "stop();", "main();", "1", "run();", "The run() method to a thread is like the main() method to an application. Starting the thread causes the object's run method to be called in that separately executing thread."},
            {"Writing…", "Writing book", "Writing codejpg", " Compilation fails", "2", "Writing book", "Since static methods can’t be overridden, it doesn’t matter which class object is created. As a is a Author referenced type, so always Author class method is called. If we remove write() method from Author class then Writer class method is called, as Author class extends Writer class."},
            {"123", "312", "132", "321", "3", "132", "The parent thread waits for the newly created thread to complete using join. join() method allows one thread to wait until another thread completes its execution. So, parent thread prints 1 and wait for the child thread to complete. The child thread prints 3 on console and finally the parent thread prints 2."},
            {"Compilation error", "Runtime Error", "Test", "TestTest", "4", "TestTest", "test.run() executes the run method. test.start() creates a new thread and executes the overriden run method of the Thread class."},
            {"ABC", "Hello", "Compile Error", "None of the above", "3", "Compile Error", " Constructors cannot be enclosed in try/catch block."},
            {"null", "HelloWorld", "Compile Error", "Exception", "1", "null", "Parameters in Java is passed by value. So the changes made to y do not reflect in main()."},
            {"1", "0", "Compile Error", "Runtime Error", "3", "Compile Error", "For method overloading, methods must have different signatures. Return type of methods does not contribute towards different method signature, so the codejpg above give compilation error. Both getdata 1 and getdata 2 only differ in return types and NOT signatures."},
            {"Hello", "HelloWorld", "Compile Error", "Runtime Error", "1", "Hello", "Access modifiers associated with methods doesn’t determine the criteria for overloading. The overloaded methods could also be declared as final or static without affecting the overloading criteria."},
            {"5", "Compile Error", "Runtime Error", "None of these", "2", "Compile Error", " A private constructor cannot be used to initialize an object outside the class that it is defined within because it is no longer visible to the external class."}};
    /**
     * Rows for "Chapter 7", in the same seven-column order the constructor call reads them.
     */
    String chapter7data[][] = {{"run();", "construct();", "start();", "register();", "3", "start();", "The start() method causes this thread to begin execution; the Java Virtual Machine calls the run method of this thread."},
            {"Object", "Thread", "Runnable", "Class", "1", "Object", "The Object class defines these thread-specific methods."},
            {"wait()", "notify()", "sleep()", "InputStream access", "2", "notify()", " notify() wakes up a single thread that is waiting on this object's monitor."},
            {"0", "1", "Compile Error", "Runtime Error", "3", "Compile Error", "Methods that throws different exceptions are not overloaded as their signature are still the same."},
            {"Compilation Error", "Runtime Error", "200", "None of above", "3", "200", "LocalClass() method defines a local inner class. This method creates an object of class Inner and return the value of the variable data that resides within it."},
            {"15", "9", "5", "Compile Error", "4", "Compile Error", "static inner classes cannot access non-static fields of the outer class."},
            {"ABC", "HelloWorld", "Compile Error", "Runtime Error", "1", "ABC", " Access modifiers associated with methods doesn’t determine the criteria for overloading. The overloaded methods could also be declared as final or static without affecting the overloading criteria."},
            {"100", "Compilation Error", "Runtime Error", "None of the above", "1", "100", " Nested Interfaces are defined in java. As both the interfaces has declaration of InnerMethod(), implementing it once works for both the InnerInterface and OuterInterface."},
            {"444.324", "444", "Compile Error", "Runtime Error", "3", "Compile Error", "Converting from a bigger data type to a smaller data type is not allowed in java as it is a lossy conversion."},
            {"Compile Error", "70.0", "70", "Runtime Error", "2", "70.0", " If a double value is used in an expression then the output is returned in double format rather than an int."}};

    /**
     * Rows for "Chapter 8". This table holds eleven rows where the others hold ten. The loop reads
     * only as many rows as MCQQuestion.javachapter8 has entries, so rows beyond that count are
     * never shown.
     */
    String chapter8data[][] = {{"java.util.ArrayList", "java.util.LinkedHashMap", "java.util.HashMap", "java.util.TreeMap", "2", "java.util.LinkedHashMap", "LinkedHashMap is the collection class used for caching purposes. FIFO is another way to indicate caching behavior. To retrieve LinkedHashMap elements in cached order, use the values() method and iterate over the resultant collection."},
            {"java.util.SortedMap", "java.util.TreeMap", "java.util.TreeSet", "java.util.Hashtable", "4", "java.util.Hashtable", "Hashtable is the only class listed that provides synchronized methods. If you need synchronization great; otherwise, use HashMap, it's faster."},
            {"Exception 10", "Exception 0", "Compile Error", "Runtime Error", "3", "Compile Error", "In Java only throwable objects (Throwable objects are instances of any subclass of the Throwable class) can be thrown as exception. So basic data type can no be thrown at all."},
            {"AB", "A", "B", "Compile Error", "1", "AB", "In Java, the finally is always executed after the try-catch block. This block can be used to do the common cleanup work. There is no such block in C++."},
            {"Base::show() called", "Derived::show() called", "Compile Error", "Runtime Error", "3", "Compile Error", "Final methods cannot be overridden. "},
            {"Base::show() called", "Derived::show() called", "Compiler Error", "Exception", "1", "Base::show() called", "Like C++, when a function is static, runtime polymorphism doesn't happen."},
            {"Derived class", "Test class", "Runtime Error", "Compile Error", "4", "Compile Error", "Final and static methods cannot be overridden. "},
            {"11 10 22 5 12 2", "2 12 5 22 10 11", "2 5 10 11 12 22", "22 12 11 10 5 2", "3", "2 5 10 11 12 22", "Priority queue always outputs the minimum element from the queue when remove() method is called, no matter what the sequence of input is."},
            {"20", "21", "Compile Error", "Runtime Error", "3", "Compile Error", "Explanation: static variables are associated with the class and are therefore, not allowed inside a method body."},
            {"1", "2", "Arithmetic Exception", "Compilation Error", "2", "2", "Explanation: && operator is evaluated from left to right. If the first expression of && operator evaluates to false, then the second operator is not evaluated. There is no compilation error because divide by 0 is a runtime exception."},
            {"8", "9", "1000", "1001", "1", "8", "Explanation: & operator is logical bit-wise and operator in java. The and of 9(1001) and 8(1000) is 1000 which is 8."}};

    /**
     * Builds the whole screen in one pass: toolbar, list, chapter data, adapter, then the ad. A
     * title that matches no branch leaves question empty, so the adapter gets an empty list and
     * the screen shows no rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_mcq);

        toolbar = findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the support action bar, which is the bar the
        // getSupportActionBar calls below configure.
        setSupportActionBar(toolbar);
        // Shows the up arrow. Its presses reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The starting intent must carry extras with a "title" string. The value is used as the
        // receiver of equals below, so a missing extra stops onCreate before the list is built.
        title = getIntent().getExtras().getString("title");
        getSupportActionBar().setTitle(title);

        // A LinearLayoutManager lays the rows out in one vertical column.
        recyclerView = findViewById(R.id.mcqlist);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's contents do not resize the list view
        // itself. The list is filled once before the adapter is attached here.
        recyclerView.setHasFixedSize(true);
        // Starts the list empty, so the chapter branch below is its only source of items.
        question.clear();

        // Each branch repeats the same steps with its own MCQQuestion array, asset folder and
        // answer table. Adding a chapter means adding a branch that names all three.
        if (title.equals("Chapter 1")) {
            quetionlist = new ArrayList<String>(Arrays.asList(MCQQuestion.javachapter1));

            // The loop bound is the MCQQuestion array's length, so chapter1data must have at least
            // that many rows; otherwise indexing it throws ArrayIndexOutOfBoundsException.
            for (index = 0; index < quetionlist.size(); index++) {
                // Index 0 gives "0.html", so asset pages are numbered from zero to match the array
                // rows.
                code = String.valueOf(index) + ".html";
                Mcqt mcqt = new Mcqt("file:///android_asset/JavaMcqData/chapter1/" + code, chapter1data[index][0], chapter1data[index][1], chapter1data[index][2], chapter1data[index][3], chapter1data[index][4], chapter1data[index][5], chapter1data[index][6]);
                question.add(mcqt);
            }
        } else if (title.equals("Chapter 2")) {
            // Same pattern as Chapter 1 with the chapter2 folder and chapter2data. The same
            // row-count rule applies.
            quetionlist = new ArrayList<String>(Arrays.asList(MCQQuestion.javachapter2));

            for (index = 0; index < quetionlist.size(); index++) {
                code = String.valueOf(index) + ".html";
                Mcqt mcqt = new Mcqt("file:///android_asset/JavaMcqData/chapter2/" + code, chapter2data[index][0], chapter2data[index][1], chapter2data[index][2], chapter2data[index][3], chapter2data[index][4], chapter2data[index][5], chapter2data[index][6]);
                question.add(mcqt);
            }
        } else if (title.equals("Chapter 3")) {
            quetionlist = new ArrayList<String>(Arrays.asList(MCQQuestion.javachapter3));

            for (index = 0; index < quetionlist.size(); index++) {
                code = String.valueOf(index) + ".html";
                Mcqt mcqt = new Mcqt("file:///android_asset/JavaMcqData/chapter3/" + code, chapter3data[index][0], chapter3data[index][1], chapter3data[index][2], chapter3data[index][3], chapter3data[index][4], chapter3data[index][5], chapter3data[index][6]);
                question.add(mcqt);
            }
        } else if (title.equals("Chapter 4")) {
            // Chapter 4 follows the same steps; the asset folder name and the table must both
            // change together with the MCQQuestion array.
            quetionlist = new ArrayList<String>(Arrays.asList(MCQQuestion.javachapter4));

            for (index = 0; index < quetionlist.size(); index++) {
                code = String.valueOf(index) + ".html";
                Mcqt mcqt = new Mcqt("file:///android_asset/JavaMcqData/chapter4/" + code, chapter4data[index][0], chapter4data[index][1], chapter4data[index][2], chapter4data[index][3], chapter4data[index][4], chapter4data[index][5], chapter4data[index][6]);
                question.add(mcqt);
            }
        } else if (title.equals("Chapter 5")) {
            quetionlist = new ArrayList<String>(Arrays.asList(MCQQuestion.javachapter5));

            for (index = 0; index < quetionlist.size(); index++) {
                code = String.valueOf(index) + ".html";
                Mcqt mcqt = new Mcqt("file:///android_asset/JavaMcqData/chapter5/" + code, chapter5data[index][0], chapter5data[index][1], chapter5data[index][2], chapter5data[index][3], chapter5data[index][4], chapter5data[index][5], chapter5data[index][6]);
                question.add(mcqt);
            }
        } else if (title.equals("Chapter 6")) {
            quetionlist = new ArrayList<String>(Arrays.asList(MCQQuestion.javachapter6));

            for (index = 0; index < quetionlist.size(); index++) {
                code = String.valueOf(index) + ".html";
                Mcqt mcqt = new Mcqt("file:///android_asset/JavaMcqData/chapter6/" + code, chapter6data[index][0], chapter6data[index][1], chapter6data[index][2], chapter6data[index][3], chapter6data[index][4], chapter6data[index][5], chapter6data[index][6]);
                question.add(mcqt);
            }
        } else if (title.equals("Chapter 7")) {
            quetionlist = new ArrayList<String>(Arrays.asList(MCQQuestion.javachapter7));

            for (index = 0; index < quetionlist.size(); index++) {
                code = String.valueOf(index) + ".html";
                Mcqt mcqt = new Mcqt("file:///android_asset/JavaMcqData/chapter7/" + code, chapter7data[index][0], chapter7data[index][1], chapter7data[index][2], chapter7data[index][3], chapter7data[index][4], chapter7data[index][5], chapter7data[index][6]);
                question.add(mcqt);
            }
        } else if (title.equals("Chapter 8")) {
            quetionlist = new ArrayList<String>(Arrays.asList(MCQQuestion.javachapter8));

            // For Chapter 8 the bound comes from javachapter8. It must not exceed the eleven rows
            // of chapter8data.
            for (index = 0; index < quetionlist.size(); index++) {
                code = String.valueOf(index) + ".html";
                Mcqt mcqt = new Mcqt("file:///android_asset/JavaMcqData/chapter8/" + code, chapter8data[index][0], chapter8data[index][1], chapter8data[index][2], chapter8data[index][3], chapter8data[index][4], chapter8data[index][5], chapter8data[index][6]);
                question.add(mcqt);
            }
        }

        // The adapter gets the filled list and this activity as its context. The list is not
        // changed afterwards in this class, so no notify call follows.
        myRecyclerAdapter = new MyRecyclerAdapter(question, this);
        recyclerView.setAdapter(myRecyclerAdapter);
        // Adds a horizontal divider line between the vertically stacked rows. onCreate runs once
        // per activity instance, so the decoration is added once.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The ad is requested last, after the list is already attached to the RecyclerView.
        loadAd();
    }

    /**
     * Creates a 50-high banner with the placement id from the facebook_banner string resource,
     * adds it to banner_container and requests an ad. Only onAdLoaded acts: it makes the container
     * visible, so a failed or pending load leaves the container with whatever visibility the
     * layout gives it.
     */
    private void loadAd(){
        adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        final LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        adView.setAdListener(new AdListener() {
            // Load errors are ignored: there is no retry and no change to the container.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The container is captured as a final local so this callback can reach it and
                // reveal the banner once an ad has loaded.
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
    }

    /**
     * Destroys the banner before the superclass teardown. The null check covers an activity
     * destroyed before loadAd assigned adView.
     */
    @Override
    protected void onDestroy() {
        if (adView != null){
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Inflates the secondmenu resource into the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.secondmenu, menu);
        return true;
    }
    /**
     * Returns true for every item, so every selection counts as handled here. Only the up arrow's
     * home id has an effect, which is finishing the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == android.R.id.home){
            finish();
        }
        return true;
    }

    /**
     * Back finishes this activity directly instead of calling the superclass handler, so the
     * previous screen in the task comes back.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
