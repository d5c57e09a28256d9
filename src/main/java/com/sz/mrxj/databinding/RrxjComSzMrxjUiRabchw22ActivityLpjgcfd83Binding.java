/*
 * Holds the LinearLayout root and TextView tv_text of one layout, produced only through bind. The
 * inflate overloads create the views and always finish by calling bind. bind throws a
 * NullPointerException naming the resource when tv_text is absent from the tree.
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

public final class RrxjComSzMrxjUiRabchw22ActivityLpjgcfd83Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiRabchw22ActivityLpjgcfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityLpjgcfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityLpjgcfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, which keeps the parent's layout parameters. When asked,
    // attaching happens once, in the following addView call.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_lpjgcfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRabchw22ActivityLpjgcfd83Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control leaves this block with id still holding the missing resource, so
    // the exception can report it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiRabchw22ActivityLpjgcfd83Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric id to its resource name, and that name is appended to the
    // decoded text in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("3IfRHdUB0D2JtOCbyxzZC5drkrTmztUHyAeXVL/rsQ==","ke6ibrxvtx370Q==").concat(missingId));
  }
}
