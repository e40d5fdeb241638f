/*
 * Runs the app's pieces once under Robolectric and prints what each produced: the latest toast,
 * views held by three generated bindings, and the texts TmdbVodInfoDialog puts on screen.
 * AppContextHolder is filled first, since ToastHelper.show() is given no context argument.
 */
import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.TextView;

import app.notice.AppContextHolder;
import app.notice.ToastHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.TmdbVodInfo;
import com.github.tvbox.osc.databinding.DialogDoubanSuggestBinding;
import com.github.tvbox.osc.databinding.DialogPlayingControlBinding;
import com.github.tvbox.osc.databinding.ItemDoubanSuggestBinding;
import com.github.tvbox.osc.ui.dialog.TmdbVodInfoDialog;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What an app does with these pieces, on Robolectric: mvn -B -ntp test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.setContext(activity);
        ToastHelper.show();
        // ShadowToast records each toast shown, so its text can be read without a display.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        LayoutInflater inflater = activity.getLayoutInflater();
        DialogDoubanSuggestBinding suggest = DialogDoubanSuggestBinding.inflate(inflater);
        System.out.println("dialog_douban_suggest: rv=" + suggest.rv);
        ItemDoubanSuggestBinding item = ItemDoubanSuggestBinding.inflate(inflater);
        System.out.println("item_douban_suggest: ivThumb=" + item.ivThumb + " tvName=" + item.tvName
                + " tvRating=" + item.tvRating);
        DialogPlayingControlBinding control = DialogPlayingControlBinding.inflate(inflater);
        // Prints the label text for speed1a and decode, but only the view object for
        // increaseStart.
        System.out.println("dialog_playing_control: speed1a=" + control.speed1a.getText()
                + " decode=" + control.decode.getText() + " increaseStart=" + control.increaseStart);

        // Gson skips id and release_date, which have no field in ResultsDTO; only title,
        // vote_average and overview are kept.
        String json = "{\"id\":27205,\"title\":\"盗梦空间\",\"vote_average\":8.4,"
                + "\"overview\":\"一名窃贼潜入他人的梦境。\",\"release_date\":\"2010-07-15\"}";
        // show() attaches the popup to the activity's content, so activity.findViewById below
        // reaches its TextViews. The rating line then reads 评分: 8.4.
        new TmdbVodInfoDialog(activity, new Gson().fromJson(json, TmdbVodInfo.ResultsDTO.class)).show();
        for (int id : new int[] {R.id.title, R.id.rating, R.id.overview}) {
            System.out.println("popup: " + ((TextView) activity.findViewById(id)).getText());
        }
    }
}
