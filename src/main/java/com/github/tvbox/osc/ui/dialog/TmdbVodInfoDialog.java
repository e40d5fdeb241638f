package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.base.DialogTmdbVodInfoBinding;

import com.github.tvbox.osc.bean.TmdbVodInfo;
import com.hydrogencloud.video.R;
import com.lxj.xpopup.core.CenterPopupView;

public class TmdbVodInfoDialog extends CenterPopupView {
    /**
     * Must not be null, because onCreate() reads its fields without checking.
     */
    public final TmdbVodInfo.ResultsDTO result;

    public TmdbVodInfoDialog(@NonNull Context context, TmdbVodInfo.ResultsDTO result) {
        super(context);
        this.result = result;
    }

    @Override
    public void onCreate() {
        DialogTmdbVodInfoBinding binding = DialogTmdbVodInfoBinding.bind(getPopupImplView());
        binding.title.setText(result.getTitle());
        binding.rating.setText("评分: " + result.getVote_average());
        binding.overview.setText(result.getOverview());
    }

    @Override
    public int getImplLayoutId() {
        // This layout must contain the title, rating and overview views that onCreate() binds and
        // fills.
        return R.layout.dialog_tmdb_vod_info;
    }
}
