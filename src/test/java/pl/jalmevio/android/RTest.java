/*
 * Checks that every field of each nested R class is listed by aapt under its class and field name.
 */
package pl.jalmevio.android;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Runs aapt on the built package and reads its output as one string, so the package must
        // exist first.
        String dump = new String(Runtime.getRuntime().exec("aapt dump resources target/android.ap_")
                .getInputStream().readAllBytes());
        // For id 0x7f010000 in class layout named main, the dump must contain "0x7f010000
        // pl.jalmevio.android:layout/main:"; a failure reports the field name.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertTrue(id.getName(), dump.contains(String.format("0x%08x pl.jalmevio.android:%s/%s:",
                        id.getInt(null), type.getSimpleName(), id.getName())));
    }
}
