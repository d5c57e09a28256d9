/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. Callers inflate
 * through either inflate overload or pass an existing view to bind. bind resolves the child a
 * single time, so later reads of textView cost no lookup, and it refuses to build a binding
 * without it.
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

public final class RrxjComSzMrxjUiDueufjb35ActivityWuyfmzc77Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiDueufjb35ActivityWuyfmzc77Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiDueufjb35ActivityWuyfmzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root gets no parent layout params and is not
    // attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiDueufjb35ActivityWuyfmzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_wuyfmzc77, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiDueufjb35ActivityWuyfmzc77Binding bind(@NonNull View rootView) {
    // Leaves the block only when the view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiDueufjb35ActivityWuyfmzc77Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric id back into its full resource name, which is appended to the decoded
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder2.decode("PFBjKYtwPzjrQABMeSiHenhu8EAGGWczlnZ4Ud0fUQ==", "cTkQWuIeWBiZJQ==").concat(missingId));
  }
}
