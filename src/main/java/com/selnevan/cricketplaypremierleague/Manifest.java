/*
 * Exposes the same permission name as a string constant under this package.
 */
package com.selnevan.cricketplaypremierleague;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.selnevan.cricketplaypremierleague.permission.C2D_MESSAGE";
    }
}
