/*
 * Exposes one permission name as a compile-time string constant for code to reference.
 */
package com.example.appname;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.animeborutowallpaper.animeaddict.permission.C2D_MESSAGE";
    }
}
