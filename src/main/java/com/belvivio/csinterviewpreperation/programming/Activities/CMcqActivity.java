/*
 * Builds the question list for one C chapter. onCreate reads the chapter title from the Intent and
 * finds the matching MCQQuestion array and answer table by the same index. It wraps each question
 * in an Mcqt and gives the list to MyRecyclerAdapter. A banner ad is then added under the list and
 * released in onDestroy. The ten chapterNdata tables are instance fields, so they are built again
 * each time the activity is created, and row i of a table has to belong to question i of the
 * matching MCQQuestion array.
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

/**
 * Lists the C multiple-choice questions of the chapter named by the "title" extra. Question i of
 * chapter N is the asset CMcqData/chapterN/i.html, the text of MCQQuestion.cchapterN[i]; row i of
 * chapterNdata holds its four options, the 1-based position of the right one, its text again and
 * an explanation.
 */
public class CMcqActivity extends AppCompatActivity {

    /**
     * Kept as a field only so onDestroy can release the banner; it is still null if onCreate stops
     * before loadAd runs.
     */
    private AdView adView;

    /**
     * Chapter 1 has 15 rows. Row 0 traced: the options are "0", "1", "50" and "Garbage value";
     * column 4 is "2", which points to the second option, "1", and column 5 repeats that text. The
     * answer position is stored as a String and passed on unchanged, so changing an option means
     * keeping columns 4 and 5 in step by hand.
     */
    String chapter1data[][]={
            {"0","1","50","Garbage value","2","1","scanf returns the number of items it read successfully. Assuming a word is typed, one item (%s) is read, so 1 is printed."},
            {"HelloWorld","Hello","World","Compile Error","3","World","The string literal decays to a pointer; adding 5 skips \"Hello\", so printf prints World."},
            {"W","o","H","Compile Error","1","W","a[i] means *(a+i), so 5[\"HelloWorld\"] is the same as \"HelloWorld\"[5], the character W."},
            {"H","o","Compile Error","W","4","W","A string literal is a char array, so index 5 gives its sixth character, W."},
            {"0","1","2","Compile Error","2","1","== binds tighter than =, so x = (y == z); 2 == 2 is true, so x is 1."},
            {"3","Compile Error","1","2","3","1","= has higher precedence than the comma operator, so i = 1 is done first and 2, 3 are evaluated and discarded."},
            {"1","3","Compile Error","2","2","3","Inside the parentheses the comma operator evaluates left to right and yields the last value, 3."},
            {"4 20","4 1","1 20","8 1","1","4 20","sizeof does not evaluate its operand, so k stays 20; the expression has type int, whose size is 4."},
            {"HelloWorld4","HelloWorld10","10","4","4","4","sizeof only needs the type of printf's result (int) and does not call printf, so only 4 is printed."},
            {"TRUE","FALSE","Compile Error","No output","2","FALSE","c > b > a means (c > b) > a; 10 > 10 is 0 and 0 > 5 is 0, so FALSE is printed."},
            {"36","160","512","Compile Error","3","512","+ binds tighter than <<, so it is (1 << 5) << 4 = 1 << 9 = 512."},
            {"7 2","2 5","7 5","5 2","1","7 2","a = 2 ^ 5 = 7, then b = 5 ^ 7 = 2."},
            {"30 20","40 30","30 30","40 20","2","40 30","Assignment is right associative: y += 10 makes y 30, then x += 30 makes x 40."},
            {"1","-1","0","Compile Error","3","0","~0 is -1 (all bits set), which is not equal to 1, so x is 0."},
            {"0","Compile Error","Garbage value","1","4","1","a == 1 is 0, then a == 0 is 1, so a becomes 1."},
    };

    /**
     * Chapter 2 has 15 rows. Row 1 traced: column 4 is "3", so the answer is the third option,
     * "Runtime Error", which column 5 repeats. The explanation in column 6 can be a full sentence
     * of any length; it is passed through as the last Mcqt argument.
     */
    String chapter2data[][]={
            {"10","55","100","45","2","55","The inner loop runs once with j = i, so sum = 1 + 2 + ... + 10 = 55."},
            {"8","200","Runtime Error","40","3","Runtime Error","no becomes 200, 50, 16, 8, 8; in the last pass c is 0, so no /= 0 divides by zero. That is undefined behaviour and crashes (SIGFPE) with gcc on x86-64 Linux."},
            {"8 7","8 8","7 7","5 7","1","8 7","The comma operator evaluates x++ three times and yields the value of the last x++, which is 7; afterwards x is 8."},
            {"10","11","1024","Infinite times","2","11","i takes the values 1024, 512, ..., 2, 1 (2^10 down to 2^0), which is 11 values; then it becomes 0."},
            {"Garbage value","3","Compile Error","4","4","4","*a - *a cancels, so the result is 1 + 3 = 4 even though a[0] is uninitialized (strictly undefined, but gcc prints 4)."},
            {"Hello","World","HelloWorld","Compile Error","3","HelloWorld","'0' is the character with code 48, not the number 0, so no case matches and default runs."},
            {"World","Hello","HelloWorld","Compile Error","1","World","Case labels may be constant expressions; 1+1 is 2, which matches i."},
            {"15","12","10","Compile Error","3","10","The macro expands to x+2*y-1 = 3+8-1 = 10 because the arguments are not parenthesized."},
            {"Even","Default","Compile Error","Odd","4","Odd","3 & 1 is 1, which is ODD, so Odd is printed."},
            {"0 2","2","0 5","5","1","0 2","printf(\"0\") prints 0 and returns 1 (characters printed), which is true, so i = 2."},
            {"97531","9753","Infinite loop","987654321","3","Infinite loop","n drops by 2 per pass: 9, 7, 5, 3, 1, -1, ... It is never 0 at the check, so the loop does not stop."},
            {"10","Compile Error","60","50","4","50","Redefining a macro only gives a warning; the later #define a 50 is in effect at printf."},
            {"1 8","1 4","8 8","4 8","1","1 8","sizeof(*p) is sizeof(char) = 1; a pointer is 8 bytes with gcc on 64-bit Linux (4 on 32-bit)."},
            {"2","10","5","Runtime Error","4","Runtime Error","no becomes 2, 0, 0, 0, 0; in the last pass c is 0, so no /= 0 divides by zero. That is undefined behaviour and crashes (SIGFPE) with gcc on x86-64 Linux."},
            {"16","16 21","7 12 17","21 26","2","16 21","i = 0 falls through all cases: 0+5+2+5+4 = 16. Next i = 17 goes to default and becomes 21; then i++ makes 22 and the loop ends."},
    };

    /**
     * Chapter 3 has 15 rows. Row 0 traced: column 4 is "4", so the answer is the fourth option,
     * "float", which column 5 repeats. Option texts within a row do not have to be in any fixed
     * order; only the number in column 4 decides which one counts as right.
     */
    String chapter3data[][]={
            {"char","short","long","float","4","float","A switch expression must have an integer type; float is not allowed."},
            {"Hello World","Hello","HelloWorld","Compile Error","4","Compile Error","'a' || 1 and 'b' || 2 both evaluate to 1, so the two case labels are duplicates, which is an error."},
            {"Compile Error","World","World HelloWorld","Hello World HelloWorld","1","Compile Error","Case labels must be integer constant expressions; arr[0], arr[1] and arr[2] are not constants."},
            {"Compile Error","Warning only, no output","Runtime Error","Garbage value","2","Warning only, no output","char ** does not convert implicitly to const char **, but gcc (up to 13) only warns and the program prints nothing. A C++ compiler, or gcc 14+, rejects it."},
            {"99 99 99","2 1 0","100 100 100","Infinite loop","1","99 99 99","The inner i (set to 100, then 99) hides the loop counter; the outer i still counts 3, 2, 1, so 99 is printed three times."},
            {"x = 4","x = 0","x = 2","x = 3","3","x = 2","The ; after if (x == 2) ends that if, so x = 0 always runs; then x == 3 fails and x += 2 makes x 2."},
            {"Not same","Same","Compile Error","Runtime Error","2","Same","arr and &arr have different types but the same address, so the comparison is true (gcc only warns about distinct pointer types)."},
            {"Same","Compile Error","Not same","Runtime Error","3","Not same","&p is the address of the pointer variable p, a different object from the array arr."},
            {"4 3","8 3","3 3","8 8","2","8 3","p is a pointer (8 bytes with gcc on 64-bit Linux, 4 on 32-bit); arr is an array of 3 chars, so 3."},
            {"0","65000","Infinite loop","1","4","1","The unsigned int counts up and wraps around to 0; the test 0 != 0 fails but the post-increment still makes i 1."},
            {"1","Compile Error","Garbage value","0","4","0","C uses static scope: f refers to the global x (0), not the local x of g."},
            {"4","8","Compile Error","0","3","Compile Error","C structure members cannot be static; static members exist only in C++."},
            {"0","Compile Error","Garbage value","1","1","0","A typedef may be declared inside a function; i is just another name for int, so a is 0."},
            {"100 Hello","Compile Error","Garbage value","Runtime Error","2","Compile Error","Members of a structure cannot be initialized inside the structure declaration in C."},
            {"22 bytes","14 bytes","18 bytes","10 bytes","3","18 bytes","s takes 5 x 2 = 10 bytes and the union takes its largest member, 8 bytes: 18 bytes, ignoring padding (gcc on 64-bit Linux pads it to 24)."},
    };

    /**
     * Chapter 4 has 10 rows. Row 8 traced: column 4 is "3", so the answer is the third option,
     * "100", which column 5 repeats. Backslashes are doubled in these Java literals, so the stored
     * text of row 4's explanation contains '\0' as two characters, not a NUL character.
     */
    String chapter4data[][]={
            {"10","Garbage value","Compile Error","Runtime Error","3","Compile Error","A structure cannot contain a member of its own type (it is incomplete there); only a pointer to it is allowed."},
            {"Equality (==)","Assignment (=)","Both = and ==","Addition (+)","2","Assignment (=)","A structure variable can be assigned to another of the same type, but C does not allow comparing or adding structures."},
            {"10","Compile Error","Garbage value","20","4","20","p is passed by value, so changing p inside fun does not affect main's p, which still points to r (20)."},
            {"16","4","8","12","3","8","A union is as big as its largest member, char arr[8], so 8 (no alignment assumed)."},
            {"10","11","12","8","2","11","The array holds the 10 characters plus the terminating '\\0', so its size is 11."},
            {"HelloWorld","SelloWorld","Compile Error","Garbage value","1","HelloWorld","Structure assignment copies the whole array, so st2 has its own copy and changing st1 afterwards does not affect it (this one is a C++ program)."},
            {"1","6","Garbage value","Compile Error","2","6","&a + 1 points just past the whole array, so ptr - 1 points to the last element, 6."},
            {"0 1 2","1 0 2","Compile Error","2 0 1","4","2 0 1","Designated initializers may be written in any order; each value goes to the named member, so x = 2, y = 0, z = 1."},
            {"var12","Compile Error","100","12","3","100","## pastes the tokens var and 12 into the identifier var12, whose value is 100."},
            {"100 100","0 100","Garbage value 100","100 0","1","100 100","The members of a union share the same memory, so i1 and i2 both read the 100 stored through i2."},
    };

    /**
     * Chapter 5 has 12 rows. Row 0 traced: column 4 is "2", so the answer is the second option,
     * "5", which column 5 repeats. Quotes inside an explanation are escaped as \" so they stay
     * part of the Java string.
     */
    String chapter5data[][]={
            {"3","5","0","Compile Error","2","5","X is not defined, so it counts as 0 in #if; X == 3 is false and Y is 5."},
            {"2002","2004","2000","Compile Error","4","Compile Error","An array name is not a modifiable lvalue, so arr++ is an error."},
            {"2004 2004","2001 2005","2004 2020","2004 2040","3","2004 2020","arr + 1 moves by one int (4 bytes); &arr + 1 moves by the whole array of 5 ints (20 bytes)."},
            {"1","1 2 3 4 5 6 7 8","Compile Error","1 2","4","1 2","An array parameter is really a pointer, so sizeof(arr) is 8 with gcc on 64-bit Linux and n = 8/4 = 2 (on 32-bit it would be 1)."},
            {"6","1","Garbage value","Compile Error","1","6","&a + 1 points just past the whole array, so ptr - 1 points to the last element, 6."},
            {"1","Compile Error","2","Garbage value","3","2","a + 1 points to the second element, so *ptr is 2."},
            {"4050","5040","4500","4005","1","4050","C stores arrays in row-major order: 40 full rows of 100 bytes plus 50 gives 40*100 + 50 = 4050."},
            {"1 1 1 1 1","1 0 0 0 0","1 followed by garbage","Compile Error","2","1 0 0 0 0","When an array is partly initialized, the remaining elements are set to 0."},
            {"1 2 3 4","Compile Error","1 3 2 4","Garbage values","2","Compile Error","Only the first dimension of an array may be left empty; int a[][] is invalid."},
            {"Hello","World","No output","Compile Error","4","Compile Error","The preprocessor keeps printf(\"World\"), but that statement is outside any function, which is a compile error."},
            {"Hello","World","Compile Error","No output","1","Hello","ISEQUAL(X, 0) becomes X == 0; X is not defined, so it counts as 0 in #if and the condition is true."},
            {"1","36","Compile Error","6","2","36","square(6) expands to 6*6 without parentheses, so 36/6*6 = 6*6 = 36."},
    };

    /**
     * Chapter 6 has 12 rows. Row 3 traced: column 4 is "2", so the answer is " 5 ", and column 5
     * repeats it with the same leading and trailing spaces. The spaces belong to the text, so any
     * edit has to keep the option and column 5 identical.
     */
    String chapter6data[][]={
            {"10 10","50 50","10 50","Compile Error","3","10 50","The preprocessor substitutes a with whatever definition is active at that point: 10 first, then 50 after the redefinition (gcc only warns)."},
            {"A .i (preprocessed) file","A .o (object) file","A .exe file","A .h file","1","A .i (preprocessed) file","Preprocessing (gcc -E) expands macros and includes into a .i file, which is then compiled."},
            {"100","1000","Compile Error","Garbage value","3","Compile Error","MAX is replaced by 1000, so the line becomes int 1000 = 100; which is not a valid declaration."},
            {" -5 "," 5 "," --5 ","Compile Error","2"," 5 ","A expands to - -5 (separate minus tokens, not --), and -(-5) is 5."},
            {"dlrow","world","orld","Nothing (empty string)","4","Nothing (empty string)","The first iteration copies a[5], the terminating '\\0', into a[0], so printf prints an empty string."},
            {"20","30","0","Garbage value","1","20","C passes arguments by value; fun changes only its local copy x, so y stays 20."},
            {"20","30","0","Compile Error","2","30","fun receives the address of y and writes 30 through the pointer, changing y itself."},
            {"HelloWorld","Address of ptr","Compile Error","H","4","H","Each & and * cancel out, so *&*&*ptr is just *ptr, the first character 'H'."},
            {"10 20 30 40","10 20","10","Compile Error","2","10 20","Inside fun arr is a pointer, so sizeof(arr)/sizeof(arr[0]) is 8/4 = 2 on 64-bit gcc, and only two elements print."},
            {"12","Compile Error","Garbage value","0","2","Compile Error","A void pointer cannot be dereferenced; *ptr must be cast first, e.g. *(int *)ptr."},
            {"2","3","4","1","2","3","++*p increments arr[0] to 2; then p += 2 points to arr[2], which is 3."},
            {"0 1","1 2","0 2","2 2","3","0 2","Inside f, p is a local copy changed to point to j, so only j becomes 2 and i stays 0."},
    };

    /**
     * Chapter 7 has 10 rows. Row 1 traced: column 4 is "3", so the answer is the third option,
     * "BOOK", which column 5 repeats. As in every table here, each row has exactly seven entries,
     * because onCreate reads row[0] through row[6].
     */
    String chapter7data[][]={
            {"9","10","11","0","2","10","The loop advances str1 to the terminating '\\0' at index 10, and the pointer difference is the string length 10."},
            {"ACEBOOK","EBOOK","BOOK","OOK","3","BOOK","p[3] is 'E' (69) and p[1] is 'A' (65), so p + 4 points to \"BOOK\"."},
            {"arr[5]","arr+5","*arr+5","arr+6","2","arr+5","arr+5 is the address of the 'W' at index 5, so %s prints \"World\"; arr[5] is a char, not an address."},
            {"5 5 5","6 7 8","Undefined behaviour","Compile Error","3","Undefined behaviour","i is modified three times without sequencing between the arguments, which is undefined; gcc 12 on x86-64 evaluates these arguments right to left and happens to print 7 6 5 (gcc on aarch64 prints 5 6 7)."},
            {"Passed by value","Passed by reference","Non-pointer variables","Passed by value-result","1","Passed by value","C always copies the argument value; passing a pointer only copies the address."},
            {"0","Compile Error","main","Address of main as int","4","Address of main as int","main decays to a function pointer and %d prints its address reinterpreted as an int (a mismatch, so the number is effectively garbage)."},
            {"gnirts","string","Nothing is printed","gnirt","3","Nothing is printed","In the first iteration p[0] = s[6], the '\\0', so p is an empty string and nothing is printed."},
            {"2 4 6 8 3 6 9","2 3","4 6","Compile Error","2","2 3","The function prints only its first named argument s; the extra variadic arguments are ignored."},
            {"10","11","20","8","3","20","sizeof on an array gives the size of the whole array, 20 bytes, regardless of the string stored in it."},
            {"1234","1204","0234","12","2","1204","p points to s1[2]; setting it to '0' changes \"1234\" to \"1204\"."},
    };

    /**
     * Chapter 8 has 12 rows. Row 2 traced: column 4 is "4", so the answer is the fourth option,
     * "volatile", which column 5 repeats. A row with fewer than seven entries would make row[6]
     * throw ArrayIndexOutOfBoundsException when the chapter is opened.
     */
    String chapter8data[][]={
            {"20","Compile Error","Linker Error","Garbage value","4","Garbage value","The local var hides the global one from its own initializer, so it is initialized with itself, which is uninitialized (undefined behaviour)."},
            {"10","0","Linker Error","Compile Error","3","Linker Error","extern only declares var; since it is never defined anywhere, the linker reports an undefined reference."},
            {"auto","register","static","volatile","4","volatile","volatile is a type qualifier; auto, register, static and extern are storage class specifiers."},
            {"4 3 2 1","0 0 0 0","1 2 3 4","Infinite loop","2","0 0 0 0","The static i is shared by all recursive calls; recursion stops when i reaches 0, and every call then prints that same i, 0."},
            {"5","6","Compile Error","Runtime Error","2","6","ptr is a constant pointer to a non-const int, so the value can be changed through it: x becomes 6."},
            {"5","6","Compile Error","Runtime Error","3","Compile Error","ptr is a pointer to const int, so ++(*ptr) modifies a read-only location and gcc rejects it."},
            {"0","Garbage value","Compile Error","1","1","0","typedef int i makes i another name for int, so a is an int holding 0."},
            {"0","Garbage value","Compile Error","Runtime Error","3","Compile Error","typedef is itself a storage class specifier, so it cannot be combined with static."},
            {"10","Address of j","0","Segmentation fault","4","Segmentation fault","a is int** but gets &j (an int*); **a treats the value 10 as an address and crashes. gcc 12 only warns, gcc 14+ refuses to compile it."},
            {"10","0","Garbage value","Compile Error","4","Compile Error","var is declared in a different block and is out of scope where printf uses it, so it is undeclared."},
            {"a","b","c","All have the same scope","1","a","a and c both have file scope, but a's scope starts earlier and runs to the end of the file; b is local to main."},
            {"Edit time","Compile time","Link time","Load time","3","Link time","Each module is compiled separately; the linker resolves the cross-file reference to the function in M2."},
    };

    /**
     * Chapter 9 has 12 rows. Row 7 traced: column 4 is "2", so the answer is the second option,
     * "10", which column 5 repeats. Its explanation is written as '\\012' in the source, so the
     * stored text is '\012'.
     */
    String chapter9data[][]={
            {"Hello 4","4","Hello 10","10","2","4","sizeof does not evaluate its operand, so fun() is never called; sizeof(int) is 4."},
            {"Equal","Greater","Less","Compile Error","4","Compile Error","A static variable must be initialized with a constant expression; x is not one."},
            {"20","80","0","5","2","80","arr[x] uses the global x = 5 (the static x is declared later), so sizeof(arr) is 20, and 20 << 2 is 80."},
            {"5","6","7","8","3","7","Taking the call as f(1): n grows 1 -> 2 -> 4 -> 7 as the static i grows 1, 2, 3, and 7 >= 5 is returned."},
            {"Function parameter","Function","Global variable","Local variable","1","Function parameter","static cannot be applied to function parameters; it is allowed on functions, global and local variables."},
            {"void *","int *","char *","Pointer to allocated type","1","void *","Both return void *, a generic pointer that converts to any object pointer type."},
            {"Compile Error","Dangling pointer","Memory leak","Crash at free(NULL)","3","Memory leak","Setting p to NULL loses the only pointer to the block, and free(NULL) does nothing. (Include <stdlib.h> for malloc too.)"},
            {"12","10","Compile Error","0","2","10","'\\012' is an octal escape: 012 in octal is 10 in decimal."},
            {"0","Garbage value","Compile Error","Runtime Error","3","Compile Error","A variable cannot have type void, and *vptr cannot be dereferenced, so gcc rejects it."},
            {"Yes","No","Compile Error","Undefined behaviour","2","No","sizeof gives an unsigned size_t, so -1 converts to a huge unsigned value and 4 > that is false."},
            {"10","20","Garbage value","Compile Error","2","20","fun changes only its own copy of p; main's p still points to r, which holds 20."},
            {"200","4","800","80","3","800","*p is an int[10][20] array, so its size is 10 * 20 * 4 = 800 bytes."},
    };

    /**
     * Chapter 10 has 10 rows. Row 6 traced: column 4 is "2", so the answer is the second option,
     * "10101101", which column 5 repeats.
     */
    String chapter10data[][]={
            {"2 5","1 5","2 1","Garbage value","1","2 5","*(a+1) is a[1] = 2; &a+1 points just past the whole array, so ptr-1 points to a[4] = 5."},
            {"i = 10","i = 100","Compile Error","Runtime Error","3","Compile Error","ptr is a pointer to const int, so assigning to *ptr is an error even though i itself is not const."},
            {"-1","0","EOF","NULL","4","NULL","fopen() returns a FILE pointer, or NULL when the file cannot be opened."},
            {"1 4 4","4 4 4","1 4 8","4 1 4","2","4 4 4","Pointers have the same size regardless of the pointed-to type, so all three are 4 under the given assumption (8 on 64-bit gcc)."},
            {"& and |","^ and |","| and &","&& and ||","3","| and &","x | (1<<k) sets bit k and x & ~(1<<k) resets it."},
            {"5 5","2000 5","Garbage Garbage","Compile Error","4","Compile Error","A void pointer cannot be dereferenced, so both *ptr = 5 and *ptr in printf are errors."},
            {"10110101","10101101","1011010","10101100","2","10101101","f prints n in binary, most significant bit first; 173 in binary is 10101101."},
            {"5","15","Address of a","Compile Error","2","15","ptr points to a, so *ptr = *ptr * 3 sets a to 15."},
            {"222","216","252","Compile Error","1","222","*j is i = 6, so the expression is 6*6*6 + 6 = 222."},
            {"10, 10, 10","10, address, address","10, 10, address","Compile Error","1","10, 10, 10","y points to x and z points to y, so *y and **z both give x, which is 10."},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cpp_mcq);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The Intent must carry a "title" extra: getExtras() returns null for an Intent with no
        // extras, and title.equals below throws NullPointerException if the key is absent.
        String title = getIntent().getExtras().getString("title");
        getSupportActionBar().setTitle(title);
        RecyclerView recyclerView = findViewById(R.id.mcqlist);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items do not trigger a relayout of the list view itself.
        recyclerView.setHasFixedSize(true);

        // Index k holds chapter k + 1. This order must match the data array below, because both
        // are read with the same index n - 1.
        String[][] questions = {MCQQuestion.cchapter1, MCQQuestion.cchapter2, MCQQuestion.cchapter3,
                MCQQuestion.cchapter4, MCQQuestion.cchapter5, MCQQuestion.cchapter6, MCQQuestion.cchapter7,
                MCQQuestion.cchapter8, MCQQuestion.cchapter9, MCQQuestion.cchapter10};
        // For n = 3 the loop reads data[2], which is chapter3data, together with questions[2],
        // which is MCQQuestion.cchapter3.
        String[][][] data = {chapter1data, chapter2data, chapter3data, chapter4data, chapter5data,
                chapter6data, chapter7data, chapter8data, chapter9data, chapter10data};
        // Only "Chapter 1" to "Chapter 10" fill the list; any other title leaves it empty.
        ArrayList<Mcqt> question = new ArrayList<>();
        // n runs from 1 to data.length, which is 10. At most one n matches, because equals
        // compares the whole string, so "Chapter 1" does not match the title "Chapter 10".
        for (int n = 1; n <= data.length; n++) {
            if (title.equals("Chapter " + n)) {
                // The count comes from the MCQQuestion array, not from the table. data[n - 1]
                // therefore needs at least that many rows, otherwise data[n - 1][i] throws
                // ArrayIndexOutOfBoundsException, and any table rows beyond that count are never
                // shown.
                for (int i = 0; i < questions[n - 1].length; i++) {
                    String[] row = data[n - 1][i];
                    question.add(new Mcqt("file:///android_asset/CMcqData/chapter" + n + "/" + i + ".html",
                            row[0], row[1], row[2], row[3], row[4], row[5], row[6]));
                }
            }
        }

        // The adapter gets the list even when it is empty, so an unmatched title shows an empty
        // list instead of failing.
        recyclerView.setAdapter(new MyRecyclerAdapter(question, this));
        // Draws a divider between rows, in the same vertical direction as the LinearLayoutManager
        // set above.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        loadAd();
    }

    /**
     * Adds a banner to banner_container, which is shown only once an ad loads.
     */
    private void loadAd() {
        // The placement id comes from the facebook_banner string resource, and BANNER_HEIGHT_50
        // requests a banner 50dp high.
        adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // Declared final so that the anonymous listener below can capture the container.
        final LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner view is attached before loading starts; whether it is seen depends on the
        // container's visibility.
        adContainer.addView(adView);
        adView.loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only a successful load changes anything on screen; errors, clicks and
                // impressions are ignored, so after an error the container keeps the visibility it
                // had.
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

    @Override
    protected void onDestroy() {
        // The banner is released before the activity is torn down; the null check covers an
        // onCreate that never reached loadAd.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu from secondmenu appear in the toolbar.
        getMenuInflater().inflate(R.menu.secondmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item is reported as handled, but only the Up arrow closes this list and returns to
        // the previous screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
