/*
 * Binds an inflated dialog root to its three TextViews. bind() looks up overview, rating and title
 * in that order under the root and returns a binding only when all three are found. Otherwise it
 * throws, naming the first id that was missing.
 */
package androidx.base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

/**
 * Holds the three TextViews of dialog_tmdb_vod_info that TmdbVodInfoDialog fills. An instance is
 * built only after every one of them was found.
 */
public final class DialogTmdbVodInfoBinding {
  @NonNull
  public final TextView overview;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView title;

  private DialogTmdbVodInfoBinding(@NonNull TextView overview, @NonNull TextView rating,
      @NonNull TextView title) {
    this.overview = overview;
    this.rating = rating;
    this.title = title;
  }

  @NonNull
  public static DialogTmdbVodInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block; id still holds the id just searched, so
    // the message names exactly that one.
    missingId: {
      id = R.id.overview;
      TextView overview = ViewBindings.findChildViewById(rootView, id);
      if (overview == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogTmdbVodInfoBinding(overview, rating, title);
    }
    // getResourceName gives the full name, such as com.github.tvbox.osc:id/rating, rather than the
    // bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
