/*
 * Holds the permission name as a string constant, nested inside a permission class.
 */
package com.belvivio.csinterviewpreperation.programming;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvivio.csinterviewpreperation.programming.permission.C2D_MESSAGE";
    }
}
