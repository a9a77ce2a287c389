/*
 * Checks that Manifest.permission.C2D_MESSAGE ends with ".permission.C2D_MESSAGE".
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageHasPackagePermissionForm() {
        String suffix = ".permission.C2D_MESSAGE";
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name.endsWith(suffix));
        // Being longer than the suffix means the suffix is not the whole name.
        assertTrue(name.length() > suffix.length());
    }
}
