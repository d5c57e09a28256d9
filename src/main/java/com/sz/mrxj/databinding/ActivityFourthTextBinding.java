/*
 * Binds one layout to fields: the LinearLayout root and the TextView found under tv_text. The
 * inflate methods produce the hierarchy and delegate to bind, which is also usable on an already
 * inflated view. A missing TextView ends in a NullPointerException carrying the id's resource
 * name, so an existing instance always has both views.
 */
package com.sz.mrxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sz.mrxj.R;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public final class ActivityFourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves placing the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means attachToParent true with a null parent
    // throws at addView rather than at inflation.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_jfapgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthTextBinding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root of another type throws ClassCastException after
      // the lookup succeeds.
      return new ActivityFourthTextBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name, which is appended to the
    // decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("m1AlcGAqKiCTYKdMP3FsIG12iGChGSFqfSxtSaU/9g==",
        "1jlWAwlETQDhBQ==").concat(missingId));
  }
}
