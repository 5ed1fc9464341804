/*
 * Checks that an overridden onResume, reading the delegate's inherited activity field, sees null
 * before setActivity and the given activity after it.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.p1splatform.core.CustomActivity;

public class ActivityDelegateTest {

    @Test
    public void overriddenHookSeesTheActivityOnceSet() {
        List<CustomActivity> seen = new ArrayList<>();
        ActivityDelegate delegate = new ActivityDelegate() {
            @Override
            public void onResume() {
                // This is the inherited field, not the local declared below, which is not yet in
                // scope here.
                seen.add(activity);
            }
        };
        CustomActivity activity = new CustomActivity();
        delegate.onResume();
        delegate.setActivity(activity);
        delegate.onPause();
        delegate.onResume();
        // There is one entry per onResume call; onPause adds none.
        assertEquals(Arrays.asList(null, activity), seen);
    }
}
