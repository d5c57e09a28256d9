/*
 * Binds the tv_text TextView of layout rrxj_com_sz_mrxj_ui_aeqord3_activity_vpbbogc58 to a typed
 * field, next to the layout's LinearLayout root. Both inflate overloads end in bind. bind looks up
 * tv_text once and either builds the binding or throws.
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

import StringDecoder.Codec.Tables.Registry.StringDecoder2;

public final class RrxjComSzMrxjUiAeqord3ActivityVpbbogc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiAeqord3ActivityVpbbogc58Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiAeqord3ActivityVpbbogc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityVpbbogc58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and then added with addView, so there is one
    // attach path, while the parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_vpbbogc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiAeqord3ActivityVpbbogc58Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path, leaving id set for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiAeqord3ActivityVpbbogc58Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its full resource name, which is appended to the decoded
    // message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("hJGxDoB9PlKwoLiNqw+Md3kEq6C+2LUUnXt5O4b/6Q==", "yfjCfekTWXLCxQ==").concat(missingId));
  }
}
