/*
 * Robolectric checks that the splash shows its drawable and that every generated resource ID
 * resolves to its matching name.
 */
package com.lanvato.mi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * JUnit builds a new instance per test, so each test gets a freshly created, resumed activity.
     */
    private final Activity activity = Robolectric.setupActivity(SplashActivity.class);

    @Test
    public void showsSplash() {
        assertEquals(R.drawable.sp, shadowOf(activity.findViewById(R.id.rl_splash).getBackground()).getCreatedFromResId());
    }

    @Test
    public void idsNameTheirResources() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource names read package:type/entry, so dots become underscores;
                // R.id.rl_splash must resolve to com.lanvato.mi:id/rl_splash, giving
                // com_lanvato_mi:id/rl_splash.
                assertEquals("com_lanvato_mi:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
