/*
 * Holds three static arrays of program source text, one array each for C, C++ and Java. Each entry
 * is a complete program kept as one string. The Java escapes decode into the program's own text:
 * "\\n" becomes a backslash and n inside a printf format, and \" becomes a quote. The arrays are
 * public and not final, so any code can replace or edit entries. The screen tests require each
 * array's length to equal the length of its title array.
 */
package com.belvivio.csinterviewpreperation.programming.Utility;

/**
 * Source code of the programs listed on the C, C++ and Java screens; entry i goes with title i of
 * the arrays cprogrmasque, cppprogramque and javaprogramque.
 */
public class Data {
    /**
     * Entry 0 reverses 12345 by moving digits out with %10 and /10, so reversed grows 5, 54, 543,
     * 5432, 54321. Entry 1 tests 29 only with divisors whose squares stay at most 29, namely 2 to
     * 5; none divides it, so isPrime stays 1. Entry 2 multiplies 1 through 10 into an unsigned
     * long long and prints 3628800 with %llu.
     */
    public static String[] cprogrmascode = {
            "#include <stdio.h>\n" +
            "\n" +
            "int main() {\n" +
            "    int num = 12345;\n" +
            "    int reversed = 0;\n" +
            "\n" +
            "    printf(\"Original number: %d\\n\", num);\n" +
            "    while (num != 0) {\n" +
            "        int digit = num % 10;\n" +
            "        reversed = reversed * 10 + digit;\n" +
            "        num /= 10;\n" +
            "    }\n" +
            "    printf(\"Reversed number: %d\\n\", reversed);\n" +
            "    return 0;\n" +
            "}\n",

            "#include <stdio.h>\n" +
            "\n" +
            "int main() {\n" +
            "    int n = 29;\n" +
            "    int isPrime = 1;\n" +
            "\n" +
            "    if (n < 2) {\n" +
            "        isPrime = 0;\n" +
            "    }\n" +
            "    for (int i = 2; i * i <= n; i++) {\n" +
            "        if (n % i == 0) {\n" +
            "            isPrime = 0;\n" +
            "            break;\n" +
            "        }\n" +
            "    }\n" +
            "    if (isPrime)\n" +
            "        printf(\"%d is a prime number\\n\", n);\n" +
            "    else\n" +
            "        printf(\"%d is not a prime number\\n\", n);\n" +
            "    return 0;\n" +
            "}\n",

            "#include <stdio.h>\n" +
            "\n" +
            "int main() {\n" +
            "    int n = 10;\n" +
            "    unsigned long long fact = 1;\n" +
            "\n" +
            "    for (int i = 1; i <= n; i++) {\n" +
            "        fact *= i;\n" +
            "    }\n" +
            "    printf(\"Factorial of %d = %llu\\n\", n, fact);\n" +
            "    return 0;\n" +
            "}\n"
    };

    /**
     * Entry 0 swaps a and b through temp, so 5 and 10 print as 10 and 5. Entry 1 prints the first
     * 10 Fibonacci terms: it prints first, then shifts the pair along, giving 0 1 1 2 3 5 8 13 21
     * 34. Entry 2 compares mirrored characters only up to n/2; for "madam" n is 5, so indexes 0
     * and 1 are checked against 4 and 3 and the middle one is skipped.
     */
    public static String[] cppproramscode = {
            "#include <iostream>\n" +
            "using namespace std;\n" +
            "\n" +
            "int main() {\n" +
            "    int a = 5, b = 10;\n" +
            "\n" +
            "    cout << \"Before swapping: a = \" << a << \", b = \" << b << endl;\n" +
            "    int temp = a;\n" +
            "    a = b;\n" +
            "    b = temp;\n" +
            "    cout << \"After swapping: a = \" << a << \", b = \" << b << endl;\n" +
            "    return 0;\n" +
            "}\n",

            "#include <iostream>\n" +
            "using namespace std;\n" +
            "\n" +
            "int main() {\n" +
            "    int n = 10;\n" +
            "    long long first = 0, second = 1;\n" +
            "\n" +
            "    cout << \"Fibonacci series of \" << n << \" terms: \";\n" +
            "    for (int i = 0; i < n; i++) {\n" +
            "        cout << first << \" \";\n" +
            "        long long next = first + second;\n" +
            "        first = second;\n" +
            "        second = next;\n" +
            "    }\n" +
            "    cout << endl;\n" +
            "    return 0;\n" +
            "}\n",

            "#include <iostream>\n" +
            "#include <string>\n" +
            "using namespace std;\n" +
            "\n" +
            "int main() {\n" +
            "    string str = \"madam\";\n" +
            "    bool isPalindrome = true;\n" +
            "    int n = str.length();\n" +
            "\n" +
            "    for (int i = 0; i < n / 2; i++) {\n" +
            "        if (str[i] != str[n - 1 - i]) {\n" +
            "            isPalindrome = false;\n" +
            "            break;\n" +
            "        }\n" +
            "    }\n" +
            "    if (isPalindrome)\n" +
            "        cout << str << \" is a palindrome\" << endl;\n" +
            "    else\n" +
            "        cout << str << \" is not a palindrome\" << endl;\n" +
            "    return 0;\n" +
            "}\n"
    };

    /**
     * Entry 0 builds the reverse of "Interview" by appending characters from the last index down
     * to 0, giving "weivretnI". Entry 1 bubble-sorts seven numbers; each pass i stops n-1-i early
     * because the largest i values are already at the end, giving 11 12 22 25 34 64 90. Entry 2
     * counts the digits of 153 as 3, then sums 1 + 125 + 27 = 153, so it reports an Armstrong
     * number.
     */
    public static String[] javaprogram = {
            "public class Main {\n" +
            "    public static void main(String[] args) {\n" +
            "        String str = \"Interview\";\n" +
            "        String reversed = \"\";\n" +
            "\n" +
            "        for (int i = str.length() - 1; i >= 0; i--) {\n" +
            "            reversed = reversed + str.charAt(i);\n" +
            "        }\n" +
            "        System.out.println(\"Original string: \" + str);\n" +
            "        System.out.println(\"Reversed string: \" + reversed);\n" +
            "    }\n" +
            "}\n",

            "public class Main {\n" +
            "    public static void main(String[] args) {\n" +
            "        int[] arr = {64, 34, 25, 12, 22, 11, 90};\n" +
            "        int n = arr.length;\n" +
            "\n" +
            "        for (int i = 0; i < n - 1; i++) {\n" +
            "            for (int j = 0; j < n - 1 - i; j++) {\n" +
            "                if (arr[j] > arr[j + 1]) {\n" +
            "                    int temp = arr[j];\n" +
            "                    arr[j] = arr[j + 1];\n" +
            "                    arr[j + 1] = temp;\n" +
            "                }\n" +
            "            }\n" +
            "        }\n" +
            "        System.out.print(\"Sorted array: \");\n" +
            "        for (int x : arr) {\n" +
            "            System.out.print(x + \" \");\n" +
            "        }\n" +
            "        System.out.println();\n" +
            "    }\n" +
            "}\n",

            "public class Main {\n" +
            "    public static void main(String[] args) {\n" +
            "        int num = 153;\n" +
            "        int original = num, sum = 0, digits = 0;\n" +
            "\n" +
            "        for (int t = num; t != 0; t /= 10) {\n" +
            "            digits++;\n" +
            "        }\n" +
            "        while (num != 0) {\n" +
            "            int digit = num % 10;\n" +
            "            int power = 1;\n" +
            "            for (int k = 0; k < digits; k++) {\n" +
            "                power *= digit;\n" +
            "            }\n" +
            "            sum += power;\n" +
            "            num /= 10;\n" +
            "        }\n" +
            "        if (sum == original)\n" +
            "            System.out.println(original + \" is an Armstrong number\");\n" +
            "        else\n" +
            "            System.out.println(original + \" is not an Armstrong number\");\n" +
            "    }\n" +
            "}\n"
    };
}
