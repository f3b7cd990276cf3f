/*
 * Runs the aapt tool on target/app.ap_ and checks that its resource dump lists every id declared
 * in R and its permission dump lists the C2D_MESSAGE permission.
 */
package com.MelroTia.ZigzagFudge;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackTest {
    static String dump(String what) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
        // readAllBytes blocks until aapt closes its standard output, so the whole dump comes back
        // as one string.
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void everyIdOfRIsPacked() throws Exception {
        String out = dump("resources");
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // %08x pads to eight hex digits, so 0x7f01 prints as 0x00007f01.
                String line = String.format("resource 0x%08x %s:%s/%s:", f.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), f.getName());
                assertTrue(line, out.contains(line));
            }
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // The trailing newline keeps a longer permission name that starts with this one from
        // matching.
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }
}
