/*
 * Checks the generated view bindings for three layouts. Each test inflates a layout and asserts
 * that every binding field is the very view findViewById returns under the binding's root. The
 * last test covers inflate's attachToParent flag and the NullPointerException from bind(), whose
 * message carries the resource name of the first view it cannot find.
 */
package com.github.tvbox.osc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.github.tvbox.osc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * The application context is enough here, because these layouts are inflated but never shown
     * in an activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void dialogDoubanSuggestBindsItsList() {
        DialogDoubanSuggestBinding binding = DialogDoubanSuggestBinding.inflate(inflater);
        // assertSame, not assertEquals: the field must be that exact object in the tree, not
        // merely an equal one.
        assertSame(binding.getRoot().findViewById(R.id.rv), binding.rv);
    }

    @Test
    public void itemDoubanSuggestBindsItsRow() {
        ItemDoubanSuggestBinding binding = ItemDoubanSuggestBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.ivThumb), binding.ivThumb);
        assertSame(root.findViewById(R.id.tvName), binding.tvName);
        assertSame(root.findViewById(R.id.tvRating), binding.tvRating);
    }

    @Test
    public void dialogPlayingControlBindsAllItsViews() {
        DialogPlayingControlBinding binding = DialogPlayingControlBinding.inflate(inflater);
        View root = binding.getRoot();
        // Ids with underscores map to camelCase fields, so container_speed is read as
        // containerSpeed.
        assertSame(root.findViewById(R.id.container_speed), binding.containerSpeed);
        assertSame(root.findViewById(R.id.decode), binding.decode);
        assertSame(root.findViewById(R.id.decrease_end), binding.decreaseEnd);
        assertSame(root.findViewById(R.id.decrease_start), binding.decreaseStart);
        assertSame(root.findViewById(R.id.download), binding.download);
        assertSame(root.findViewById(R.id.increase_end), binding.increaseEnd);
        assertSame(root.findViewById(R.id.increase_start), binding.increaseStart);
        assertSame(root.findViewById(R.id.landscape_portrait), binding.landscapePortrait);
        assertSame(root.findViewById(R.id.play_time_end), binding.playTimeEnd);
        assertSame(root.findViewById(R.id.play_time_start), binding.playTimeStart);
        assertSame(root.findViewById(R.id.player), binding.player);
        assertSame(root.findViewById(R.id.refresh), binding.refresh);
        assertSame(root.findViewById(R.id.replay), binding.replay);
        assertSame(root.findViewById(R.id.scale), binding.scale);
        assertSame(root.findViewById(R.id.speed0), binding.speed0);
        assertSame(root.findViewById(R.id.speed1), binding.speed1);
        assertSame(root.findViewById(R.id.speed1a), binding.speed1a);
        assertSame(root.findViewById(R.id.speed2), binding.speed2);
        assertSame(root.findViewById(R.id.speed3), binding.speed3);
        assertSame(root.findViewById(R.id.speed4), binding.speed4);
        assertSame(root.findViewById(R.id.speed5), binding.speed5);
        assertSame(root.findViewById(R.id.start_end_reset), binding.startEndReset);
        assertSame(root.findViewById(R.id.subtitle), binding.subtitle);
        assertSame(root.findViewById(R.id.voice), binding.voice);
    }

    @Test
    public void inflateAttachesOnlyWhenAskedAndBindNamesTheFirstMissingId() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent false, the parent only lends layout params; a child count that stays
        // 0 proves nothing was attached.
        ItemDoubanSuggestBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        DialogPlayingControlBinding binding = DialogPlayingControlBinding.inflate(inflater, parent, true);
        // With true, inflate adds the root to the parent, so it becomes child 0.
        assertSame(binding.getRoot(), parent.getChildAt(0));

        // Taking download out of the root means a fresh bind() over the same root can no longer
        // find it.
        binding.getRoot().removeView(binding.download);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> DialogPlayingControlBinding.bind(binding.getRoot()));
        // Only the missing id is named, in the form package:id/name.
        assertEquals("Missing required view with ID: com.github.tvbox.osc:id/download", e.getMessage());
    }
}
