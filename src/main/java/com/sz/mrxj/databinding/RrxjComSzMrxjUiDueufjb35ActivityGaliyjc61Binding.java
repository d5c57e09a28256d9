/*
 * Provides typed access to one inflated layout: its LinearLayout root and its tv_text TextView.
 * Both inflate overloads produce the tree and send it to bind, which looks up the child, casts the
 * root and creates the instance. A layout missing tv_text makes bind throw a NullPointerException
 * that names the id.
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

public final class RrxjComSzMrxjUiDueufjb35ActivityGaliyjc61Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDueufjb35ActivityGaliyjc61Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDueufjb35ActivityGaliyjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDueufjb35ActivityGaliyjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; only the flag below adds the root through addView, which throws if
    // parent is null.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_galiyjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDueufjb35ActivityGaliyjc61Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the layout lacks the expected view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise it throws ClassCastException.
      return new RrxjComSzMrxjUiDueufjb35ActivityGaliyjc61Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only on a failed lookup; the id's package:type/name is appended to the decoded
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("uP3+YEe4qMMWn4Th5GFLsu+VDZ+CtPp6Wr7vqiDA1Q==", "9ZSNEy7Wz+Nk+g==").concat(missingId));
  }
}
