/*
 * Shows a TmdbVodInfoDialog over a Robolectric activity and reads back the title, rating and
 * overview text it displays.
 */
package com.github.tvbox.osc.ui.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.TmdbVodInfo;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TmdbVodInfoDialogTest {
    @Test
    public void showFillsThePopupWithTheResult() {
        // setup() takes the activity through its start-up callbacks, so its content view exists
        // before the popup is added.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TmdbVodInfo.ResultsDTO result = new Gson().fromJson(
                "{\"id\":27205,\"title\":\"盗梦空间\",\"vote_average\":7.8,\"overview\":\"梦中之梦。\"}",
                TmdbVodInfo.ResultsDTO.class);
        new TmdbVodInfoDialog(activity, result).show();

        assertEquals("盗梦空间", text(activity, R.id.title));
        // A vote_average of 7.8 must show as 评分: 7.8, that is, the prefix followed by the number.
        assertEquals("评分: 7.8", text(activity, R.id.rating));
        assertEquals("梦中之梦。", text(activity, R.id.overview));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
