/*
 * Inflates one activity layout and wraps its LinearLayout root and the TextView inside it. Both
 * inflate overloads send the inflated root to bind, which looks up the text view by id and either
 * builds the holder or throws when the view is absent. The holder stores the two views and only
 * returns them, through getRoot and the public field.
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

public final class RrxjComSzMrxjUiQpsabeb30ActivityWxjhfxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiQpsabeb30ActivityWxjhfxb49Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiQpsabeb30ActivityWxjhfxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityWxjhfxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root during inflation, while attaching is left
    // to the addView call below so it happens only when the flag is set.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_wxjhfxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiQpsabeb30ActivityWxjhfxb49Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiQpsabeb30ActivityWxjhfxb49Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed decoded prefix with the missing view's resource name appended.
    throw new NullPointerException(StringDecoder.decode("+FwjmbqPjHNC4sRAOZi2hcslWeLCFSeDp4nLGnS9lQ==", "tTVQ6tPh61Mwhw==").concat(missingId));
  }
}
