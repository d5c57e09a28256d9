/*
 * Wraps an inflated layout with a LinearLayout root and a TextView with id tv_text. inflate feeds
 * the new view to bind; bind keeps it only if the TextView is present, so a returned binding
 * always holds two non-null views.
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

public final class RrxjComSzMrxjUiBhcgwnb39ActivityLzjaimd90Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot and, when inflated, the same view added to any parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiBhcgwnb39ActivityLzjaimd90Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityLzjaimd90Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityLzjaimd90Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater build layout params that suit it, even though attaching
    // is left to the check below.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_lzjaimd90, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiBhcgwnb39ActivityLzjaimd90Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the root and its descendants; null means tv_text is missing.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The constructor is private, so this and only this path creates instances, after the lookup
      // has succeeded.
      return new RrxjComSzMrxjUiBhcgwnb39ActivityLzjaimd90Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached via the break; the message ends with the missing resource name.
    throw new NullPointerException(StringDecoder.decode("2NCzF9JTEyGTYuTMqRbeWVR3iGLimbcNz1VUSKU9tQ==", "lbnAZLs9dAHhBw==").concat(missingId));
  }
}
