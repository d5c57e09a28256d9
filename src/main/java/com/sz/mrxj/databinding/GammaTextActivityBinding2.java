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

/**
 * Binds one layout whose root is a LinearLayout containing a TextView with id tv_text. The
 * single-argument inflate never attaches the view to a parent.
 */
public final class GammaTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GammaTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GammaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GammaTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the parent only supplies layout params. Attaching happens
    // separately below, which lets bind receive the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_ahfpdpc67, parent, false);
    // A null parent with attachToParent set to true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GammaTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // The only way out of this block is the break to the error path; on success the method returns
    // from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this throws a ClassCastException.
      return new GammaTextActivityBinding2((LinearLayout) rootView, tvText);
    }
    // Names the missing view by its resource name, which is appended to the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("mKusVBBrvE3S8KS3tlUcYfsbyfCi4qhODW37JOSv9Q==", "1cLfJ3kF222glQ==").concat(missingId));
  }
}
