// Stand-in for the application's main class, which this project does not rebuild.
package com.macrofocus.application.high_d.swing;

import java.util.Arrays;

public final class HighD {
    public static void main(String[] args) {
        System.out.println("HighD started with " + Arrays.toString(args));
    }
}
