/*
 * Binds a layout made of a LinearLayout root and one TextView, exposed as text. The inflate
 * overloads inflate the layout detached and pass it to bind. bind either wraps both views or
 * throws a NullPointerException that names the missing id.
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

public final class RrxjComSzMrxjUiAeqord3ActivityAfqqwyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private RrxjComSzMrxjUiAeqord3ActivityAfqqwyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityAfqqwyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityAfqqwyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the LinearLayout root that bind expects. When
    // attachToParent is true, the root is added to parent afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_afqqwyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityAfqqwyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Shares the tv_text id with RrxjComSzMrxjUiAeqord3ActivityAhojnmd90Binding; each binding
      // searches only its own inflated tree.
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast runs only after the text view is found, so a root of the wrong type fails here
      // with ClassCastException.
      return new RrxjComSzMrxjUiAeqord3ActivityAfqqwyb50Binding((LinearLayout) rootView, text);
    }
    // With a single lookup, id is always tv_text here. Its resource name is appended to the
    // decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("q9ERoL7G3NeWypfNC6GyzJuBjcqRmBW6o8CbvqCVxg==", "5rhi09eou/fkrw==").concat(missingId));
  }
}
