/*
 * Checks the exact text and short duration of the toast that ToastHelper.show() posts.
 */
package app.notice;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {
    @Test
    public void showPostsTheShortNotice() {
        // Fills the holder before show(), which is given no context of its own.
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        ToastHelper.show();
        assertEquals("我们的小窝 100000000", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
