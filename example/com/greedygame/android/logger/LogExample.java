package com.greedygame.android.logger;

/**
 * Prints an entry of the given level for each message, and whether it equals the DEBUG default.
 */
public class LogExample {
    public static void main(String[] args) {
        for (int i=1; i<args.length; i++) {
            Log l=new Log(LogType.valueOf(args[0]), args[i]);
            System.out.println(l + " " + l.equals(new Log(args[i])));
        }
        System.out.println(com.greedygame.android.Manifest.permission.C2D_MESSAGE.equals(
                com.selnevan.cricketplaypremierleague.Manifest.permission.C2D_MESSAGE));
    }
}
