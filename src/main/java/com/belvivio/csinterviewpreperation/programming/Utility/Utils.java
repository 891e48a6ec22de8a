/*
 * Holds a static checkInternet method whose body is empty, so calling it does nothing.
 */
package com.belvivio.csinterviewpreperation.programming.Utility;

public class Utils {

    public static void checkInternet()
    {
    }

}
