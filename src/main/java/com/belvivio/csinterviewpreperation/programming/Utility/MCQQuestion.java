/*
 * Stores interview quiz prompts as public static string arrays, grouped into chapters that hold C,
 * C++ or Java questions, judging by the listings they contain. Each element is one whole prompt:
 * question wording and, where present, a code listing whose lines are joined by newline escapes. A
 * prompt is reached by chapter array and index, and index i holds the prompt whose text opens with
 * the number i+1. There are no methods, so the arrays are the only shared state; they are built
 * once when the class initializes, and any code can read or overwrite them.
 */
package com.belvivio.csinterviewpreperation.programming.Utility;

/**
 * All members are static fields, so they are read through the class name and no instance is
 * needed, though the implicit public no-argument constructor still allows one. The arrays are
 * built during static initialization, in declaration order, the first time any field is touched.
 * Neither the fields nor the arrays are final, so assigning a new array or replacing an element
 * changes what every later reader sees for the rest of the process. The question number is part of
 * each string, so inserting or removing an element shifts the indexes after it while their printed
 * numbers stay the same.
 */
public class MCQQuestion {

    /**
     * Fifteen prompts, indices 0 to 14, each a short C listing. Topics include printf and scanf
     * return values, indexing into a string literal both ways round, the comma operator with and
     * without parentheses, sizeof with a side-effecting operand, chained relational operators,
     * shift precedence, XOR, compound assignment and bitwise complement. The text of index 1 reads
     * "2.#include <stdio.h>", then newline, "int main()", and so on, ending with "}" and no
     * trailing newline. Escaped quotes become plain quote characters. Index 0 has a space after
     * "1." and the others don't, so code that strips numbers should parse up to the period rather
     * than cut a fixed width.
     */
    public static String [] cchapter1= {"1. #include <stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "char arr[50];\n" +
            "printf(\" %d \", scanf(\"%s\", arr));\n" +
            "return 0;\n" +
            "}",
            "2.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(5 + \"HelloWorld\");\n" +
                    " return 0;\n" +
                    "}",

            "3.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%c \", 5[\"HelloWorld\"]);\n" +
                    "return 0;\n" +
                    "}",
            "4.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\" %c \", \"HelloWorld\"[5]);\n" +
                    " return 0;\n" +
                    "}",
            "5.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x, y = 2, z = 2; \n" +
                    " x = y == z;\n" +
                    " printf(\" %d \", x);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n" +
                    " i = 1, 2, 3;\n" +
                    " printf(\" %d \", i);\n" +
                    " return 0;\n" +
                    "}",
            "7.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = (1, 2, 3);\n" +
                    " printf(\" %d \", i);\n" +
                    " return 0;\n" +
                    "}",
            "8.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = 5, j = 15, k = 20;\n" +
                    " printf(\" %d \", sizeof(k /= i + j));\n" +
                    " printf(\" %d \", k);\n" +
                    " return 0;\n" +
                    "}",
            "9.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " //Assume sizeof character is 1 byte and sizeof integer is 4 bytes\n" +
                    " printf(\"%d\", sizeof(printf(\"HelloWorld\")));\n" +
                    " return 0;\n" +
                    "}",
            "10.#include <stdio.h> \n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 5, b = 10, c = 10;\n" +
                    " if (c > b > a)\n" +
                    " printf(\"TRUE\");\n" +
                    " else\n" +
                    " printf(\"FALSE\");\n" +
                    " return 0;\n" +
                    "}",
            "11.Predict the output of the below program:\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\" %d \", 1 << 2 + 3 << 4);\n" +
                    " return 0;\n" +
                    "}",
            "12.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 2,b = 5;\n" +
                    " a = a^b;\n" +
                    " b = b^a;\n" +
                    " printf(\" %d %d \",a,b);\n" +
                    " return 0;\n" +
                    "}",
            "13.# include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 10;\n" +
                    " int y = 20;\n" +
                    " x += y += 10;\n" +
                    " printf (\" %d %d\", x, y);\n" +
                    " return 0;\n" +
                    "}",
            "14.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int y = 0;\n" +
                    " int x = (~y == 1);\n" +
                    " printf(\" %d \", x);\n" +
                    " return 0;\n" +
                    "}",
            "15.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 0;\n" +
                    " int b;\n" +
                    " a = (a == (a == 1));\n" +
                    " printf(\" %d \", a);\n" +
                    " return 0;\n" +
                    "}"


    };
    /**
     * Fifteen C listings, indices 0 to 14. They cover nested loops that sum a range, do-while
     * loops whose condition decrements the divisor, comma expressions in an initializer, a
     * right-shift loop (index 3 puts its question after the listing), switch on an int against
     * character labels, constant-expression case labels, a product macro without parentheses,
     * redefined macros, sizeof on a char pointer, and switch fall-through inside a for loop. Index
     * 13 writes the format as "%d\\n", so the text holds a backslash followed by n and the listing
     * shows the C escape instead of breaking the line. The listings at indices 4, 7, 11 and 12
     * start without an include line, and their text is shown as written.
     */
    public static String [] cchapter2= {"1.#include <stdio.h>\n" +
            "int fun(int n)\n" +
            "{\n" +
            "int i, j, sum = 0;\n" +
            "for(i = 1;i<=n;i++)\n" +
            " for(j=i;j<=i;j++)\n" +
            "  sum=sum+j;\n" +
            "return(sum);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "printf(\"%d\", fun(10));\n" +
            "getchar();\n" +
            "return 0;\n" +
            "}",
            "2.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int c = 5, no = 1000;\n" +
                    "do {\n" +
                    "  no /= c;\n" +
                    "} while(c--);\n" +
                    "printf (\" %d\n\", no);\n" +
                    "return 0;\n" +
                    "}",
            "3.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x = 5;\n" +
                    "int y = (x++, x++, x++);\n" +
                    "printf(\"%d %d\n\", x, y);\n" +
                    "return 0;\n" +
                    "}",
            "4.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 1024;\n" +
                    "for (; i; i >>= 1)\n" +
                    "  printf(\"HelloWorld\");\n" +
                    "return 0;\n" +
                    "}\n" +
                    "How many times will HelloWorld be printed in the above program?",
            "5.int main()\n" +
                    "{\n" +
                    "int a[10];\n" +
                    "printf(\" %d \",*a+1-*a+3);\n" +
                    "return 0;\n" +
                    "}",
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 0;\n" +
                    "switch (i)\n" +
                    "{\n" +
                    "case '0': printf(\"Hello\");\n" +
                    " break;\n" +
                    "case '1': printf(\"World\");\n" +
                    " break;\n" +
                    "default: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "7.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 2;\n" +
                    "switch (i)\n" +
                    "{\n" +
                    "case 0+1: printf(\"Hello\");\n" +
                    " break;\n" +
                    "case 1+1: printf(\"World\");\n" +
                    " break;\n" +
                    "default: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "8.#define prod(a,b) a*b\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x=3,y=4;\n" +
                    "printf(\" %d \",prod(x+2,y-1));\n" +
                    "return 0;\n" +
                    "}",
            "9.#include <stdio.h>\n" +
                    "#define EVEN 0\n" +
                    "#define ODD 1\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 3;\n" +
                    "switch (i & 1)\n" +
                    "{\n" +
                    "case EVEN: printf(\"Even\");\n" +
                    " break;\n" +
                    "case ODD: printf(\"Odd\");\n" +
                    " break;\n" +
                    "default: printf(\"Default\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "10.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i;\n" +
                    "if (printf(\"0\"))\n" +
                    " i = 2;\n" +
                    "else\n" +
                    " i = 5;\n" +
                    "printf(\" %d \", i);\n" +
                    "return 0;\n" +
                    "}",
            "11.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int n;\n" +
                    "for (n = 9; n!=0; n--)\n" +
                    " printf(\"%d\", n--);\n" +
                    "return 0;\n" +
                    "}",
            "12.#define a 10\n" +
                    "int main()\n" +
                    "{\n" +
                    "#define a 50\n" +
                    "printf(\"%d\",a);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "13.int main()\n" +
                    "{\n" +
                    "char *p;\n" +
                    "printf(\"%d %d \", sizeof(*p), sizeof(p));\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "14.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int c = 5, no = 10;\n" +
                    "do {\n" +
                    "  no /= c;\n" +
                    "} while(c--);\n" +
                    "printf (\"%d\\n\", no);\n" +
                    "return 0;\n" +
                    "}",
            "15.# include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 0;\n" +
                    "for (i=0; i<20; i++)\n" +
                    "{\n" +
                    "switch(i)\n" +
                    "{\n" +
                    " case 0: i += 5;\n" +
                    " case 1: i += 2;\n" +
                    " case 5: i += 5;\n" +
                    " default: i += 4;\n" +
                    "   break;\n" +
                    "}\n" +
                    "printf(\"%d  \", i);\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}"


    };
    /**
     * Fifteen prompts, indices 0 to 14. Index 0 puts its question after the listing and asks which
     * type cannot stand for X. Index 14 gives short, float and long sizes of 2, 4 and 8 bytes
     * inside the prompt, so the text holds every size the question needs. The middle entries cover
     * case labels built from logical or and array elements, passing char** where const char** is
     * expected, a loop variable shadowed inside a while body, a stray semicolon after an if,
     * address and size comparisons between an array and a pointer, unsigned counting from 65000,
     * global versus local lookup, a static struct member, a local typedef and in-struct
     * initializers. Index 10 uses "\\n", so its listing shows the escape.
     */
    public static String [] cchapter3= {"1.In the following program, X represents the Data Type of the variable check.\n" +
            "#include <stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "X check;\n" +
            "switch (check)\n" +
            "{\n" +
            " // Some case labels\n" +
            "}\n" +
            "return 0;\n" +
            "}\n" +
            "Which of the following cannot represent X?",
            "2.What is the output of the following program?\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "char check = 'a';\n" +
                    "switch (check)\n" +
                    "{\n" +
                    " case 'a' || 1: printf(\"Hello \");\n" +
                    " case 'b' || 2: printf(\"World \");\n" +
                    "  break;\n" +
                    " default: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "3.Predict the output of the following program:\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int check = 20, arr[] = {10, 20, 30};\n" +
                    "switch (check)\n" +
                    "{\n" +
                    " case arr[0]: printf(\"Hello \");\n" +
                    " case arr[1]: printf(\"World \");\n" +
                    " case arr[2]: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "4.#include <stdio.h>\n" +
                    "void fun(const char **p) { }\n" +
                    "int main(int argc, char **argv)\n" +
                    "{\n" +
                    "fun(argv);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "5.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 3;\n" +
                    "while (i--)\n" +
                    "{\n" +
                    "int i = 100;\n" +
                    "i--;\n" +
                    "printf(\"%d \", i);\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x = 3;\n" +
                    "if (x == 2); x = 0;\n" +
                    "if (x == 3) x++;\n" +
                    "else x += 2;\n" +
                    "printf(\"x = %d\", x);\n" +
                    "return 0;\n" +
                    "}",
            "7.int main()\n" +
                    "{\n" +
                    "char arr[] = {1, 2, 3};\n" +
                    "char *p = arr;\n" +
                    "if(p == &arr)\n" +
                    " printf(\"Same\");\n" +
                    "else\n" +
                    " printf(\"Not same\");\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "8.int main()\n" +
                    "{\n" +
                    "char arr[] = {1, 2, 3};\n" +
                    "char *p = arr;\n" +
                    "if(&p == &arr)\n" +
                    " printf(\"Same\");\n" +
                    "else\n" +
                    " printf(\"Not same\");\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "9.int main()\n" +
                    "{\n" +
                    "char arr[] = {1, 2, 3};\n" +
                    "char *p = arr;\n" +
                    "printf(\" %d \", sizeof(p));\n" +
                    "printf(\" %d \", sizeof(arr));\n" +
                    "getchar();\n" +
                    "}",
            "10.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "unsigned int i = 65000;\n" +
                    "while (i++ != 0);\n" +
                    "printf(\"%d\", i);\n" +
                    "return 0;\n" +
                    "}",
            "11.Predict Output.\n" +
                    "int x = 0;\n" +
                    "int f()\n" +
                    "{ return x; }\n" +
                    "int g()\n" +
                    "{\n" +
                    " int x = 1;\n" +
                    " return f();\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%d\", g());\n" +
                    "printf(\"\\n\");\n" +
                    "getchar();\n" +
                    "}",
            "12.#include<stdio.h>\n" +
                    "struct st\n" +
                    "{\n" +
                    " int x;\n" +
                    " static int y;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%d\", sizeof(struct st));\n" +
                    "return 0;\n" +
                    "}",
            "13.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "typedef int i;\n" +
                    "i a = 0;\n" +
                    "printf(\"%d\", a);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "} ",
            "14.Predict Output.\n" +
                    "#include \"stdio.h\"\n" +
                    "int main()\n" +
                    "{\n" +
                    "struct site\n" +
                    "{\n" +
                    " char name[] = \"Hello\";\n" +
                    " int no_of_pages = 100;\n" +
                    "};\n" +
                    "struct site *ptr;\n" +
                    "printf(\"%d \", ptr->no_of_pages);\n" +
                    "printf(\"%s\", ptr->name);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "15.Consider the following C declaration\n" +
                    "struct {\n" +
                    " short s[5];\n" +
                    " union {\n" +
                    "  float y;\n" +
                    "  long z;\n" +
                    "}u;\n" +
                    "} t;\n" +
                    "Assume that objects of the type short, float and long occupy 2 bytes, 4 bytes and 8 bytes, respectively. The memory requirement for variable t would be"

    };
    /**
     * Ten prompts, indices 0 to 9. Index 0 ends with "}\n" and index 1 is a single prose line
     * ending in "\n", so both texts end with a line break, while most of the others end at "}".
     * Index 3 states its assumptions inside the text: 4-byte integers, 1-byte characters and no
     * alignment. Index 5 is a C++ listing using iostream and cout, so nothing ties a chapter to
     * one language. The other topics are a struct holding itself, reassigning a pointer parameter,
     * sizeof of a char array set from a literal, copying a struct, &a+1 pointer arithmetic,
     * designated initializers, token pasting with ## and a union initialized through its second
     * member.
     */
    public static String [] cchapter4= {"1.Predict Output.\n" +
            "#include<stdio.h>\n" +
            "struct st\n" +
            "{\n" +
            " int x;\n" +
            " struct st next;\n" +
            "};\n" +
            "int main()\n" +
            "{\n" +
            "  struct st temp;\n" +
            " temp.x = 10;\n" +
            " temp.next = temp;\n" +
            " printf(\"%d\", temp.next.x);\n" +
            " return 0;\n" +
            "}\n",
            "2.Which of the following operators can be applied on structure variables?\n" ,
            "3.Predict Output.\n" +
                    "void fun(int *p)\n" +
                    "{\n" +
                    " static int q = 10;\n" +
                    " p = &q;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int r = 20;\n" +
                    " int *p = &r;\n" +
                    " fun(p);\n" +
                    " printf(\"%d\", *p);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "4.union test\n" +
                    "{\n" +
                    " int x;\n" +
                    " char arr[8];\n" +
                    " int y;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\"%d\", sizeof(union test));\n" +
                    " return 0;\n" +
                    "}\n" +
                    "Predict the output of above program. Assume that the size of an integer is 4 bytes and size of character is 1 byte. Also assume that there is no alignment needed.",
            "5.Predict the output of below program.\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char arr[] = \"HelloWorld\";\n" +
                    " printf(\"%d\", sizeof(arr));\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "6.# include <iostream>\n" +
                    "# include <string.h>\n" +
                    "using namespace std;\n" +
                    "struct Test\n" +
                    "{\n" +
                    "  char str[20];\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " struct Test st1, st2;\n" +
                    " strcpy(st1.str, \"HelloWorld\");\n" +
                    " st2 = st1;\n" +
                    " st1.str[0] = 'S';\n" +
                    " cout << st2.str;\n" +
                    " return 0;\n" +
                    "}",
            "7.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[] = {1, 2, 3, 4, 5, 6};\n" +
                    " int *ptr = (int*)(&a+1);\n" +
                    " printf(\"%d \", *(ptr-1) );\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "8.Predict the output of following C program.\n" +
                    "#include<stdio.h>\n" +
                    "struct Point\n" +
                    "{\n" +
                    " int x, y, z;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " struct Point p1 = {.y = 0, .z = 1, .x = 2};\n" +
                    " printf(\"%d %d %d\", p1.x, p1.y, p1.z);\n" +
                    " return 0;\n" +
                    "}",
            "9.Find Output.\n" +
                    "#include<stdio.h>\n" +
                    "#define f(g,g2) g##g2\n" +
                    "int main()\n" +
                    "{\n" +
                    " int var12 = 100;\n" +
                    " printf(\"%d\", f(var,12));\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "10.Predict Output.\n" +
                    "#include \"stdio.h\"\n" +
                    "int main()\n" +
                    "{\n" +
                    " union {int i1; int i2;} myVar = {.i2 =100};\n" +
                    " printf(\"%d %d\",myVar.i1, myVar.i2);\n" +
                    " return 0;\n" +
                    "}"

    };
    /**
     * Twelve prompts, indices 0 to 11. The comma after the last string is a trailing comma, which
     * Java allows in array initializers and which adds no element, so the length is 12, not 13.
     * Indices 1 and 2 carry their assumptions in the text: a base address of 2000 and 32-bit
     * integers. Index 6 is a question with no listing, and it opens with a typographic quote
     * outside ASCII, so keep the file's encoding unchanged when editing. The other topics are #if
     * on an undefined macro, incrementing an array name, arr+1 versus &arr+1, sizeof on an array
     * parameter, partial initialization, an array declared with two empty bounds, directives
     * around statements outside a function, and a square macro without parentheses.
     */
    public static String [] cchapter5= {"1.Find Output.\n" +
            "#include <stdio.h>\n" +
            "#if X == 3\n" +
            "   #define Y 3\n" +
            "#else\n" +
            "   #define Y 5\n" +
            "#endif\n" +
            "int main()\n" +
            "{\n" +
            " printf(\"%d\", Y);\n" +
            " return 0;\n" +
            "}",
            "2.Predict the output of below program:Assume that base address of arr is 2000 and size of integer is 32 bit.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[5];\n" +
                    " arr++;\n" +
                    " printf(\"%u\", arr);\n" +
                    " return 0;\n" +
                    "}",
            "3.Predict the output of below program:Assume base address of arr is 2000 and size of integer is 32 bit.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[5];\n" +
                    " printf(\"%u %u\", arr + 1, &arr + 1);\n" +
                    " return 0;\n" +
                    "}",
            "4.What is output?\n" +
                    "# include <stdio.h>\n" +
                    "void print(int arr[])\n" +
                    "{\n" +
                    " int n = sizeof(arr)/sizeof(arr[0]);\n" +
                    " int i;\n" +
                    " for (i = 0; i < n; i++)\n" +
                    "    printf(\"%d \", arr[i]);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[] = {1, 2, 3, 4, 5, 6, 7, 8};\n" +
                    " print(arr);\n" +
                    " return 0;\n" +
                    "}",
            "5.Output of following program?\n" +
                    "#include<stdio.h> \n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[] = {1, 2, 3, 4, 5, 6};\n" +
                    " int *ptr = (int*)(&a+1);\n" +
                    " printf(\" %d \", *(ptr-1) );\n" +
                    " return 0;\n" +
                    "}",
            "6.Output of following program?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[] = {1, 2, 3, 4, 5, 6};\n" +
                    " int *ptr = (int*)(a+1);\n" +
                    " printf(\"%d \", *(ptr) );\n" +
                    " return 0;\n" +
                    "}",
            "7.Consider the following declaration of a ‘two-dimensional array in C:\n" +
                    "char a[100][100];\n" +
                    "Assuming that the main memory is byte-addressable and that the array is stored starting from memory address 0, the address of a[40][50] is:\n" ,
            "8.Predict output of following program.\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n" +
                    " int arr[5] = {1};\n" +
                    " for (i = 0; i < 5; i++)\n" +
                    "   printf(\" %d \", arr[i]);\n" +
                    " return 0;\n" +
                    "}",
            "9.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[][] = {{1,2},{3,4}};\n" +
                    " int i, j;\n" +
                    " for (i = 0; i < 2; i++)\n" +
                    "   for (j = 0; j < 2; j++)\n" +
                    "       printf(\" %d \", a[i][j]);\n" +
                    " return 0;\n" +
                    "}",
            "10.#include <stdio.h>\n" +
                    "#define X 3\n" +
                    "#if !X\n" +
                    "  printf(\"Hello\");\n" +
                    "#else\n" +
                    "  printf(\"World\");\n" +
                    "#endif\n" +
                    "int main()\n" +
                    "{\n" +
                    "   return 0;\n" +
                    "}",
            "11.#include <stdio.h>\n" +
                    "#define ISEQUAL(X, Y) X == Y\n" +
                    "int main()\n" +
                    "{\n" +
                    " #if ISEQUAL(X, 0)\n" +
                    "    printf(\"Hello\");\n" +
                    " #else\n" +
                    "   printf(\"World\");\n" +
                    " #endif\n" +
                    " return 0;\n" +
                    "}",
            "12.#include <stdio.h>\n" +
                    "#define square(x) x*x\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x;\n" +
                    " x = 36/square(6);\n" +
                    " printf(\" %d \", x);\n" +
                    " return 0;\n" +
                    "}",


    };
    /**
     * Twelve prompts, indices 0 to 11. Index 1 is a single prose question about the file made by
     * preprocessing, with no listing. The listings cover redefining a macro between two uses in
     * one function, a macro name reused as a variable, macros that expand through one another (A
     * to B to C to the number 5), a loop that copies characters inside a six-element char array,
     * pass by value next to pass through a pointer, alternating * and & operators on a string
     * pointer, sizeof on an array parameter, dereferencing a void pointer, ++*p followed by p +=
     * 2, and a function that reassigns one pointer parameter and then writes through it.
     */
    public static String [] cchapter6= {"1.#include <stdio.h>\n" +
            "#define a 10\n" +
            "int main()\n" +
            "{\n" +
            " printf(\"%d \",a);\n" +
            " #define a 50\n" +
            " printf(\"%d \",a);\n" +
            " return 0;\n" +
            "}",
            "2.Which file is generated after pre-processing of a C program?\n",
            "3.Predict the output of following program?\n" +
                    "#include <stdio.h>\n" +
                    "#define MAX 1000\n" +
                    "int main()\n" +
                    "{\n" +
                    " int MAX = 100;\n" +
                    " printf(\"%d \", MAX);\n" +
                    " return 0;\n" +
                    "}",
            "4.What is the output for the following code snippet?\n" +
                    "#include<stdio.h>\n" +
                    "#define A -B\n" +
                    "#define B -C\n" +
                    "#define C 5\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\" %d \", A);\n" +
                    " return 0;\n" +
                    "}",
            "5.What is the output printed by the following C code?\n" +
                    "# include <stdio.h>\n" +
                    "int main ()\n" +
                    "{\n" +
                    " char a [6] = \"world\";\n" +
                    " int i, j;\n" +
                    " for (i = 0, j = 5; i < j; a [i++] = a [j--]);\n" +
                    " printf (\"%s\", a);\n" +
                    "}",
            "6.What is the output of following program?\n" +
                    "# include <stdio.h>\n" +
                    "void fun(int x)\n" +
                    "{ x = 30; }\n" +
                    "int main()\n" +
                    "{\n" +
                    " int y = 20;\n" +
                    " fun(y);\n" +
                    " printf(\"%d\", y);\n" +
                    " return 0;\n" +
                    "}",
            "7.Output of following program?\n" +
                    "# include <stdio.h>\n" +
                    "void fun(int *ptr)\n" +
                    "{ *ptr = 30; }\n" +
                    "int main()\n" +
                    "{\n" +
                    " int y = 20;\n" +
                    " fun(&y);\n" +
                    " printf(\"%d\", y);\n" +
                    " return 0;\n" +
                    "}",
            "8.int main()\n" +
                    "{\n" +
                    " char *ptr = \"HelloWorld\";\n" +
                    " printf(\"%c\", *&*&*ptr);\n" +
                    " return 0;\n" +
                    "}\n",
            "9.#include<stdio.h>\n" +
                    "void fun(int arr[])\n" +
                    "{\n" +
                    " int i;\n" +
                    " int arr_size = sizeof(arr)/sizeof(arr[0]);\n" +
                    " for (i = 0; i < arr_size; i++)\n" +
                    "   printf(\"%d \", arr[i]);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n" +
                    " int arr[4] = {10, 20 ,30, 40};\n" +
                    " fun(arr);\n" +
                    " return 0;\n" +
                    "}",
            "10.Predict the output of following program.\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 12;\n" +
                    " void *ptr = (int *)&a;\n" +
                    " printf(\"%d\", *ptr);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "11.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[] = {1, 2, 3, 4, 5};\n" +
                    " int *p = arr;\n" +
                    " ++*p;\n" +
                    " p += 2;\n" +
                    " printf(\"%d\", *p);\n" +
                    " return 0;\n" +
                    "}",
            "12.What does the following program print?\n" +
                    "#include <stdio.h>\n" +
                    "void f(int *p, int *q)\n" +
                    "{\n" +
                    " p = q;\n" +
                    " *p = 2;\n" +
                    "}\n" +
                    "int i = 0, j = 1;\n" +
                    "int main()\n" +
                    "{\n" +
                    " f(&i, &j);\n" +
                    " printf(\"%d %d \", i, j);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}"


    };
    /**
     * Ten prompts, indices 0 to 9. Index 2 leaves a "?" in the printf call for the reader to fill
     * in, and its wording uses typographic quotes. Index 4 is a single prose fragment ending in
     * "\n". Index 6 has a dash between length and i that is not the ASCII minus. The quotes and
     * the dash are non-ASCII, so the file's encoding must stay the same for them to survive. The
     * other listings cover string length from pointer subtraction, pointer offsets computed from
     * character values, three i++ arguments in one printf call, printing main with %d, a variadic
     * function that only reads its first argument, sizeof on a 20-element char array and writing a
     * character into the middle of an array.
     */
    public static String [] cchapter7= {"1.Predict the output?\n" +
            "#include <stdio.h>\n" +
            "int fun(char *str1)\n" +
            "{\n" +
            " char *str2 = str1;\n" +
            " while(*++str1);\n" +
            " return (str1-str2);\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            " char *str = \"HelloWorld\";\n" +
            " printf(\"%d\", fun(str));\n" +
            " return 0;\n" +
            "}",
            "2.What does the following fragment of C-program print?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char c[] = \"FACEBOOK\";\n" +
                    " char *p =c;\n" +
                    " printf(\"%s\", p + p[3] - p[1]);\n" +
                    "}",
            "3.In below program, what would you put in place of \"? \" to print “World”?\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char arr[] = \"HelloWorld\";\n" +
                    " printf(\"%s\", ?);\n" +
                    " return 0;\n" +
                    "}",
            "4.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = 5;\n" +
                    " printf(\"%d %d %d\", i++, i++, i++);\n" +
                    " return 0;\n" +
                    "}",
            "5.In C, parameters are always\n",
            "6.What will be the Ouput.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\"%d\", main);\n" +
                    " return 0;\n" +
                    "}",
            "7.Consider the following C program segment:\n" +
                    "char p[20];\n" +
                    "char *s = \"string\";\n" +
                    "int length = strlen(s);\n" +
                    "int i;\n" +
                    "for (i = 0; i < length; i++)\n" +
                    "   p[i] = s[length — i];\n" +
                    "printf(\"%s\", p);\n" +
                    "The output of the program is?\n",
            "8.Output of following program?\n" +
                    "#include<stdio.h>\n" +
                    "void dynamic(int s, ...)\n" +
                    "{\n" +
                    "  printf(\"%d \", s);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " dynamic(2, 4, 6, 8);\n" +
                    " dynamic(3, 6, 9);\n" +
                    " return 0;\n" +
                    "}",
            "9.Assume that a character takes 1 byte. Output of following program?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char str[20] = \"HelloWorld\";\n" +
                    " printf (\"%d\", sizeof(str));\n" +
                    " return 0;\n" +
                    "}",
            "10.Consider the following C program segment.\n" +
                    "# include <stdio.h>\n" +
                    "int main( )\n" +
                    "{\n" +
                    " char s1[7] = \"1234\", *p;\n" +
                    " p = s1 + 2;\n" +
                    " *p = '0' ;\n" +
                    " printf (\"%s\", s1);\n" +
                    "}"


    };
    /**
     * Twelve prompts, indices 0 to 11. Index 2 is a one-line question about storage class
     * specifiers. Index 10 puts a short listing after its question. Index 11 is prose only and
     * ends at its last word with no newline. The rest are listings about a local variable
     * initialized from itself while a global of the same name exists, an extern declaration used
     * in the same file, a static counter in a recursive main that prints after returning, a const
     * pointer versus a pointer to const, typedef alone and combined with static, a typedef of a
     * pointer used as a pointer to pointer, and a variable declared in one block and printed from
     * another.
     */
    public static String [] cchapter8= {"1.Predict the output.\n" +
            "#include <stdio.h>\n" +
            "int var = 20;\n" +
            "int main()\n" +
            "{\n" +
            " int var = var;\n" +
            " printf(\"%d \", var);\n" +
            " return 0;\n" +
            "}",
            "2.#include <stdio.h>\n" +
                    "extern int var;\n" +
                    "int main()\n" +
                    "{\n" +
                    " var = 10;\n" +
                    " printf(\"%d \", var);\n" +
                    " return 0;\n" +
                    "}",
            "3.Which of the following is not a storage class specifier in C?",
            "4.Output of following program?\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " static int i=5;\n" +
                    " if(--i){\n" +
                    "   main();\n" +
                    "   printf(\"%d \",i);\n" +
                    "}\n" +
                    "}",
            "5.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 5;\n" +
                    " int * const ptr = &x;\n" +
                    " ++(*ptr);\n" +
                    " printf(\"%d\", x);\n" +
                    " return 0;\n" +
                    "}",
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 5;\n" +
                    " int const * ptr = &x;\n" +
                    " ++(*ptr);\n" +
                    " printf(\"%d\", x);\n" +
                    " return 0;\n" +
                    "}",
            "7.Output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " typedef int i;\n" +
                    " i a = 0;\n" +
                    " printf(\"%d\", a);\n" +
                    " return 0;\n" +
                    "}",
            "8.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " typedef static int *i;\n" +
                    " int j;\n" +
                    " i a = &j;\n" +
                    " printf(\"%d\", *a);\n" +
                    " return 0;\n" +
                    "}",
            "9.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " typedef int *i;\n" +
                    " int j = 10;\n" +
                    " i *a = &j;\n" +
                    " printf(\"%d\", **a);\n" +
                    " return 0;\n" +
                    "}",
            "10.Output?\n" +
                    "int main()\n" +
                    "{\n" +
                    " { int var = 10; }\n" +
                    " {\n" +
                    "   printf(\"%d\", var);\n" +
                    " }\n" +
                    " return 0;\n" +
                    "}",
            "11.Consider the following C program, which variable has the longest scope?\n" +
                    "int a;\n" +
                    "int main()\n" +
                    "{\n" +
                    " int b;\n" +
                    "}\n" +
                    "int c;\n",
            "12.Consider a program P that consists of two source modules M1 and M2 contained in two different files. If M1 contains a reference to a function defined in M2, the reference will be resolved at"


    };
    /**
     * Twelve prompts, indices 0 to 11. Index 3 is a recursive function with a static counter and
     * no question wording in its text. Indices 4 and 5 are single prose questions. In index 7 the
     * doubled backslash puts a backslash into the text, so the listing shows the C character
     * escape as written. The other listings cover sizeof around a function call that prints, a
     * static initialized from a local variable, a variable-length array next to a shadowing
     * static, freeing a pointer after it is set to NULL, a void variable, comparing sizeof(int)
     * against -1, reassigning a pointer parameter to a local, and sizeof through a pointer to a
     * two-dimensional array sized by macros R and C.
     */
    public static String [] cchapter9= {"1.Assume that the size of an integer is 4 bytes. Predict the output?\n" +
            "#include <stdio.h>\n" +
            "int fun()\n" +
            "{\n" +
            " puts(\" Hello \");\n" +
            " return 10;\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            "  printf(\"%d\", sizeof(fun()));\n" +
            "  return 0;\n" +
            "}",
            "2.#include <stdio.h>\n" +
                    "int main() \n" +
                    "{\n" +
                    " int x = 10;\n" +
                    " static int y = x;\n" +
                    " if(x == y)\n" +
                    "    printf(\"Equal\");\n" +
                    " else if(x > y)\n" +
                    "   printf(\"Greater\");\n" +
                    " else\n" +
                    "    printf(\"Less\");\n" +
                    " return 0;\n" +
                    "}",
            "3.Output of Below C Code? Assume that int takes 4 bytes.\n" +
                    "#include<stdio.h>\n" +
                    "int x = 5;\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint arr[x];\n" +
                    "\tstatic int x = 0;\n" +
                    "\tx = sizeof(arr);\n" +
                    "\tprintf(\"%d\", x<<2);\n" +
                    "\treturn 0;\n" +
                    "}",
            "4.Consider the following C function\n" +
                    "int f(int n)\n" +
                    "{\n" +
                    " static int i = 1;\n" +
                    " if (n >= 5)\n" +
                    "   return n;\n" +
                    " n = n+i;\n" +
                    " i++;\n" +
                    " return f(n);\n" +
                    "}" ,
            "5.In C, static storage class cannot be used with:",
            "6.What is the return type of malloc() or calloc()",
            "7.What is the problem with following code?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "  int *p = (int *)malloc(sizeof(int));\n" +
                    "  p = NULL;\n" +
                    "  free(p);\n" +
                    "}",
            "8.Predict the output of following C program.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char a = '\\012';\n" +
                    " printf(\"%d\", a);\n" +
                    " return 0;\n" +
                    "}",
            "9.Output?\n" +
                    "int main()\n" +
                    "{\n" +
                    " void *vptr, v;\n" +
                    " v = 0;\n" +
                    " vptr = &v;\n" +
                    " printf(\"%v\", *vptr);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}\n",
            "10.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " if (sizeof(int) > -1)\n" +
                    "     printf(\"Yes\");\n" +
                    " else\n" +
                    "     printf(\"No\");\n" +
                    " return 0;\n" +
                    "}",
            "11.void fun(int *p)\n" +
                    "{\n" +
                    " int q = 10;\n" +
                    " p = &q;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int r = 20;\n" +
                    " int *p = &r;\n" +
                    " fun(p);\n" +
                    " printf(\"%d\", *p);\n" +
                    " return 0;\n" +
                    "}",
            "12.Assume sizeof an integer and a pointer is 4 byte. Output?\n" +
                    "#include <stdio.h>\n" +
                    "#define R 10\n" +
                    "#define C 20\n" +
                    "int main()\n" +
                    "{\n" +
                    " int (*p)[R][C];\n" +
                    " printf(\"%d\",  sizeof(*p));\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}"


    };
    /**
     * Ten prompts, indices 0 to 9. Indices 2 and 4 are single prose questions, about what fopen
     * returns on failure and which operators set or reset a bit. Index 3 ends by concatenating an
     * empty literal, so its text ends with the newline after the last sizeof line. Index 6 shows a
     * recursive function that halves n and prints n%2 after the call, and asks what f(173) prints.
     * The other listings cover &a+1 next to a+1, writing through a pointer to const, assigning
     * through a void pointer whose address the text gives as 2000, tripling a value through a
     * pointer, an expression mixing i and *j, and reading one value through a pointer and a
     * pointer to pointer.
     */
    public static String [] cchapter10= {"1.#include <stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            " int a[5] = {1,2,3,4,5};\n" +
            " int *ptr = (int*)(&a+1);\n" +
            " printf(\"%d %d\", *(a+1), *(ptr-1));\n" +
            " return 0;\n" +
            "}",
            "2.Output?\n" +
                    "#include <stdio.h>\n" +
                    "int main(void)\n" +
                    "{\n" +
                    " int i = 10;\n" +
                    " const int *ptr = &i;\n" +
                    " *ptr = 100;\n" +
                    " printf(\"i = %d\", i);\n" +
                    " return 0;\n" +
                    "}",
            "3.When fopen() is not able to open a file, it returns",
            "4.Assume int is 4 bytes, char is 1 byte and float is 4 bytes. Also, assume that pointer size is 4 bytes (i.e. typical case)\n" +
                    "char *pChar;\n" +
                    "int *pInt;\n" +
                    "float *pFloat;\n" +
                    "sizeof(pChar);\n" +
                    "sizeof(pInt);\n" +
                    "sizeof(pFloat);\n" +
                    "",
            "5.For a given integer, which of the following operators can be used to “set” and “reset” a particular bit respectively?",
            "6.Find Output.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int var;  /*Suppose address of var is 2000 */\n" +
                    " void *ptr = &var;\n" +
                    " *ptr = 5;\n" +
                    " printf(\"%d %d\",var,*ptr);\n" +
                    " return 0;\n" +
                    "}",
            "7.Consider the code fragment written in C below :\n" +
                    "void f (int n)\n" +
                    "{\n" +
                    " if (n <=1)  {\n" +
                    "   printf (\"%d\", n);\n" +
                    " }\n" +
                    " else {\n" +
                    "  f (n/2);\n" +
                    "   printf (\"%d\", n%2);\n" +
                    " }\n" +
                    "}\n" +
                    "What does f(173) print?",
            "8.What will be the output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 5;\n" +
                    " int *ptr;\n" +
                    " ptr = &a;\n" +
                    " *ptr = *ptr * 3;\n" +
                    " printf(\"%d\", a);\n" +
                    " return 0;\n" +
                    "}",
            "9.What will be the output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "  int i = 6, *j, k;\n" +
                    "  j = &i;\n" +
                    "  printf(\"%d\", i * *j * i + *j);\n" +
                    "  return 0;\n" +
                    "}",
            "10.What will be the output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 10;\n" +
                    " int *y, **z;\n" +
                    " y = &x;\n" +
                    " z = &y;\n" +
                    " printf(\"%d, %d, %d\", x, *y, **z);\n" +
                    " return 0;\n" +
                    "}"

    };
    /**
     * Ten short C++ prompts, indices 0 to 9, each a single prose line with no listing and no
     * embedded newline. They ask about the count of access specifiers, kinds of classes, defining
     * members outside the class, keywords other than class that declare a class, pure virtual
     * syntax, the destructor's symbol, ways of reuse in a hierarchy, cerr, the operator that
     * reaches into a namespace, and the operator written ?: in the text. As in the other arrays,
     * the text at index i starts with i+1 and a period.
     */
    public static String [] cppchapter1= {"1.How many specifiers are present in access specifiers in class?",
            "2.How many kinds of classes are there in c++?",
            "3.Which is used to define the member of a class externally?",
            "4.Which other keywords are also used to declare the class other than class?",
            "5.Which is used to create a pure virtual function ?",
            "6.Which operator is used to declare the destructor?",
            "7.How many ways of reusing are there in class hierarchy?",
            "8.What does the cerr represent?",
            "9.Which keyword is used to access the variable in namespace?",
            "10.What is this operator called ?: ?"


    };
    /**
     * Ten prompts, indices 0 to 9. The listings at indices 1, 2 and 3 write "#include < iostream
     * >" with spaces inside the brackets, and the text keeps those spaces. Indices 4 and 5 are
     * single prose lines, and index 9 is prose ending in "\n". The listings cover arithmetic
     * precedence in 5 + 3 * 5, assignment next to the comma operator, a parenthesized comma chain
     * using j++, two increments in one expression, sizeof of a class with a static and an instance
     * int (the text assumes 4-byte integers), sizeof of an empty class, and a private default
     * constructor used from main.
     */
    public static String [] cppchapter2= {"1.What is the output of this program?\n" +
            "#include <iostream>\n" +
            "using namespace std;\n" +
            "int main()\n" +
            "{\n" +
            " int a;\n" +
            " a = 5 + 3 * 5;\n" +
            " cout << a;\n" +
            " return 0;\n" +
            "}",
            "2.What is the output of this program?\n" +
                    "#include < iostream >\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 5, b = 6, c, d;\n" +
                    " c = a, b;\n" +
                    " d = (a, b);\n" +
                    " cout << c << 't' << d;\n" +
                    " return 0;\n" +
                    "}",
            "3.What is the output of this program?\n" +
                    "#include < iostream >\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i, j;\n" +
                    " j = 10;\n" +
                    " i = (j++, j + 100, 999 + j);\n" +
                    " cout << i;\n" +
                    " return 0;\n" +
                    "}",
            "4. What is the output of this program?\n" +
                    "#include < iostream >\n" +
                    "using namespace std;\n" +
                    "int main ()\n" +
                    "{\n" +
                    " int x, y;\n" +
                    " x = 5;\n" +
                    " y = ++x * ++x;\n" +
                    " cout << x << y;\n" +
                    " x = 5;\n" +
                    " y = x++ * ++x;\n" +
                    " cout << x << y;\n" +
                    " return 0;\n" +
                    "}",
            "5.The if..else statement can be replaced by which operator?",
            "6.The switch statement is also called as?",
            "7.// Assume that integers take 4 bytes.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Test\n" +
                    "{\n" +
                    " static int i;\n" +
                    " int j;\n" +
                    "};\n" +
                    "int Test::i;\n" +
                    "int main()\n" +
                    "{\n" +
                    "   cout << sizeof(Test);\n" +
                    "   return 0;\n" +
                    "}",
            "8.Predict the output of following C++ program.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Empty {};\n" +
                    "int main()\n" +
                    "{\n" +
                    "  cout << sizeof(Empty);\n" +
                    "  return 0;\n" +
                    "}",
            "9.Output of following program?\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Point {\n" +
                    "   Point() { cout << \"Constructor called\"; }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "  Point t1;\n" +
                    "  return 0;\n" +
                    "}",
            "10.Which of the following functions must use reference.\n"

    };
    /**
     * Ten C++ listings, indices 0 to 9, all with code. Indices 0 and 1 differ only in whether the
     * variable whose reference fun returns is static, so they read as a pair. Index 4 states its
     * assumptions in the text: 4-byte integers and pointers and no alignment. Index 3 starts at
     * the class with no include line. The other topics are a reference bound to a local and then
     * assigned, reading an uninitialized private member, copy-initializing from a
     * brace-initialized object, malloc for a class with a constructor that prints, a global object
     * created with its class, a copy constructor that takes its parameter by value, and assigning
     * an int to an object with an int constructor.
     */
    public static String [] cppchapter3= {"1.Predict the output of following C++ program.\n" +
            "#include<iostream>\n" +
            "using namespace std;\n" +
            "int &fun()\n" +
            "{\n" +
            "  static int x = 10;\n" +
            "  return x;\n" +
            "}\n" +
            "int main()\n" +
            "{\n" +
            " fun() = 30;\n" +
            " cout << fun();\n" +
            " return 0;\n" +
            "}",
            "2.#include<iostream>\n" +
                    "using namespace std;\n" +
                    "int &fun()\n" +
                    "{\n" +
                    "  int x = 10;\n" +
                    "  return x;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " fun() = 30;\n" +
                    " cout << fun();\n" +
                    " return 0;\n" +
                    "}",
            "3.Output of following C++ program?\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 10;\n" +
                    " int& ref = x;\n" +
                    " ref = 20;\n" +
                    " cout << x ;\n" +
                    " x = 30;\n" +
                    " cout << ref ;\n" +
                    " return 0;\n" +
                    "}",
            "4.class Test {\n" +
                    " int x;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " Test t;\n" +
                    " cout << t.x;\n" +
                    " return 0;\n" +
                    "}",
            "5.Assume that an integer and a pointer each takes 4 bytes.Also, assume that there is no alignment  in objects. Predict the output following program.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Test\n" +
                    "{\n" +
                    "  static int x;\n" +
                    "  int *ptr;\n" +
                    "  int y;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "  Test t;\n" +
                    "  cout << sizeof(t) << \" \";\n" +
                    "  cout << sizeof(Test *);\n" +
                    "}",
            "6.#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class X\n" +
                    "{\n" +
                    " public:\n" +
                    "  int x;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "  X a = {10};\n" +
                    "  X b = a;\n" +
                    "  cout << a.x << \" \" << b.x;\n" +
                    "  return 0;\n" +
                    "}",
            "7.Predict the output of following program.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Test\n" +
                    "{\n" +
                    "public:\n" +
                    " Test()\n" +
                    " { cout << \"Constructor called\"; }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " Test *t = (Test *) malloc(sizeof(Test));\n" +
                    " return 0;\n" +
                    "}",
            "8.#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Test\n" +
                    "{\n" +
                    "public:\n" +
                    "   Test() { cout << \"Hello\"; }\n" +
                    "} a;\n" +
                    "int main()\n" +
                    "{\n" +
                    "  cout << \"Main\";\n" +
                    "  return 0;\n" +
                    "}",
            "9.Predict the output of following program.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Point {\n" +
                    " int x;\n" +
                    "public:\n" +
                    " Point(int x) { this->x = x; }\n" +
                    "  Point(const Point p) { x = p.x;}\n" +
                    " int getX() { return x; }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " Point p1(10);\n" +
                    " Point p2 = p1;\n" +
                    " cout << p2.getX();\n" +
                    " return 0;\n" +
                    "}",
            "10.Predict the output of following program?\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Test\n" +
                    "{\n" +
                    "private:\n" +
                    "  int x;\n" +
                    "public:\n" +
                    " Test(int i)\n" +
                    " {\n" +
                    "  x = i;\n" +
                    "  cout << \"Called \";\n" +
                    " }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " Test t(20);\n" +
                    " t = 30;\n" +
                    " return 0;\n" +
                    "}"

    };
    /**
     * Ten prompts, indices 0 to 9. Indices 0 to 3 are prose questions about instances of an
     * abstract class, what cannot be a friend, and which operator overloads are better as global
     * functions or must be members. The listings cover ::x reaching the global through two nested
     * local shadows, a union with a constructor read through its unsigned member, reading the last
     * element of a global int array, assigning to this inside a member function, delete this
     * called on an object on the stack, and default arguments given only in the declaration, with
     * the definition of fun after main.
     */
    public static String [] cppchapter4= {"1.How many instances of an abstract class can be created?",
            "2.Which of the following cannot be friend?",
            "3.Which of the following operators should be preferred to overload as a global function rather than a member method?",
            "4.Which of the following operator functions cannot be global, i.e., must be a member function.",
            "5.Find Output.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "int x = 1;\n" +
                    "void fun()\n" +
                    "{\n" +
                    "int x = 2;\n" +
                    "{\n" +
                    "  int x = 3;\n" +
                    "  cout << ::x << endl;\n" +
                    "}\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "  fun();\n" +
                    "  return 0;\n" +
                    "}",
            "6.Predict the output of following C++ program\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "union A {\n" +
                    " int a;\n" +
                    " unsigned int b;\n" +
                    " A() { a = 10; }\n" +
                    " unsigned int getb() {return b;}\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " A obj;\n" +
                    " cout << obj.getb();\n" +
                    " return 0;\n" +
                    "}",
            "7.#include<iostream>\n" +
                    "using namespace std;\n" +
                    "int x[100];\n" +
                    "int main()\n" +
                    "{\n" +
                    " cout << x[99] << endl;\n" +
                    "}",
            "8.Predict the output of following C++ program.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Test\n" +
                    "{\n" +
                    "private:\n" +
                    " int x;\n" +
                    "public:\n" +
                    " Test(int x = 0) { this->x = x; }\n" +
                    " void change(Test *t) { this = t; }\n" +
                    " void print() { cout << \"x = \" << x << endl; }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " Test obj(5);\n" +
                    " Test *ptr = new Test (10);\n" +
                    " obj.change(ptr);\n" +
                    " obj.print();\n" +
                    " return 0;\n" +
                    "}",
            "9.Predict the output of following C++ program?\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Test\n" +
                    "{\n" +
                    "private:\n" +
                    " int x;\n" +
                    "public:\n" +
                    " Test() {x = 0;}\n" +
                    " void destroy()  { delete this; }\n" +
                    " void print() { cout << \"x = \" << x; }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " Test obj;\n" +
                    " obj.destroy();\n" +
                    " obj.print();\n" +
                    " return 0;\n" +
                    "}",
            "10.Output of following program?\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int fun(int=0, int = 0);\n" +
                    "int main()\n" +
                    "{\n" +
                    " cout << fun(5);\n" +
                    " return 0;\n" +
                    "}\n" +
                    "int fun(int x, int y)\n" +
                    "{ return (x+y); }"

    };
    /**
     * Ten prompts, indices 0 to 9. Indices 0, 4, 5, 6, 8 and 9 are single prose questions about
     * default arguments, what overloading supports, cout, kinds of polymorphism, the approach C++
     * takes and choosing a function at run time. The listings cover overloading a member on const
     * so a const and a non-const object each call a different version, default arguments declared
     * only in a prototype, defaults given before a parameter that has none, and a private static
     * const member read through a public static getter. Index 2's text keeps a trailing space
     * after the parameter list.
     */
    public static String [] cppchapter5= {"1.Which of the following concept of oops allows compiler to insert arguments in a function call if it is not specified?",
            "2.Predict the output of following C++ program?\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Test\n" +
                    "{\n" +
                    "protected:\n" +
                    " int x;\n" +
                    "public:\n" +
                    " Test (int i):x(i) { }\n" +
                    " void fun() const  { cout << \"A \";}\n" +
                    " void fun()        {  cout << \"B \";  }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " Test t1 (10);\n" +
                    " const Test t2 (20);\n" +
                    " t1.fun();\n" +
                    " t2.fun();\n" +
                    " return 0;\n" +
                    "}",
            "3.Output of following program?\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int fun(int=0, int = 0);\n" +
                    "int main()\n" +
                    "{\n" +
                    " cout << fun(5);\n" +
                    " return 0;\n" +
                    "}\n" +
                    "int fun(int x, int y) \n" +
                    "{ return (x+y); }",
            "4.Output?\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "int fun(int x = 0, int y = 0, int z)\n" +
                    "{  return (x + y + z); }\n" +
                    "int main()\n" +
                    "{\n" +
                    " cout << fun(10);\n" +
                    " return 0;\n" +
                    "}",
            "5.Which of the following in Object Oriented Programming is supported by Function overloading and default arguments features of C++.",
            "6.What is cout?",
            "7.How many types of polymorphisms are supported by C++?",
            "8.#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class X {\n" +
                    "private:\n" +
                    " static const int a = 76;\n" +
                    "public:\n" +
                    " static int getA() { return a; }\n" +
                    "};\n" +
                    "int main() {\n" +
                    " cout <<X::getA()<<endl;\n" +
                    " return 0;\n" +
                    "}",
            "9.Which of the following approach is adapted by C++?",
            "10.Which of the following concepts means waiting until runtime to determine which function to call?"
    };
    /**
     * Ten prompts, indices 0 to 9; the line break after the opening brace has no effect on
     * content. Indices 0, 1, 6 and 8 are prose questions about where execution starts, efficient
     * calling, where cin stops, and getline's parameter count. Index 3 is a C listing with stdio
     * and printf inside this C++ group. The other listings cover incrementing a const int,
     * redirecting a pointer through a const char** and then advancing it, printing a
     * namespace-scope const, extracting cin into the expression i + 4, and getline with 't' as the
     * delimiter.
     */
    public static String [] cppchapter6= {
            "1. Where does the execution of the program starts?",
            "2.Which is more effective while calling the functions?",
            "3.What is the output of this program?\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    " int  const  p = 5;\n" +
                    " cout << ++p;\n" +
                    " return 0;\n" +
                    "}",
            "4.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " const int x;\n" +
                    " x = 10;\n" +
                    " printf(\"%d\", x);\n" +
                    " return 0;\n" +
                    "}",
            "5.Output of C++ program?\n" +
                    "#include <iostream>\n" +
                    "int const s=9;\n" +
                    "int main()\n" +
                    "{\n" +
                    " std::cout << s;\n" +
                    " return 0;\n" +
                    "}",
            "6.Predict the output of following program\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    " const char* p = \"12345\";\n" +
                    " const char **q = &p;\n" +
                    " *q = \"abcde\";\n" +
                    " const char *s = ++p;\n" +
                    " p = \"XYZWVU\";\n" +
                    " cout << *++s;\n" +
                    " return 0;\n" +
                    "}",
            "7.Where does a cin stops it extraction of data?",
            "8.What is the output of this program?\n" +
                    "#include < iostream >\n" +
                    "using namespace std;\n" +
                    "int main ()\n" +
                    "{\n" +
                    " int i;\n" +
                    " cout << \"Please enter an integer value: \";\n" +
                    " cin >> i + 4;\n" +
                    " return 0;\n" +
                    "}",
            "9.How many parameters are there in getline function?",
            "10.What is the output of this program?\n" +
                    "#include < iostream >\n" +
                    "using namespace std;\n" +
                    "int main( )\n" +
                    "{\n" +
                    " char line[100];\n" +
                    " cin.getline( line, 100, 't' );\n" +
                    " cout << line;\n" +
                    " return 0\n" +
                    "}"
    };
    /**
     * Ten prompts, indices 0 to 9. Indices 0 to 3 are prose questions about reading strings with
     * spaces, ofstream, groups of output operations and what provides run-time polymorphism. Index
     * 6 tells the reader it changes "Que 6", which is index 5 of this same array, the listing that
     * chains fun() calls through a returned *this. Reordering, inserting or removing entries
     * before index 6 breaks that cross-reference. The other listings cover a class that inherits a
     * pure virtual function without overriding it, making fun static while it still returns *this,
     * a const object calling a non-const getter, sizeof of a class that inherits one base twice,
     * and how a virtual function changes sizeof.
     */
    public static String [] cppchapter7= {"1.What can be used to input a string with blankspace?",
            "2.What is meant by ofstream in c++?",
            "3. How many groups of output of operation are there in c++?",
            "4.Runtime Polymorphism is provided by:",
            "5.What will Happen when we Run this program.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class P\n" +
                    "{\n" +
                    "public:\n" +
                    "  virtual void show() = 0;\n" +
                    "};\n" +
                    "class Q : public P { \n" +
                    " int x;\n" +
                    "};\n" +
                    "int main(void)\n" +
                    "{\n" +
                    "  Q q;\n" +
                    "  return 0;\n" +
                    "}",
            "6.#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Test\n" +
                    "{\n" +
                    "private:\n" +
                    " static int count;\n" +
                    "public:\n" +
                    " Test& fun();\n" +
                    "};\n" +
                    "int Test::count = 0;\n" +
                    "Test& Test::fun() \n" +
                    "{\n" +
                    " Test::count++;\n" +
                    " cout<<Test::count<<\" \";\n" +
                    " return *this;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " Test t;\n" +
                    " t.fun().fun().fun().fun();\n" +
                    " return 0;\n" +
                    "}",
            "7.What will happen when we modify Que 6 like this.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Test\n" +
                    "{\n" +
                    "private:\n" +
                    " static int count;\n" +
                    "public:\n" +
                    " static Test& fun();\n" +
                    "};\n" +
                    "int Test::count = 0;\n" +
                    "Test& Test::fun()\n" +
                    "{\n" +
                    " Test::count++;\n" +
                    " cout<<Test::count<<\" \";\n" +
                    " return *this;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " Test t;\n" +
                    " t.fun().fun().fun().fun();\n" +
                    " return 0;\n" +
                    "}",
            "8.Predict the output of following program.\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Point\n" +
                    "{\n" +
                    " int x, y;\n" +
                    "public:\n" +
                    " Point(int i = 0, int j =0)\n" +
                    "  { x = i; y = j;  }\n" +
                    " int getX() const { return x; }\n" +
                    " int getY() {return y;}\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " const Point t;\n" +
                    " cout << t.getX() << \" \";\n" +
                    " cout << t.gety();\n" +
                    " return 0;\n" +
                    "}",
            "9.Assume that an integer takes 4 bytes and there is no alignment in following classes, predict the output.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class base {\n" +
                    " int arr[10];\n" +
                    "};\n" +
                    "class b1: public base { };\n" +
                    "class b2: public base { };\n" +
                    "class derived: public b1, public b2 {};\n" +
                    "int main(void)\n" +
                    "{\n" +
                    " cout << sizeof(derived);\n" +
                    " return 0;\n" +
                    "}",
            "10.#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Test1\n" +
                    "{\n" +
                    " int x;\n" +
                    "public:\n" +
                    " void show() {  }\n" +
                    "};\n" +
                    "class Test2\n" +
                    "{\n" +
                    " int x;\n" +
                    "public:\n" +
                    " virtual void show() {  }\n" +
                    "};\n" +
                    "int main(void)\n" +
                    "{\n" +
                    " cout<<sizeof(Test1);\n" +
                    " cout<<sizeof(Test2);\n" +
                    " return 0;\n" +
                    "}"
    };
    /**
     * Ten prompts, indices 0 to 9. Indices 0 to 2 are prose about the minimum number of functions,
     * keeping a reference argument unchanged and declaring no return value. The listings cover
     * declaring an object of a class with a pure virtual function, a call that skips the middle
     * default argument with ", ,", virtual dispatch through a base pointer pointed first at a
     * derived object and then at a base object, and dispatch through a base reference. Indices 7
     * and 8 ask whether a virtual constructor and a virtual destructor compile. Index 9 defines
     * only a copy constructor and then default-constructs an object.
     */
    public static String [] cppchapter8= {"1. How many minimum number of functions are need to be presented in c++?",
            "2. Which is used to keep the call by reference value as intact?",
            "3. What will you use if you are not intended to get a return value?",
            "4.Find Output.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Base\n" +
                    "{\n" +
                    "public:\n" +
                    " virtual void show() = 0;\n" +
                    " void print()\n" +
                    " { cout<<\"Hello\" ;}\n" +
                    "};\n" +
                    "int main(void)\n" +
                    "{\n" +
                    " Base b;\n" +
                    " Base *bp;\n" +
                    " b.print();\n" +
                    " return 0;\n" +
                    "}",
            "5.Predict the output of following C++ programs.\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int fun(int a, int b  = 1, int c =2)\n" +
                    "{ return (a + b + c); }\n" +
                    "int main()\n" +
                    "{\n" +
                    "  cout << fun(12, ,2);\n" +
                    "  return 0;\n" +
                    "}",
            "6.Output of following program.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class A\n" +
                    "{\n" +
                    "public:\n" +
                    " virtual void show() { cout<<\"A \"; }\n" +
                    "};\n" +
                    "class B: public A\n" +
                    "{\n" +
                    "public:\n" +
                    " void show() { cout<<\"B \"; }\n" +
                    "};\n" +
                    "int main(void)\n" +
                    "{\n" +
                    " A *bp, b;\n" +
                    " B d;\n" +
                    " bp = &d;\n" +
                    " bp->show();\n" +
                    " bp = &b;\n" +
                    " bp->show();\n" +
                    " return 0;\n" +
                    "}",
            "7.#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Base\n" +
                    "{\n" +
                    "public:\n" +
                    "  virtual void show() = 0;\n" +
                    "};\n" +
                    "class Derived: public Base\n" +
                    "{\n" +
                    "public:\n" +
                    " void show() { cout<<\"In Derived \"; }\n" +
                    "};\n" +
                    "int main(void)\n" +
                    "{\n" +
                    " Derived d;\n" +
                    " Base &br = d;\n" +
                    " br.show();\n" +
                    " return 0;\n" +
                    "}",
            "8.Can a constructor be virtual? Will the following program compile?\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Base {\n" +
                    "public:\n" +
                    "  virtual Base() {}\n" +
                    "};\n" +
                    "int main() {\n" +
                    " return 0;\n" +
                    "}",
            "9.Can a destructor be virtual? Will the following program compile?\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Base {\n" +
                    "public:\n" +
                    " virtual ~Base() {} \n" +
                    "};\n" +
                    "int main() {\n" +
                    " return 0;\n" +
                    "}",
            "10.Predict the output of following C++ program.\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Point\n" +
                    "{\n" +
                    "private:\n" +
                    " int x;\n" +
                    " int y;\n" +
                    "public:\n" +
                    " Point(const Point&p)\n" +
                    " { x = p.x; y = p.y; }\n" +
                    " void setX(int i) {x = i;}\n" +
                    " void setY(int j) {y = j;}\n" +
                    " int getX() {return x;}\n" +
                    " int getY() {return y;}\n" +
                    " void print() { cout << getX() << getY(); }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " Point p1;\n" +
                    " p1.setX(10);\n" +
                    " p1.setY(20);\n" +
                    " Point p2 = p1;\n" +
                    " p2.print();\n" +
                    " return 0;\n" +
                    "}"
    };
    /**
     * Ten prompts, indices 0 to 9. Indices 0 to 3, 5 and 9 are prose questions about wide string
     * literals, output stream classes, constructing ostream, kinds of templates and inheritance,
     * and deleting a null pointer. The listings cover printing a value created with new int(5),
     * throwing a derived object where the base catch clause comes first, an array of two objects
     * whose constructor and destructor each print an id taken from a static counter, and new on a
     * class whose only constructor is private.
     */
    public static String [] cppchapter9= {"1.How to declare a wide character in string literal?",
            "2.How many types of output stream classes are there in c++?",
            "3.What must be specified when we construct an object of class ostream?",
            "4.How many types of templates are there in c++?",
            "5.#include<iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    " int *ptr = new int(5);\n" +
                    " cout << *ptr;\n" +
                    " return 0;\n" +
                    "}",
            "6.How many types of inheritance are there in c++?",
            "7.Output of following program\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Base {};\n" +
                    "class Derived: public Base {};\n" +
                    "int main()\n" +
                    "{\n" +
                    " Derived d;\n" +
                    " try {\n" +
                    "    throw d;\n" +
                    " }\n" +
                    " catch(Base b) {\n" +
                    "    cout<<\"Base Exception\";\n" +
                    " }\n" +
                    " catch(Derived d) {\n" +
                    "    cout<<\"Derived Exception\";\n" +
                    " }\n" +
                    " return 0;\n" +
                    "}",
            "8.#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class A\n" +
                    "{\n" +
                    " int id;\n" +
                    " static int count;\n" +
                    "public:\n" +
                    " A()\n" +
                    " {\n" +
                    "   count++;\n" +
                    "   id = count;\n" +
                    "   cout << id ;\n" +
                    " }\n" +
                    " ~A()\n" +
                    " {\n" +
                    "   cout << id ;\n" +
                    " }\n" +
                    "};\n" +
                    "int A::count = 0;\n" +
                    "int main()\n" +
                    "{\n" +
                    "  A a[2];\n" +
                    "  return 0;\n" +
                    "}",
            "9.Predict the output?\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Test\n" +
                    "{\n" +
                    " int x;\n" +
                    " Test() { x = 5;}\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " Test *t = new Test;\n" +
                    " cout << t->x;\n" +
                    "}",
            "10.What happens when delete is used for a NULL pointer?"
    };
    /**
     * Ten prompts, indices 0 to 9. Indices 0 to 2 are prose about kinds of constructors, what
     * needs no instantiation and what runs when an array of objects is allocated. Index 4 puts
     * three numbered statements about new and malloc inside the text on separate lines and ends
     * with "\n". Index 7 ends at the class's closing "};" with no main, since it only asks whether
     * the code compiles. The other listings cover members assigned through reference-returning
     * accessors, throwing a char with catch clauses for int and for any type, catch(...) placed
     * before catch(int), a static counter in a class template used with two type arguments, and a
     * rethrow from a nested try.
     */
    public static String [] cppchapter10= {"1.How many types of constructor are there in C++?",
            "2.Which of the things does not require instantiation?",
            "3. Which is called on allocating the memory for array of objects?",
            "4.#include <iostream>\n" +
                    "using namespace std;\n" +
                    "class Fraction\n" +
                    "{\n" +
                    "private:\n" +
                    " int den;\n" +
                    " int num;\n" +
                    "public:\n" +
                    " void print()\n" +
                    " { cout << num << \"/\" << den; }\n" +
                    " Fraction() { num = 1; den = 1; }\n" +
                    " int &Den() { return den; }\n" +
                    " int &Num() { return num; }\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " Fraction f1;\n" +
                    " f1.Num() = 7;\n" +
                    " f1.Den() = 9;\n" +
                    " f1.print();\n" +
                    " return 0;\n" +
                    "}",
            "5.Which of the following is true about new when compared with malloc.\n" +
                    "1) new is an operator, malloc is a function\n" +
                    "2) new calls constructor, malloc doesn't\n" +
                    "3) new returns appropriate pointer, malloc returns void * and pointer needs to typecast to appropriate type.\n" ,
            "6.Find Output.\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    " try {\n" +
                    "   throw 'a';\n" +
                    " }\n" +
                    " catch (int param) {\n" +
                    "   cout << \"int \";\n" +
                    " }\n" +
                    " catch (...) {\n" +
                    "   cout << \"default \";\n" +
                    " }\n" +
                    " cout << \"Hello\";\n" +
                    " return 0;\n" +
                    "}",
            "7.#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    " try {\n" +
                    "   throw 10;\n" +
                    " }\n" +
                    " catch (...) {\n" +
                    "   cout << \"default exception\";\n" +
                    " }\n" +
                    " catch (int param) {\n" +
                    "  cout << \"int exception\";\n" +
                    " }\n" +
                    " return 0;\n" +
                    "}",
            "8.Can static functions be virtual? Will the following program compile?\n" +
                    "#include<iostream>\n" +
                    "using namespace std;\n" +
                    "class Test\n" +
                    "{\n" +
                    " public:\n" +
                    "   virtual static void fun()  { }\n" +
                    "};",
            "9.Output of following program?\n" +
                    "#include <iostream>\n" +
                    "using namespace std;\n" +
                    "template <class T>\n" +
                    "class Test\n" +
                    "{\n" +
                    "private:\n" +
                    " T val;\n" +
                    "public:\n" +
                    " static int count;\n" +
                    " Test()  {   count++;   }\n" +
                    "};\n" +
                    "template<class T>\n" +
                    "int Test<T>::count = 0;\n" +
                    "int main()\n" +
                    "{\n" +
                    " Test<int> a;\n" +
                    " Test<int> b;\n" +
                    " Test<double> c;\n" +
                    " cout << Test<int>::count ;\n" +
                    " cout << Test<double>::count ;\n" +
                    " return 0;\n" +
                    "}",
            "10.#include <iostream>\n" +
                    "using namespace std;\n" +
                    "int main()\n" +
                    "{\n" +
                    " try {\n" +
                    " try {\n" +
                    "   throw 20;\n" +
                    " }\n" +
                    " catch (int n) {\n" +
                    "   cout << \"A\";\n" +
                    "   throw;\n" +
                    " }\n" +
                    " }\n" +
                    " catch (int x) {\n" +
                    "   cout << \"B \";\n" +
                    " }\n" +
                    " return 0;\n" +
                    "}"
    };
    /**
     * Ten prompts, indices 0 to 9. Index 0 is a fill-in-the-blank sentence with a run of dots as
     * the blank. Indices 1 and 2 are prose questions about automatic type conversion and valid
     * keywords. The listings cover default values of protected int fields, an int literal used as
     * a for-loop condition (indices 4 and 8 use 1 and 0), a field read through a reference that
     * was declared but never assigned, a field read on a new object, an uninitialized local int
     * and a field with an explicit initializer. These strings hold Java source as text only, and
     * nothing here compiles or runs them.
     */
    public static String [] javachapter1= {"1.Fill in the blank space.\n" +
            "Java is a ........... language.",
            "2.Which of the following automatic type conversion will be possible?",
            "3.Which is a valid keyword in java?",
            "4.Predict the output of following Java Programs.\n" +
                    "class Test {\n" +
                    "  protected int x, y;\n" +
                    "}\n" +
                    "class Main {\n" +
                    "public static void main(String args[]) {\n" +
                    "  Test t = new Test();\n" +
                    "  System.out.println(t.x + \" \" + t.y);\n" +
                    "}\n" +
                    "}",
            "5.What will be Output?\n" +
                    "class Test {\n" +
                    "public static void main(String[] args) {\n" +
                    " for(int i = 0; 1; i++) {\n" +
                    "   System.out.println(\"Hello\");\n" +
                    "   break;\n" +
                    " }\n" +
                    "}\n" +
                    "}",
            "6.Predict the output of following Java program?\n" +
                    "class Test {\n" +
                    " int i;\n" +
                    "}\n" +
                    "class Main {\n" +
                    "public static void main(String args[]) {\n" +
                    "  Test t;\n" +
                    "  System.out.println(t.i);\n" +
                    "}",
            "7.Predict the output of following Java program.\n" +
                    "class Test {\n" +
                    " int i;\n" +
                    "}\n" +
                    "class Main {\n" +
                    "public static void main(String args[]) {\n" +
                    " Test t = new Test();\n" +
                    " System.out.println(t.i);\n" +
                    "}\n" +
                    "}",
            "8.class Main {\n" +
                    "public static void main(String args[]) {\n" +
                    " int t;\n" +
                    " System.out.println(t);\n" +
                    "}\n" +
                    "}",
            "9.Predict the output of following Java program.\n" +
                    "class Test {\n" +
                    "public static void main(String[] args) {\n" +
                    " for(int i = 0; 0; i++)\n" +
                    " {\n" +
                    "  System.out.println(\"Hello\");\n" +
                    "  break;\n" +
                    " }\n" +
                    "} \n" +
                    "}",
            "10.Predict the output?\n" +
                    "class T {\n" +
                    " int t = 20;\n" +
                    "}\n" +
                    "class Main {\n" +
                    " public static void main(String args[]) {\n" +
                    "  T t1 = new T();\n" +
                    "  System.out.println(t1.t);\n" +
                    " }\n" +
                    "}"


    };
    /**
     * Ten prompts, indices 0 to 9. Index 4 is one question plus a Math.round expression over 2.5
     * plus Math.random(). Index 8 joins four numbered statements about constructors; where two
     * adjacent pieces have no "\n" between them, their text runs together on one displayed line.
     * Index 9 ends with a trailing space. The listings cover a static local inside a method, a
     * private static counter incremented by a static method, calling an instance method from
     * static main, a constructor overwriting a field initializer, unboxing one Double into several
     * primitive types, and a no-argument constructor delegating through this(10, 10).
     */
    public static String [] javachapter2= {"1.Which class does not override the equals() and hashCode() methods, inheriting them directly from class Object?",
            "2.class Test {\n" +
                    "public static void main(String args[]) {\n" +
                    " System.out.println(fun());\n" +
                    "}\n" +
                    "static int fun() {\n" +
                    " static int x= 0;\n" +
                    " return ++x;\n" +
                    "}\n" +
                    "}",
            "3.class Test {\n" +
                    "private static int x;\n" +
                    "public static void main(String args[]) {\n" +
                    "  System.out.println(fun());\n" +
                    "}\n" +
                    "static int fun() {\n" +
                    "  return ++x;\n" +
                    "}\n" +
                    "}",
            "4.class Main {\n" +
                    "public static void main(String args[]) {\n" +
                    "  System.out.println(fun());\n" +
                    "}\n" +
                    "int fun() {\n" +
                    "  return 20;\n" +
                    "}\n" +
                    "}",
            "5.What is the value of \"d\" after this line of code has been executed?\n" +
                    "double d = Math.round ( 2.5 + Math.random() );",
            "6.Predict the output of following Java program.\n" +
                    "class T {\n" +
                    " int t = 20;\n" +
                    " T() {\n" +
                    "  t = 40;\n" +
                    " }\n" +
                    "}\n" +
                    "class Main {\n" +
                    "public static void main(String args[]) {\n" +
                    "  T t1 = new T();\n" +
                    "  System.out.println(t1.t);\n" +
                    "}\n" +
                    "}",
            "7.Predict the output of the following program.\n" +
                    "class Test\n" +
                    "{\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    " Double object = new Double(\"2.4\");\n" +
                    " int a = object.intValue();\n" +
                    " byte b = object.byteValue()\n" +
                    " float d = object.floatValue();\n" +
                    " double c = object.doubleValue();\n" +
                    " System.out.println(a + b + c + d );\n" +
                    "}\n" +
                    "}",
            "8.Output of following Java program.\n" +
                    "class Point {\n" +
                    " int m_x, m_y;\n" +
                    " public Point(int x, int y)\n" +
                    " { m_x = x; m_y = y; }\n" +
                    " public Point()\n" +
                    " { this(10, 10); }\n" +
                    " public int getX()\n" +
                    " { return m_x; }\n" +
                    " public int getY()\n" +
                    " { return m_y; }\n" +
                    " public static void main(String args[]) {\n" +
                    "   Point p = new Point();\n" +
                    "   System.out.println(p.getX());\n" +
                    " }\n" +
                    "}",
            "9. Which of the following is/are true about constructors in Java?\n" +
                    "1) Constructor name should be same as class name.\n" +
                    "2) If you don't define a constructor for a class, a default parameterless constructor is automatically" +
                    "created by the compiler.\n" +
                    "3) The default constructor calls super() and initializes all" +
                    "instance variables to default value like 0, null.\n" +
                    "4) If we want to parent class constructor, it must be called in first line of constructor.",
            "10.Which of the following are invalid calls to Math.max? "


    };
    /**
     * Ten prompts, indices 0 to 9. Index 3 is a question followed by four numbered statements
     * about packages and ends with "\n". The comma that ends it sits alone on a later source line
     * after blank lines; only commas outside literals separate elements, so the blank lines add
     * nothing and the length stays 10. Indices 1 and 9 are prose. The listings cover assigning a
     * double inside a boolean initializer, a static import of System, constructor order across
     * three levels, a field's value before and after super(j) runs, and a swap of Integer
     * parameters.
     */
    public static String [] javachapter3= {"1.public class Test { }\n" +
            "What is the prototype of the default constructor?",
            "2.Which is a valid declarations of a String?",
            "3.What will be the output of the program?\n" +
                    "class Equals\n" +
                    "{\n" +
                    "public static void main(String [] args)\n" +
                    "{\n" +
                    "  int x = 100;\n" +
                    "  double y = 100.1;\n" +
                    "  boolean b = (x = y);\n" +
                    "  System.out.println(b);\n" +
                    "}\n" +
                    "}",
            "4.Which of the following is are true about packages in Java?\n" +
                    "1) Every class is part of some package.\n" +
                    "2) All classes in a file are part of the same package.\n" +
                    "3) If no package is specified, the classes in the file go into a special unnamed package\n" +
                    "4) If no package is specified, a new package is created with folder name of class and the class is put in this package.\n"


    ,
            "5.Predict the output of following Java program.\n" +
                    "import static java.lang.System.*;\n" +
                    "class StaticImportDemo\n" +
                    "{\n" +
                    "public static void main(String args[])\n" +
                    "{\n" +
                    "  out.println(\"HelloWorld\");\n" +
                    "}\n" +
                    "}",
            "6.Predict the output of following Java Program.\n" +
                    "class First\n" +
                    "{\n" +
                    "  public First() {  System.out.print(\"a \"); }\n" +
                    "}\n" +
                    "class Second extends First\n" +
                    "{\n" +
                    "  public Second()  {  System.out.print(\"b \"); }\n" +
                    "}\n" +
                    "class Third extends Second\n" +
                    "{\n" +
                    "  public Third()   {  System.out.print(\"c \"); }\n" +
                    "}\n" +
                    "public class MainClass\n" +
                    "{\n" +
                    " public static void main(String[] args)\n" +
                    " {\n" +
                    "   Third c = new Third();\n" +
                    " }\n" +
                    "}",
            "7.Predict Ouput.\n" +
                    "class First\n" +
                    "{\n" +
                    " int i = 10;\n" +
                    " public First(int j)\n" +
                    " {\n" +
                    "   System.out.print(i);\n" +
                    "   this.i = j * 10;\n" +
                    " }\n" +
                    "}\n" +
                    "class Second extends First\n" +
                    "{\n" +
                    " public Second(int j)\n" +
                    " {\n" +
                    "   super(j);\n" +
                    "   System.out.print(i);\n" +
                    "   this.i = j * 20;\n" +
                    " }\n" +
                    "}\n" +
                    "public class MainClass\n" +
                    "{\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    "  Second n = new Second(20);\n" +
                    "  System.out.print(n.i);\n" +
                    "}\n" +
                    "}",
            "8.Output of following Java program?\n" +
                    "class Main {\n" +
                    " public static void main(String args[]) {\n" +
                    "   System.out.println(fun());\n" +
                    " }\n" +
                    " int fun()\n" +
                    " { return 20; }\n" +
                    "}",
            "9.class Test {\n" +
                    "public static void swap(Integer i, Integer j) {\n" +
                    " Integer temp = new Integer(i);\n" +
                    " i = j;\n" +
                    " j = temp;\n" +
                    "}\n" +
                    "public static void main(String[] args) {\n" +
                    " Integer i = new Integer(10);\n" +
                    " Integer j = new Integer(20);\n" +
                    " swap(i, j);\n" +
                    "; System.out.println( i + \" \" + j);\n" +
                    "}\n" +
                    "}",
            "10.In Java, can we make functions inline like C++?"

    };
    /**
     * Ten prompts, indices 0 to 9. Index 2 carries its own answer options, lettered A to D, on
     * separate lines inside the text, unlike the prose questions at indices 0, 1 and 6. The
     * listings cover a final local assigned after its declaration, right shift of -4 and of 4, how
     * the position of string concatenation changes numeric addition, + and == in one println
     * argument with two equal string literals, a default parameter value in a method signature,
     * and StringBuffer.delete(1,3) followed by append. These are Java programs kept as text, so
     * edits to them need only string escaping, not compiling.
     */
    public static String [] javachapter4= {"1.What is the name of the method used to start a thread execution?",
            "2.Which interface does java.util.Hashtable implement?",
            "3.What is the use of final keyword in Java?\n" +
                    "A.When a class is made final, a sublcass of it can not be created.\n" +
                    "B.When a method is final, it can not be overridden.\n" +
                    "C.When a variable is final, it can be assigned value only once.\n" +
                    "D.All of above",
            "4.Output of follwoing Java program.\n" +
                    "class Main {\n" +
                    "public static void main(String args[]){\n" +
                    " final int i;\n" +
                    " i = 20;\n" +
                    " System.out.println(i);\n" +
                    "}\n" +
                    "}",
            "5.Predict the output of following Java Program.\n" +
                    "class Test {\n" +
                    "public static void main(String args[])  {\n" +
                    " int x = -4;\n" +
                    " System.out.print(x>>1);\n" +
                    " int y = 4;\n" +
                    " System.out.print(y>>1);\n" +
                    "}\n" +
                    "}",
            "6.class Test {\n" +
                    " public static void main(String args[])  {\n" +
                    "  System.out.print(10  +  20 + \"ABC\");\n" +
                    "  System.out.print(\"ABC\" + 10 + 20);\n" +
                    "}\n" +
                    "}",
            "7.Which of the following is not an operator in Java?",
            "8.class Test\n" +
                    "{\n" +
                    "public static void main(String args[])\n" +
                    "{\n" +
                    " String s1 = \"hello\";\n" +
                    " String s2 = \"hello\";\n" +
                    " System.out.println(\"s1==s2 :\"+s1 == s2);\n" +
                    "}\n" +
                    "}",
            "9.Predict the output?\n" +
                    "class Main {\n" +
                    "public static void main(String args[]) {\n" +
                    "   System.out.println(fun());\n" +
                    "}\n" +
                    "static int fun(int x = 0)\n" +
                    "{ return x; }\n" +
                    "}",
            "10.Predict the output of the following program.\n" +
                    "class Test\n" +
                    "{\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    " StringBuffer a = new StringBuffer(\"hello\");\n" +
                    " StringBuffer b = new StringBuffer(\"world\");\n" +
                    " a.delete(1,3);\n" +
                    " a.append(b);\n" +
                    " System.out.println(a);\n" +
                    "}\n" +
                    "}"



    };
    /**
     * Ten prompts, indices 0 to 9. Indices 0 to 2 are prose questions about the key-value
     * interface, declaring a float and the range of char. Indices 3 to 5 all run a five-pass loop
     * that pre-increments x and y inside an if; index 3 joins the tests with && and the others
     * with ||, so the listings differ in which operand short-circuits. The other listings cover
     * overriding a final method, a Cloneable class copied through super.clone() and then changed,
     * StringBuilder.substring called without using its result, and this.num set from a parameter
     * named num.
     */
    public static String [] javachapter5= {"1.Which interface provides the capability to store objects using a key-value pair?",
            "2.Which is valid declaration of a float?",
            "3.What is the numerical range of char?",
            "4.What will be the output of the program?\n" +
                    "class Test\n" +
                    "{\n" +
                    "public static void main(String [] args)\n" +
                    "{\n" +
                    " int x= 0;\n" +
                    " int y= 0;\n" +
                    " for (int z = 0; z < 5; z++)\n" +
                    " {\n" +
                    " if (( ++x > 2 ) && (++y > 2))\n" +
                    "      x++;\n" +
                    " }\n" +
                    " System.out.println(x + \" \" + y);\n" +
                    "}\n" +
                    "}",
            "5.What will be the output of the program?\n" +
                    "class Test\n" +
                    "{\n" +
                    "public static void main(String [] args)\n" +
                    "{\n" +
                    " int x= 0;\n" +
                    " int y= 0;\n" +
                    " for (int z = 0; z < 5; z++)\n" +
                    " {\n" +
                    "   if (( ++x > 2 ) || (++y > 2))\n" +
                    "      x++;\n" +
                    " }\n" +
                    " System.out.println(x + \" \" + y);\n" +
                    "}\n" +
                    "}",
            "6.What will be the output of the program?\n" +
                    "class Test\n" +
                    "{\n" +
                    "public static void main(String [] args)\n" +
                    "{\n" +
                    " int x= 0;\n" +
                    " int y= 0;\n" +
                    " for (int z = 0; z < 5; z++)\n" +
                    " {\n" +
                    "   if (( ++x > 2 ) || (++y > 2))\n" +
                    "      x++;\n" +
                    " }\n" +
                    " System.out.println(x + \" \" + y);\n" +
                    "}\n" +
                    "}",
            "7.class Base {\n" +
                    " public final void show() {\n" +
                    "   System.out.println(\"Base::show() called\");\n" +
                    " }\n" +
                    "}\n" +
                    "class Derived extends Base {\n" +
                    " public void show() {\n" +
                    "   System.out.println(\"Derived::show() called\");\n" +
                    " }\n" +
                    "}\n" +
                    "public class Main {\n" +
                    " public static void main(String[] args) {\n" +
                    "   Base b = new Derived();\n" +
                    "   b.show();\n" +
                    "}\n" +
                    "}",
            "8.Predict the output of the following program.\n" +
                    "class Test implements Cloneable\n" +
                    "{\n" +
                    " int a;\n" +
                    " Test cloning()\n" +
                    " {\n" +
                    " try {\n" +
                    "   return (Test) super.clone();\n" +
                    " }\n" +
                    " catch(CloneNotSupportedException e) {\n" +
                    "  System.out.println(\"CloneNotSupportedException is caught\");\n" +
                    "  return this;\n" +
                    " }\n" +
                    "}\n" +
                    "}\n" +
                    "class demo\n" +
                    "{\n" +
                    "public static void main(String args[])\n" +
                    "{\n" +
                    " Test obj1 = new Test();\n" +
                    " Test obj2;\n" +
                    " obj1.a = 10;\n" +
                    " obj2 = obj1.cloning();\n" +
                    " obj2.a = 20;\n" +
                    " System.out.print(obj1.a);\n" +
                    " System.out.print(obj2.a);\n" +
                    "}\n" +
                    "}",
            "9.public class Test\n" +
                    "{\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    "  StringBuilder s1 = new StringBuilder(\"Java\");\n" +
                    "  String s2 = \"Love\";\n" +
                    "  s1.append(s2);\n" +
                    "  s1.substring(4);\n" +
                    "  int foundAt = s1.indexOf(s2);\n" +
                    "  System.out.println(foundAt);\n" +
                    "}\n" +
                    "}",
            "10.Predict the output of following Java Program.\n" +
                    "public class Calculator\n" +
                    "{\n" +
                    " int num = 100;\n" +
                    " public void calc(int num)\n" +
                    " { this.num = num * 10; }\n" +
                    " public void printNum()\n" +
                    " { System.out.println(num); }\n" +
                    " public static void main(String[] args)\n" +
                    " {\n" +
                    "  Calculator obj = new Calculator();\n" +
                    "  obj.calc(2);\n" +
                    "  obj.printNum();\n" +
                    " }\n" +
                    "}"

    };
    /**
     * Ten prompts, indices 0 to 9. Indices 0 and 1 are prose questions about Runnable's required
     * method and the thread body. The listings cover a static write() method redefined at three
     * inheritance levels and called through a variable of the middle type, a thread started and
     * joined between two printf calls, calling run() directly and then start(), a try block around
     * a constructor at class level, reassigning a String parameter, two getData methods that
     * differ only in return type, a private overload next to a static one, and new on a class
     * whose constructor is private, from another class.
     */
    public static String [] javachapter6= {"1.Which method must be defined by a class implementing the java.lang.Runnable interface?",
            "2.Which will contain the body of the thread?",
            "3.Find Output.\n" +
                    "class Writer\n" +
                    "{\n" +
                    " public  static void write()\n" +
                    " {\n" +
                    "  System.out.println(\"Writing...\");\n" +
                    " }\n" +
                    "}\n" +
                    "class Author extends Writer\n" +
                    "{\n" +
                    " public  static void write()\n" +
                    " {\n" +
                    "  System.out.println(\"Writing book\");\n" +
                    " }\n" +
                    "}\n" +
                    "public class Programmer extends Author\n" +
                    "{\n" +
                    " public  static void write()\n" +
                    " {\n" +
                    "  System.out.println(\"Writing code\");\n" +
                    " }\n" +
                    " public static void main(String[] args)\n" +
                    " {\n" +
                    "  Author a = new Programmer();\n" +
                    "  a.write();\n" +
                    " }\n" +
                    "}",
            "4. What is the output of the following program?\n" +
                    "public class Test implements Runnable\n" +
                    "{\n" +
                    " public void run()\n" +
                    " {\n" +
                    "   System.out.printf(\"%d\",3);\n" +
                    " }\n" +
                    " public static void main(String[] args) throws InterruptedException\n" +
                    " {\n" +
                    " Thread thread = new Thread(new Test());\n" +
                    " thread.start();\n" +
                    " System.out.printf(\"%d\",1);\n" +
                    " thread.join();\n" +
                    " System.out.printf(\"%d\",2);\n" +
                    " }\n" +
                    "}",
            "5.What is the output of the following program?\n" +
                    "public class Test extends Thread\n" +
                    "{\n" +
                    " public void run()\n" +
                    " {\n" +
                    "  System.out.printf(\"Test \");\n" +
                    " }\n" +
                    " public static void main(String[] args)\n" +
                    " {\n" +
                    "  Test test = new Test();\n" +
                    "  test.run();\n" +
                    "  test.start();\n" +
                    " }\n" +
                    "}",
            "6.What is the output of the following program?\n" +
                    "public class Test\n" +
                    "{\n" +
                    "try {\n" +
                    " public Test()\n" +
                    " {\n" +
                    "  System.out.println(\"Hello\");\n" +
                    "  throw new Exception();\n" +
                    " }\n" +
                    "}\n" +
                    "catch(Exception e) {\n" +
                    "  System.out.println(\"ABC\");\n" +
                    "}\n" +
                    " public static void main(String[] args)\n" +
                    " {\n" +
                    " Test test = new Test();\n" +
                    " }\n" +
                    "}",
            "7.public class Main {\n" +
                    " public static void main(String args[]) { \n" +
                    "  String x = null;\n" +
                    "  giveMeAString(x);\n" +
                    "  System.out.println(x);\n" +
                    " }\n" +
                    " static void giveMeAString(String y)\n" +
                    " {\n" +
                    "  y = \"HelloWorld\";\n" +
                    " }\n" +
                    "}",
            "8.What is the output of the following program?\n" +
                    "public class Test\n" +
                    "{\n" +
                    " public int getData()\n" +
                    " {\n" +
                    "   return 0;\n" +
                    " }\n" +
                    " public long getData()\n" +
                    " {\n" +
                    "  return 1;\n" +
                    " }\n" +
                    " public static void main(String[] args)\n" +
                    " {\n" +
                    "  Test obj = new Test();\n" +
                    "  System.out.println(obj.getData());\n" +
                    " }\n" +
                    "}",
            "9.What is the output of the following program?\n" +
                    "public class Test\n" +
                    "{\n" +
                    " private String function()\n" +
                    " {\n" +
                    "  return (\"Hello\");\n" +
                    " }\n" +
                    " public final static String function(int data)\n" +
                    " {\n" +
                    "  return (\"HelloWorld\");\n" +
                    " }\n" +
                    " public static void main(String[] args)\n" +
                    " {\n" +
                    "  Test obj = new Test();\n" +
                    "  System.out.println(obj.function());\n" +
                    " }\n" +
                    "}",
            "10.What is the output of the following program?\n" +
                    "class Helper\n" +
                    "{\n" +
                    " private int data;\n" +
                    " private Helper()\n" +
                    " { data = 5; }\n" +
                    "}\n" +
                    "public class Test\n" +
                    "{\n" +
                    " public static void main(String[] args)\n" +
                    " {\n" +
                    "  Helper help = new Helper();\n" +
                    "  System.out.println(help.data);\n" +
                    " }\n" +
                    "}"

    };
    /**
     * Ten prompts, indices 0 to 9. Indices 0 to 2 are prose questions about registering threads,
     * where wait and notify are declared, and what does not stop a thread. The listings cover two
     * getData overloads that differ only in their throws clause, a local class whose field shadows
     * a static field, a static nested class summing outer fields both static and instance, a class
     * implementing an interface and the nested interface inside it, both declaring one method,
     * assigning a double to an int, and an expression mixing 100/25.0 with Integer.parseInt("5")
     * and 50.
     */
    public static String [] javachapter7= {"1.Which method registers a thread in a thread scheduler?",
            "2.Which class or interface defines the wait(), notify(),and notifyAll() methods?",
            "3.Which of the following will not directly cause a thread to stop?",
            "4.What is the output of the following program?\n" +
                    "public class Test\n" +
                    "{\n" +
                    " public int getData(String temp) throws IOException\n" +
                    " { return 0; }\n" +
                    " public int getData(String temp) throws Exception\n" +
                    " { return 1; }\n" +
                    " public static void main(String[] args)\n" +
                    " {\n" +
                    "  Test obj = new Test();\n" +
                    "  System.out.println(obj.getData(\"ABC\"));\n" +
                    " }\n" +
                    "}",
            "5.What is the output of the following program?\n" +
                    "public class Outer \n" +
                    "{\n" +
                    "private static int data = 10;\n" +
                    "private static int LocalClass()\n" +
                    "{\n" +
                    " class Inner\n" +
                    " {\n" +
                    " public int data = 20;\n" +
                    " private int getData()\n" +
                    " {  return data; }\n" +
                    " };\n" +
                    " Inner inner = new Inner();\n" +
                    " return inner.getData();\n" +
                    "}\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    "  System.out.println(data * LocalClass());\n" +
                    "}\n" +
                    "}",
            "6.What is the output of the following java program?\n" +
                    "public class Outer\n" +
                    "{\n" +
                    "public static int temp1 = 1;\n" +
                    "private static int temp2 = 2;\n" +
                    "public int temp3 = 3;\n" +
                    "private int temp4 = 4;\n" +
                    "public static class Inner\n" +
                    "{\n" +
                    " private static int temp5 = 5;\n" +
                    " private static int getSum()\n" +
                    " {\n" +
                    "   return (temp1 + temp2 + temp3 + temp4 + temp5);\n" +
                    " }\n" +
                    "}\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    " Outer.Inner obj = new Outer.Inner();\n" +
                    " System.out.println(obj.getSum());\n" +
                    "}\n" +
                    "}",
            "7.What is the output of the following program?\n" +
                    "public class Test\n" +
                    "{\n" +
                    " private String function()\n" +
                    " { return (\"ABC\"); }\n" +
                    " public final static String function(int data)\n" +
                    " { return (\"HelloWorld\"); }\n" +
                    " public static void main(String[] args)\n" +
                    " {\n" +
                    "  Test obj = new Test();\n" +
                    "  System.out.println(obj.function());\n" +
                    " }\n" +
                    "}",
            "8.What is the output of the following program?\n" +
                    "interface OuterInterface\n" +
                    "{\n" +
                    " public void InnerMethod();\n" +
                    " public interface InnerInterface\n" +
                    " {\n" +
                    "   public void InnerMethod();\n" +
                    " }\n" +
                    "}\n" +
                    "public class Outer implements OuterInterface.InnerInterface, OuterInterface\n" +
                    "{\n" +
                    " public void InnerMethod()\n" +
                    " { System.out.println(100); }\n" +
                    " public static void main(String[] args)\n" +
                    " {\n" +
                    "   Outer obj = new Outer();\n" +
                    "   obj.InnerMethod();\n" +
                    " }\n" +
                    "}",
            "9.What is the output of the following program?\n" +
                    "public class Test\n" +
                    "{\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    "  double data = 444.324;\n" +
                    "  int value = data;\n" +
                    "  System.out.println(data);\n" +
                    "}\n" +
                    "}",
            "10.What is the output of the following program?\n" +
                    "public class Test\n" +
                    "{\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    "   System.out.println((100/25.0)*Integer.parseInt(\"5\") + 50);\n" +
                    "}\n" +
                    "}"

    };
    /**
     * Eleven prompts, indices 0 to 10, one more than each of the other Java chapters, so loops
     * over chapters should read each array's own length. Indices 0 and 1 are prose questions about
     * collection classes. The listings cover throwing and catching an int, a custom exception with
     * a finally block, overriding a final method, static method hiding called through a base
     * reference, a protected final method redefined in a subclass, a PriorityQueue emptied by
     * remove(), a static field declared inside a method, && with a division by zero on its right,
     * and 9 & 8. Index 7 uses "\\n", so the listing shows the escape.
     */
    public static String [] javachapter8= {"1.Which collection class allows you to associate its elements with key values, and allows you to retrieve objects in FIFO (first-in, first-out) sequence?",
            "2.Which collection class allows you to access its elements by associating a key with an element's value, and provides synchronization?",
            "3.Predict the output of following Java program.\n" +
                    "class Main {\n" +
                    "public static void main(String args[]) {\n" +
                    " try {\n" +
                    "  throw 10;\n" +
                    " }\n" +
                    " catch(int e) {\n" +
                    "  System.out.println(\"Exception \" + e);\n" +
                    " }\n" +
                    "}\n" +
                    "}",
            "4.Predict Output.\n" +
                    "class Test extends Exception { }\n" +
                    "class Main {\n" +
                    "public static void main(String args[]) {\n" +
                    " try {\n" +
                    "  throw new Test();\n" +
                    " }\n" +
                    " catch(Test t) {\n" +
                    "  System.out.print(\"A\");\n" +
                    " }\n" +
                    " finally {\n" +
                    "  System.out.print(\"B\");\n" +
                    " }\n" +
                    "}\n" +
                    "}",
            "5.Predict Output.\n" +
                    "class Base {\n" +
                    " final public void show() {\n" +
                    "  System.out.println(\"Base::show() called\");\n" +
                    " }\n" +
                    "}\n" +
                    "class Derived extends Base {\n" +
                    " public void show() {\n" +
                    "  System.out.println(\"Derived::show() called\");\n" +
                    " }\n" +
                    "}\n" +
                    "class Main {\n" +
                    " public static void main(String[] args) {\n" +
                    " Base b = new Derived();\n" +
                    " b.show();\n" +
                    " }\n" +
                    "}",
            "6.class Base {\n" +
                    "public static void show() {\n" +
                    "  System.out.println(\"Base::show() called\");\n" +
                    "}\n" +
                    "}\n" +
                    "class Derived extends Base {\n" +
                    "public static void show() {\n" +
                    "  System.out.println(\"Derived::show() called\");\n" +
                    "}\n" +
                    "}\n" +
                    "class Main {\n" +
                    "public static void main(String[] args) {\n" +
                    " Base b = new Derived();\n" +
                    " b.show();\n" +
                    "}\n" +
                    "}",
            "7.What is the output of the following program?\n" +
                    "class Derived\n" +
                    "{\n" +
                    "protected final void getDetails()\n" +
                    "{\n" +
                    "  System.out.println(\"Derived class\");\n" +
                    "}\n" +
                    "}\n" +
                    "public class Test extends Derived\n" +
                    "{\n" +
                    "protected final void getDetails()\n" +
                    "{\n" +
                    "  System.out.println(\"Test class\");\n" +
                    "}\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    " Derived obj = new Derived();\n" +
                    " obj.getDetails();\n" +
                    "}\n" +
                    "}",
            "8.What is the output of the following program?\n" +
                    "import java.util.*;\n" +
                    "public class priorityQueue\n" +
                    "{\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    " PriorityQueue<Integer> queue= new PriorityQueue<>();\n" +
                    " queue.add(11);\n" +
                    " queue.add(10);\n" +
                    " queue.add(22);\n" +
                    " queue.add(5);\n" +
                    " queue.add(12);\n" +
                    " queue.add(2);\n" +
                    " while (queue.isEmpty() == false)\n" +
                    "  System.out.printf(\"%d \", queue.remove());\n" +
                    "System.out.println(\"\\n\");\n" +
                    "}\n" +
                    "}",
            "9.What is the output of following program?\n" +
                    "public class Test\n" +
                    "{\n" +
                    "private static float temp()\n" +
                    "{\n" +
                    " public static float sum = 21;\n" +
                    " return(--(sum));\n" +
                    "}\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    "  Test test = new Test();\n" +
                    "  System.out.println(test.temp());\n" +
                    "}\n" +
                    "}",
            "10.What is the output of the following program?\n" +
                    "public class Test\n" +
                    "{\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    " int temp = 40;\n" +
                    " if(temp == 30 && temp/0 == 4)\n" +
                    " {\n" +
                    "   System.out.println(1);\n" +
                    " }\n" +
                    " else\n" +
                    " {\n" +
                    "   System.out.println(2);\n" +
                    " }\n" +
                    "}\n" +
                    "}",
            "11.What is the output of the following program?\n" +
                    "public class Test\n" +
                    "{\n" +
                    "public static void main(String[] args)\n" +
                    "{\n" +
                    " int temp = 9;\n" +
                    " int data = 8;\n" +
                    " System.out.println(temp & data);\n" +
                    "}\n" +
                    "}"

    };
}
