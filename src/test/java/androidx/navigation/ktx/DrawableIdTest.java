/*
 * Checks that notification_bg has one id whether it is read through this module's R class or the
 * health-manager plugin's.
 */
package androidx.navigation.ktx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableIdTest {
    @Test
    void aDrawableHasTheSameIdInEveryModule() {
        assertEquals(R.drawable.notification_bg,
                com.tuya.smart.plugin.tyuniapplehealthmanager.R.drawable.notification_bg);
    }
}
