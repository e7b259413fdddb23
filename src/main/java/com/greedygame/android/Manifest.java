/*
 * Exposes one permission name as a string constant for code to reference.
 */
package com.greedygame.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.selnevan.cricketplaypremierleague.permission.C2D_MESSAGE";
    }
}
