/*
 * Holds the app's C2D_MESSAGE permission name as a public string constant.
 */
package com.dalrolia.doa;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE="com.dalrolia.doa.permission.C2D_MESSAGE";
    }
}
