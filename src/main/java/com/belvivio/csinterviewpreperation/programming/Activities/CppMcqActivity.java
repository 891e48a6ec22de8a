/*
 * Shows one chapter of C++ multiple-choice questions as a scrolling list, with a banner ad
 * underneath. On creation it reads the chapter title passed in the launching intent and picks the
 * matching hard-coded answer table. It pairs each table row with a bundled HTML question page and
 * turns each pair into an Mcqt added to the question list. That list goes to MyRecyclerAdapter for
 * display, and only then is the banner requested. The toolbar up arrow and the back key both close
 * the screen, and onDestroy releases the ad view.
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
 * Keeps ten answer tables, one per chapter, as instance fields, so each new instance of this
 * screen builds its own copies of every table when it is created, whichever chapter it shows.
 */
public class CppMcqActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private MyRecyclerAdapter myRecyclerAdapter;
    /**
     * Backing list for the adapter. It is created empty with the activity, filled in onCreate, and
     * this same list object is handed to MyRecyclerAdapter.
     */
    private ArrayList<Mcqt> question = new ArrayList<>();
    /**
     * Chapter label taken from the intent. It is used both as the toolbar title and as the key
     * that selects which table to load, and it is compared case-sensitively: "Chapter 3" loads
     * chapter three, but "chapter 3" matches nothing.
     */
    private String title;
    /**
     * Copy of the chosen chapter's question array from MCQQuestion. Only its size is read, and
     * that size decides how many rows of the answer table are turned into questions.
     */
    private ArrayList<String> quetionlist;
    /**
     * Loop counter kept as a field and shared by all ten loops. Each loop resets it to 0 before
     * use, so a value left over from another branch never matters.
     */
    private int i;
    /**
     * Asset file name for the current row, rebuilt on each pass as the row index followed by
     * ".html"; row 4, for example, gives "4.html".
     */
    private String code;
    /**
     * Banner view created in loadAd. It stays null until loadAd has run, which is why onDestroy
     * checks it before releasing it.
     */
    private AdView adView;

    /**
     * Each row holds seven strings: four answer options, the 1-based position of the correct
     * option, that option's text repeated, and an explanation. In the third row, position "2"
     * picks the second option "::", which is the same as field five. Row i goes with asset page
     * i.html of the same chapter, so row order has to follow the page numbering.
     */
    String chapter1data[][]={
            {"1","2","3","4","3","3","There are three types of access specifiers. They are public, protected and  private."},
            {"1","2","3","4","3","3","There are three types of classes. They are abstract base classes, concrete  derived classes, standalone classes."},
            {":","::","#","None of them","2","::",":: is called scope resolution operator which is used to define  member variable outside the class."},
            {"Struct","union","object","a and b","4","a and b","Struct and union take the same definition of class  but differs in the access techniques."},
            {"$","&","= 0","!","3","= 0","For making a method as pure virtual function, We have to append ‘=0' to  the class or method."},
            {"!","~","$","#","2","~","~ is used to declare destructor."},
            {"1","2","3","4","2","2","Class hierarchies promote reuse in two ways. They are code sharing and  interface sharing."},
            {"Input Stream","Output Stream","Std.Error Stream","Std.Logging Stream","3","Std.Error Stream","cerr  is an object of class ostream that represents the standard error stream. It is associated with the  cstdio stream stderr."},
            {"using","static","const","dynamic","1","using","using is used to access namespace variable like  \"using namespace std;\"."},
            {"conditional","relational","casting operator","none of above","1","conditional","In this operator,  if the condition is true means, it will return the first operator, otherwise second operator."},
    };

    /**
     * Same seven-field layout as chapter one. In row two, position "3" selects "5 6" from "6 6",
     * "5 5", "5 6" and "Compile Error", and "5 6" is also stored as the answer text.
     */
    String chapter2data[][]={
            {"20","40","25","30","1","20","Because the * operator is having highest precedence, So it is executed  first and then the + operator will be executed."},
            {"6 6","5 5","5 6","Compile Error","3","5 6","t is a separtor here.In c,the value a is stored in c  and in d the value b is stored in d because of the bracket."},
            {"1000","11","1001","1010","4","1010","j starts with the value 10. j is then incremented to 11. Next,  j is added to 100. Finally, j (still containing 11) is added to 999 which yields the result 1010."},
            {"749736","736749","367497","None of above","1","749736","Because of the precedence the pre-increment  and post increment operator, we got the output as 749736."},
            {"Bitwise operator","Multiplicative operator","conditional operator","None of above","3","conditional operator","In the conditional operator,it will predicate the output using the given condition."},
            {"selective structure","choosing structure","certain structure","None of above","1","selective structure","The switch statement is used to choose the certain code to execute, So it is also  called as selective structure."},
            {"4","8","16","Compile Error","1","4","static data members do not contribute in size of an object. So  ‘i’ is not considered in size of Test. Also, all functions (static and non-static both) do not  contribute in size."},
            {"Compile Error","0","Runtime Error","A non-zero value","4","A non-zero value","Size of an empty  class is not zero. It is 1 byte generally. It is nonzero to ensure that the two different objects  will have different addresses."},
            {"Constructor called","Compile Error","Runtime Error","Blank Screen","2","Compile Error","By default  all members of a class are private. Since no access specifier is there for Point(), it becomes  private and it is called outside the class when t1 is constructed in main."},
            {"Copy Constructor","destructor","Parameterized constructer","None of above","1","Copy Constructor","A copy constructor is called when an object is passed by value. Copy constructor itself is a  function. So if we pass argument by value in a copy constructor, a call to copy constructor would  be made to call copy constructor which becomes a non-terminating chain of calls. Therefore compiler  doesn’t allow parameters to be pass by value."},
    };

    /**
     * Ten rows, like every other table. onCreate reads as many rows as MCQQuestion.cppchapter3 has
     * entries, so that array must not be longer than this one; if it were, the row index would run
     * past the last row and throw ArrayIndexOutOfBoundsException.
     */
    String chapter3data[][]={
            {"Compile Error","10","30","Runtime Error","3","30", "When a function returns by reference, it can be  used as lvalue. Since x is a static variable, it is shared among function calls and the  initialization line \"static int x = 10;\" is executed only once. The function call fun() = 30,  modifies x to 30. The next call \"cout << fun()\" returns the modified value."},
            {"Compile Error","Runtime Error","10","30","2","Runtime Error","Since we return reference to a local  variable, the memory location becomes invalid after function call is over. Hence it may result in  segmentation fault runtime error."},
            {"20 30","30 30","10 30","10 20","1","20 30","ref is an alias of x, so if we change either of them,  we can see the change in other as well."},
            {"0","Garbage Value","Compile Error","1","3","Compile Error","In C++, the default access is private.  Since x is a private member of Test, it is compiler error to access it outside the class."},
            {"12 4","12 12","8 8","8 4","4","8 4","For a compiler where pointers take 4 bytes, the statement  \"sizeof(Test *)\" returns 4 (size of the pointer ptr). The statement \"sizeof(t)\" returns 8.  Since static is not associated with each object of the class, we get (8 not 12)."},
            {"Compile Error","10 0","10 10","10 Garbage Value","3","10 10", "The following may look like an error,  but it works fine. X a = {10}; Like structures, class objects can be initialized. The line \"X b =   a;\" calls copy constructor and is same as \"X b(a);\"."},
            {"Constructor Called","Empty","Compile Error","Runtime Error","2","Empty","Unlike new, malloc()  doesn't call constructor (See this) If we replace malloc() with new, the constructor is called."},
            {"Main Hello","Main","Hello Main","Compile Error","3","Hello Main","There is a global object 'a' which is constructed  before the main functions starts, so the constructor for a is called first, then main()' execution  begins."},
            {"10","Compile Error","Garbage Value","None of above","2","Compile Error","Objects must be passed by   reference in copy constructors. Compiler checks for this and produces compiler error if not passed   by reference."},
            {"Called ","Called Called","Compile Error","Runtime Error","2","Called Called","If a class has a  constructor which can be called with a single argument, then this constructor becomes conversion  constructor because such a constructor allows automatic conversion to the class being constructed.  A conversion constructor can be called anywhere when the type of single argument is assigned to the  object."},
    };

    /**
     * Chapter four's table. In the first row, position "4" chooses the fourth option "0", which is
     * then repeated as the answer text.
     */
    String chapter4data[][]={
            {"1","2","3","0","4","0","We can not create object of abstract class."},
            {"Object","Class","Function","Operator","1","Object","Object cannot be friend to any class."},
            {"Postfix ++","Comparison Operator","Insertion Operator <<","Prefix++","3","Insertion Operator <<","cout is an object of ostream class which is a compiler defined class. When we do \"cout << obj\" where obj is an object of our class, the compiler first looks for an operator function in ostream, then it looks for a global function. One way to overload insertion operator is to modify ostream class which may not be a good idea. So we make a global method. "},
            {"new","delete","Conversion operator","All of the above","3","Conversion operator","new and delete can be global, but Conversion operator cannot."},
            {"1","2","3","Compile Error","1","1","The value of ::x is 1. The scope resolution operator when used with a variable name, always refers to global variable."},
            {"Compile Error","10","Garbage Value","Program Crash","2","10","Like struct and class, union can have methods. Like struct and unlike class, members of union are public by default. Since data members of union share memory, the value of b becomes same as a."},
            {"Runtime Error","0","Garbage Value","Undefined","2","0","The correct answer is b. In C++ all the uninitialized global variables are initialized to 0."},
            {"x=5","x=6","Compile Error","Runtime Error","3","Compile Error","this is a const pointer, so there is an error in line \"this = t;\""},
            {"x=0","Compile Error","Runtime Error","Undefined Behaviour","4","Undefined Behaviour","delete operator works only for objects allocated using operator new,If the object is created using new, then we can do delete this, otherwise behavior is undefined. "},
            {"Compile Error","10","5","0","3","5","The statement \"int fun(int=0, int=0)\" is declaration of a function that takes two arguments with default values as 0 and 0. The last statement is definition of fun(). When we make a call fun(5), x gets the value 5 and y gets 0. So the returned value is 5."},
    };

    /**
     * Chapter five's table. Some answer texts carry a trailing space, as in "B A ", and the copy
     * in field five keeps exactly the same spacing as the option it repeats.
     */
    String chapter5data[][]={
            {"Call by value","Default Arguments","Call by reference","Call by pointer","2","Default Arguments","Default Arguments provides us to pass value to member variable even if we dont pass actual value."},
            {"Compile Error","A B ","B A ","Runtime Error","3" ,"B A ","The two methods ‘void fun() const’ and ‘void fun()’ have same signature except that one is const and other is not. Also, if we take a closer look at the output, we observe that, ‘const void fun()’ is called on const object and ‘void fun()’ is called on non-const object. C++ allows member methods to be overloaded on the basis of const type. Overloading on the basis of const type can be useful when a function return reference or pointer. We can make one function const, that returns a const reference or const pointer, other non-const function, that returns non-const reference or pointer. "},
            {"5","0","10","Compile Error","1","5", "The statement \"int fun(int=0, int=0)\" is declaration of a function that takes two arguments with default values as 0 and 0. The last statement is definition of fun(). When we make a call fun(5), x gets the value 5 and y gets 0. So the returned value is 5."},
            {"0","10","Compile Error","20","3","Compile Error","All default arguments must be the rightmost arguments. The following program works fine and produces 10 as output."},
            {"Inheritance","Polymorphism","Encapsulation","None of above","2","Polymorphism","Both of the features allow one function name to work for different parameter."},
            {"An operator","A function","An object","A macro","3","An object","cout is an object of ostream class."},
            {"1","2","3","4","2","2","The two main types of polymorphism are run-time (implemented as inheritance and virtual functions), and compile-time (implemented as templates)."},
            {"Compile Error","76","0","Undefined Value","1","Compile Error","Generally, it is not allowed to initialize data members in C++ class declaration, but static const integral members are treated differently and can be initialized with declaration."},
            {"Top down","Bottom up","Left Right","Right Left","2","Bottom up","C++ supports Bottom up approach of programming."},
            {"Data Hiding","Dynamic Linking","Dynamic Binding","Dynamic Loading","3","Dynamic Binding","Dynamic binding is use to bind function with calling objects on runtime.It is used to achieve runtime polymorphism."},
    };
    /**
     * Chapter six's table. In row three, position "1" names the first option "Compile Error",
     * which matches the answer text stored beside it.
     */
    String chapter6data[][]={
            {"void function","User-defined function","main function","None of them","3","main function","Normally the execution of the program in c++ starts from main only."},
            {"Call by Value","Call by Pointers","Call by Reference","None of them","3","Call by Reference","In the call by reference, it will just copy the address of the variable to access it, so it will reduce the memory in accessing it."},
            {"Compile Error","5","6","Garbage Value","1","Compile Error","We cannot modify a constant integer value."},
            {"10","0","Compile Error","Runtime Error","3","Compile Error","One cannot change the value of 'const' variable except at the time of initialization. Compiler does check this."},
            {"Compile Error","9","Undefined Behaviour","Runtime Error","2","9","The above program compiles & runs fine. Const keyword can be put after the variable name or before variable name. But most programmers prefer to put const keyword before the variable name."},
            {"Compile Error","Garbage Value","b","c","4","c","Output is ‘c’ const char* p = “12345? declares a pointer to a constant. So we can’t assign something else to *p, but we can assign new value to p. const char **q = &p; declares a pointer to a pointer. We can’t assign something else to **q, but we can assign new values to q and *q. *q = “abcde”; changes p to point to “abcde” const char *s = ++p; assigns address of literal ”bcde” to s. Again *s can’t be assigned a new value, but s can be changed. The statement printf(“%cn”, *++s) changes s to “cde” and first character at s is printed."},
            {"By seeing a blankspace","By Seeing ()","Both a & b","None of above","1","By seeing a blankspace","cin will stop its extraction when it encounters a blank space."},
            {"Compile Error","4","your value + 4","None of above","1","Compile Error","We are not allowed to do addition operation on cin."},
            {"1","2","3","4","3","3","There are three parameters in getline function. They are a pointer to an array of characters and maximum number of characters and a delim."},
            {"1000","Print what we gave","t","None of above","2","Print what we gave","In this program, We are printing the input what we read from cin."},
    };
    /**
     * Chapter seven's table. In its last row, position "3" selects "4 8" from "4 4", "8 8", "4 8"
     * and "8 4".
     */
    String chapter7data[][]={
            {"cin","inline","getline","putline","3","getline","If a user wants to input a sentence with blankspaces, then he may use the function getline."},
            {"Write in File","Read from file","Both a & b","None of above","1","Write in File","ofstream is a stream class to write on files."},
            {"1","2","3","4","2","2","There are two groups of output operation in c++. They are formatted output and unformatted output."},
            {"Operator Overloading","Function Overloading","Virtual Function","Friend Function","3","Virtual Function","Virtual Function provide us the facility to bind function on Runtime."},
            {"Works Fine","Compile Error","Runtime Error","None of above","2","Compile Error","We get the error because we can’t create objects of abstract classes. P is an abstract class as it has a pure virtual method. Class Q also becomes abstract because it is derived from P and it doesn’t implement show()."},
            {"Compile Error","Runtime Error","4 3 2 1","1 2 3 4","4","1 2 3 4","Each time when we call fun() will increment the value of count by 1 and prints it."},
            {"1 2 3 4","4 3 2 1","Compile Error","Runtime Error","3","Compile Error","this pointer is not available to static member methods in C++, as static methods can be called using class name also.If we make fun() non-static in the above program, then the program works fine."},
            {"0 0","Garbage value","Compile Error:t.gety()","Runtime Error","3","Compile Error:t.gety()","There is compiler Error in line cout << t.gety(); A const object can only call const functions."},
            {"40","80","0","4","2","80","Since b1 and b2 both inherit from class base, two copies of class base are there in class derived. This kind of inheritance without virtual causes wastage of space and ambiguities. virtual base classes are used to save space and avoid ambiguities in such cases."},
            {"4 4","8 8","4 8","8 4","3","4 8","There is only one difference between Test1 and Test2. show() is non-virtual in Test1, but virtual in Test2. When we make a function virtual, compiler adds an extra pointer vptr to objects of the class. Compiler does this to achieve run time polymorphism.The extra pointer vptr adds to the size of objects, that is why we get 8 as size of Test2."},
    };

    /**
     * Chapter eight's table. In row six, both the option "B A  " and its answer copy end in two
     * spaces, so the two strings stay identical.
     */
    String chapter8data[][]={
            {"1","2","3","4","1","1","The main function is the mandatory part, it is needed for the execution of the program to start."},
            {"absolute","static","const","None of above","3","const","Because const will not change the value of the variables during the execution."},
            {"static","volatile","const","void","4","void","Void is used to not to return anything."},
            {"Hello","Compile Error","Runtime Error","Blank Screen","2","Compile Error","Since Base is containing a pure virtual function therefore it is a abstract class and we cannot create an object of abstract class.\"Base b\" will give error."},
            {"Undefined Value","15","14","Compile Error","4","Compile Error","With default arguments, we cannot skip an argument in the middle. Once an argument is skipped, all the following arguments must be skipped. The calls fun(12) and fun(12, 2) are valid."},
            {"A A ","A B ","B A  ","B B ","3","B A  ","Initially base pointer points to a derived class object. Later it points to base class object."},
            {"Compile Error","In Derived","Blank Screen","Runtime Error","2","In Derived","It works fine ,we are creating a reference of base class and this reference contains the address of Derived class object."},
            {"NO","YES","Both a & b","Compiler Dependent","1","NO","There is nothing like Virtual Constructor. Making constructors virtual doesn't make sense as constructor is responsible for creating an object and it can’t be delegated to any other object by virtual keyword means."},
            {"NO","YES","Both a & b","Compiler Dependent","2","YES","A destructor can be virtual. We may want to call appropriate destructor when a base class pointer points to a derived class object and we delete the object. If destructor is not virtual, then only the base class destructor may be called."},
            {"10 20","Garbage Value","Compile Error","Runtime Error","3","Compile Error","Compiler Error in first line of main() i.e. \"Point p1;\"Since there is a user defined constructor, compiler doesn’t create the default constructor (See this GFact). If we remove the copy constructor from class Point, the program works fine and prints the output as x = 10, y = 20."},
    };

    /**
     * Chapter nine's table. In the first row, position "1" selects "L prefix", and the same text
     * is stored as the answer.
     */
    String chapter9data[][]={
            {"L prefix","I prefix","W prefix","None of them","1","L prefix","It can turn this as wide character instead of narrow characters."},
            {"1","2","3","4","3","3","There are three output stream classes in c++. They are ostream, ofstream and ostrstream."},
            {"stream","streambuf","memory","None of them","2","streambuf","If you construct an object of class ostream, you must specify a streambuf object to the constructor."},
            {"1","2","3","4","2","2","There are two types of templates. They are function template and class template."},
            {"Garbage Value","Compile Error","0","5","4","5","The new operator can also initialize primitive data types. In the above program, the value at address ‘ptr ‘ is initialized as 5 using the new operator."},
            {"2","3","4","5","4","5","There are five types of inheritance in c++. They are single, Multiple, Hierarchical, Multilevel, Hybrid."},
            {"Compiler Dependent","Base Exception","Derived Exception","Compile Error","2","Base Exception","If both base and derived classes are caught as exceptions then catch block of derived class must appear before the base class. If we put base class first then the derived class catch block will never be reached."},
            {"1 2 1 2","1 2 2 1","Compile Error","None of them","2","1 2 2 1","n the above program, object a[0] is created first, but the object a[1] is destroyed first. Objects are always destroyed in reverse order of their creation."},
            {"5","0","Garbage Value","Compile Error","4","Compile Error","There is compiler error: Test::Test() is private. new makes call to the constructor. In class Test, constructor is private (note that default access is private in C++)."},
            {"Compile Error","UnPredictable","No effect","Runtime Crash","3","No effect","Deleting a null pointer has no effect, so it is not necessary to check for a null pointer before calling delete."},
    };

    /**
     * Chapter ten's table, chosen only by the exact title "Chapter 10". In row nine, position "4"
     * selects "2 1".
     */
    String chapter10data[][]={
            {"2","4","3","1","3","3","There are three types of constructor in C++. They are Default constructor, Parameterized constructor, Copy constructor."},
            {"functions","Member Class","non virtual functions","All of them","4","All of them","The compiler does not generate definitions for functions, non virtual member functions, class or member class because it does not require instantiation."},
            {"destructor","constructor","method","None of them","2","constructor","When you allocate memory for an array of objects, the default constructor must be called to construct each object. If no default constructor exists, you’re stuck needing a list of pointers to objects."},
            {"7/9","1/1","Compile Error","Garbage Value","1","7/9","The methods Num() and Den() return references to num and den respectively. Since references are returned, the returned values can be uses as an lvalue, and the private members den and num are modified. The program compiles and runs fine."},
            {"1 and 2","2 and 3","1 and 3","1,2 and 3","4","1,2 and 3","Please refer difference between new and malloc from any reference."},
            {"Hello","int Hello","default Hello","default","3","default Hello","The block catch(...) is used for catch all, when a data type of a thrown exception doesn't match with any other catch block, the code inside catch(...) is executed. Note that the implicit type conversion doesn't happen when exceptions are caught. The character 'a' is not automatically converted to int."},
            {"default exception","int exception","Runtime Error","Compile Error","4","Compile Error","It is compiler error to put catch all block before any other catch. The catch(...) must be the last catch block."},
            {"NO","YES","Both a & b","Compiler Dependent","1","NO","Static functions are class specific and may not be called on objects. Virtual functions are called according to the pointed or referred object."},
            {"0 0","1 1","1 0","2 1","4","2 1","There are two classes created by the template: Test and Test. Since count is a static member, every class has its own copy of it. Also, count gets incremented in constructor."},
            {"A","B A","A B","B","3","A B","The statement 'throw;' is used to re-throw an exception. This is useful when a function can handles some part of the exception handling and then delegates the remaining part to the caller. A catch block cleans up resources of its function, and then rethrows the exception for handling elsewhere."},
    };

    /**
     * Builds the screen in a fixed order: layout, toolbar, list setup, then data, adapter and ad.
     * The toolbar has to be installed with setSupportActionBar before getSupportActionBar is
     * called, because without a supplied toolbar that call can return null on an AppCompat theme
     * that has no action bar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain the toolbar, mcqlist and banner_container views that are
        // looked up here and in loadAd.
        setContentView(R.layout.activity_cpp_mcq);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow. Pressing it reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Reads the "title" extra. If the intent carries no extras at all, getExtras returns null
        // and this line throws, so every screen that opens this one has to supply the title.
        title=getIntent().getExtras().getString("title");
        getSupportActionBar().setTitle(title);
        recyclerView=findViewById(R.id.mcqlist);
        // A vertical linear layout gives one question per row, in the order the rows were added to
        // the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the list that its own size does not depend on the adapter's contents, so it can
        // skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // Starts from an empty list so that only the chosen chapter's rows end up in it.
        question.clear();

        // At most one branch runs for a given title. A title that matches none of them leaves the
        // list empty, so the screen shows no questions, while the toolbar and ad still load.
        if(title.equals("Chapter 1")){
            quetionlist = new ArrayList<>(Arrays.asList(MCQQuestion.cppchapter1));
            // Runs once per entry in MCQQuestion.cppchapter1, using i both as the table row and as
            // the asset page number.
            for(i=0;i<quetionlist.size();i++){
                code=String.valueOf(i)+".html";
                // Passes the asset URL and the row's seven fields in their stored order. For i = 2
                // the URL ends in chapter1/2.html and the options are ":", "::", "#" and "None of
                // them", with position "2".
                Mcqt mcqt=new Mcqt("file:///android_asset/CppMcqData/chapter1/"+code,chapter1data[i][0],chapter1data[i][1],chapter1data[i][2],chapter1data[i][3],chapter1data[i][4],chapter1data[i][5],chapter1data[i][6]);
                question.add(mcqt);
            }
        }
        else if(title.equals("Chapter 2")){
            quetionlist = new ArrayList<>(Arrays.asList(MCQQuestion.cppchapter2));
            for(i=0;i<quetionlist.size();i++){
                code=String.valueOf(i)+".html";
                // Same mapping as chapter one but with the chapter2 asset folder. Row 0 pairs with
                // chapter2/0.html and carries answer "20".
                Mcqt mcqt=new Mcqt("file:///android_asset/CppMcqData/chapter2/"+code,chapter2data[i][0],chapter2data[i][1],chapter2data[i][2],chapter2data[i][3],chapter2data[i][4],chapter2data[i][5],chapter2data[i][6]);
                question.add(mcqt);
            }
        }
        else if(title.equals("Chapter 3")){
            quetionlist = new ArrayList<>(Arrays.asList(MCQQuestion.cppchapter3));
            // The loop bound comes from the question array, not from chapter3data, so the two
            // lengths have to agree for every row to be read.
            for(i=0;i<quetionlist.size();i++){
                code=String.valueOf(i)+".html";
                // For i = 9 the URL ends in chapter3/9.html, and the row gives position "2" with
                // answer "Called Called".
                Mcqt mcqt=new Mcqt("file:///android_asset/CppMcqData/chapter3/"+code,chapter3data[i][0],chapter3data[i][1],chapter3data[i][2],chapter3data[i][3],chapter3data[i][4],chapter3data[i][5],chapter3data[i][6]);
                question.add(mcqt);
            }
        }
        else if(title.equals("Chapter 4")){
            quetionlist = new ArrayList<>(Arrays.asList(MCQQuestion.cppchapter4));
            for(i=0;i<quetionlist.size();i++){
                code=String.valueOf(i)+".html";
                // Builds chapter four's entries from the chapter4 asset folder. Row 4 pairs with
                // chapter4/4.html, whose answer is "1".
                Mcqt mcqt=new Mcqt("file:///android_asset/CppMcqData/chapter4/"+code,chapter4data[i][0],chapter4data[i][1],chapter4data[i][2],chapter4data[i][3],chapter4data[i][4],chapter4data[i][5],chapter4data[i][6]);
                question.add(mcqt);
            }
        }
        else if(title.equals("Chapter 5")){
            quetionlist = new ArrayList<>(Arrays.asList(MCQQuestion.cppchapter5));
            for(i=0;i<quetionlist.size();i++){
                code=String.valueOf(i)+".html";
                // Uses chapter five's table and chapter5 pages. The page number and the row index
                // are always the same value of i.
                Mcqt mcqt=new Mcqt("file:///android_asset/CppMcqData/chapter5/"+code,chapter5data[i][0],chapter5data[i][1],chapter5data[i][2],chapter5data[i][3],chapter5data[i][4],chapter5data[i][5],chapter5data[i][6]);
                question.add(mcqt);
            }
        }
        else if(title.equals("Chapter 6")){
            quetionlist = new ArrayList<>(Arrays.asList(MCQQuestion.cppchapter6));
            for(i=0;i<quetionlist.size();i++){
                code=String.valueOf(i)+".html";
                // Chapter six follows the same path; row 0 maps to chapter6/0.html with answer
                // "main function".
                Mcqt mcqt=new Mcqt("file:///android_asset/CppMcqData/chapter6/"+code,chapter6data[i][0],chapter6data[i][1],chapter6data[i][2],chapter6data[i][3],chapter6data[i][4],chapter6data[i][5],chapter6data[i][6]);
                question.add(mcqt);
            }
        }
        else if(title.equals("Chapter 7")){
            quetionlist = new ArrayList<>(Arrays.asList(MCQQuestion.cppchapter7));
            for(i=0;i<quetionlist.size();i++){
                code=String.valueOf(i)+".html";
                Mcqt mcqt=new Mcqt("file:///android_asset/CppMcqData/chapter7/"+code,chapter7data[i][0],chapter7data[i][1],chapter7data[i][2],chapter7data[i][3],chapter7data[i][4],chapter7data[i][5],chapter7data[i][6]);
                question.add(mcqt);
            }
        }
        else if(title.equals("Chapter 8")){
            quetionlist = new ArrayList<>(Arrays.asList(MCQQuestion.cppchapter8));
            for(i=0;i<quetionlist.size();i++){
                code=String.valueOf(i)+".html";
                // Chapter eight entries use chapter8 pages. Row 3 maps to chapter8/3.html and
                // answer "Compile Error".
                Mcqt mcqt=new Mcqt("file:///android_asset/CppMcqData/chapter8/"+code,chapter8data[i][0],chapter8data[i][1],chapter8data[i][2],chapter8data[i][3],chapter8data[i][4],chapter8data[i][5],chapter8data[i][6]);
                question.add(mcqt);
            }
        }
        else if(title.equals("Chapter 9")){
            quetionlist = new ArrayList<>(Arrays.asList(MCQQuestion.cppchapter9));
            for(i=0;i<quetionlist.size();i++){
                code=String.valueOf(i)+".html";
                // Chapter nine entries use chapter9 pages. The final pass, with i = 9, reads the
                // last of the ten table rows.
                Mcqt mcqt=new Mcqt("file:///android_asset/CppMcqData/chapter9/"+code,chapter9data[i][0],chapter9data[i][1],chapter9data[i][2],chapter9data[i][3],chapter9data[i][4],chapter9data[i][5],chapter9data[i][6]);
                question.add(mcqt);
            }
        }
        else if(title.equals("Chapter 10")){
            quetionlist = new ArrayList<>(Arrays.asList(MCQQuestion.cppchapter10));
            for(i=0;i<quetionlist.size();i++){
                code=String.valueOf(i)+".html";
                // Chapter ten entries use the chapter10 folder; its first page, 0.html, has answer
                // "3" at position "3".
                Mcqt mcqt=new Mcqt("file:///android_asset/CppMcqData/chapter10/"+code,chapter10data[i][0],chapter10data[i][1],chapter10data[i][2],chapter10data[i][3],chapter10data[i][4],chapter10data[i][5],chapter10data[i][6]);
                question.add(mcqt);
            }
        }

        // The adapter receives the filled list together with this activity as context. Rows added
        // to question after this point would not appear until the adapter is notified of the
        // change.
        myRecyclerAdapter=new MyRecyclerAdapter(question,this);
        recyclerView.setAdapter(myRecyclerAdapter);
        // Draws a divider line between rows of the vertical list. It is added once during
        // onCreate, so dividers are not stacked.
        recyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        // The ad is requested last, once the list already has its adapter and decoration.
        loadAd();

    }

    /**
     * Builds a 50-dp-high banner from the placement ID in the facebook_banner string resource,
     * adds it to banner_container and requests an ad. The listener reacts only to a successful
     * load, by showing the container; errors, clicks and impressions are left without any
     * handling.
     */
    private void loadAd() {

        // Instantiate an AdView object.
        adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        final LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // The listener is attached to the same AdView whose load was just requested, and it holds
        // on to the final adContainer reference so it can show the container later.
        adView.setAdListener(new AdListener() {
            // A failed load is ignored: there is no retry, and the container keeps whatever
            // visibility the layout gave it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The container is made visible only once an ad has actually loaded, so the banner
                // area is shown only when there is something to put in it.
                adContainer.setVisibility(View.VISIBLE);

                // Ad loaded callback
            }

            // Clicks need no handling on this screen.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // Impression logging needs no handling on this screen.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
    }



    /**
     * Releases the banner before the activity finishes being destroyed.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate stopped before loadAd ran, for example
        // when the title extra was missing and reading it threw.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Inflates the secondmenu resource into the toolbar; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.secondmenu, menu);
        return true;
    }

    /**
     * Closes the screen when the up arrow is pressed. It returns true for every item, so items
     * from secondmenu are reported as handled even though nothing is done for them here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        if(id== android.R.id.home) {
            finish();
        }
        return true;

    }

    /**
     * Finishes the activity directly instead of calling the superclass method, so the back key
     * always closes this screen in a single press.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
