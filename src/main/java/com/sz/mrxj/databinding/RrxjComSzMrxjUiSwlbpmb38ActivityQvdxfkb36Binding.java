/*
 * Holds references to an inflated layout: its LinearLayout root and the TextView with id tv_text.
 * The two inflate methods feed into bind, which searches the root once for that id; a wrapper is
 * constructed only when the search succeeds, so tvText is set to the view that was found.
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

public final class RrxjComSzMrxjUiSwlbpmb38ActivityQvdxfkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiSwlbpmb38ActivityQvdxfkb36Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSwlbpmb38ActivityQvdxfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityQvdxfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so the layout root, not the parent, comes back; when
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_qvdxfkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSwlbpmb38ActivityQvdxfkb36Binding bind(@NonNull View rootView) {
    // Leaving the block means the text view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RrxjComSzMrxjUiSwlbpmb38ActivityQvdxfkb36Binding((LinearLayout) rootView, tvText);
    }
    // The id is read from outside the labeled block so its resource name can be appended here to
    // the message.
    String missingId = StringDecoder.decode("DhyE/fE/40pwUDIAnvz9NaQca1A0VYDn7DmkI0YPYw==","Q3X3jphRhGoCNQ==").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
