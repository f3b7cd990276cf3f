/*
 * Holds a permission name as a compile-time string constant, grouped under a nested class.
 */
package com.MelroTia.ZigzagFudge;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "com.MelroTia.ZigzagJelly.permission.C2D_MESSAGE";
    }

}
