/*
 * Inflates one layout and keeps its LinearLayout root and its tv_text TextView as final
 * references. Both inflate overloads end in bind, which returns the holder only when tv_text is
 * found and otherwise throws, so no instance holds a null view.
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

public final class RrxjComSzMrxjUiRcamnab26ActivityVptrqxc75Binding implements ViewBinding {
  /**
   * Set only by bind, whose cast fails with ClassCastException if the layout root is not a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiRcamnab26ActivityVptrqxc75Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiRcamnab26ActivityVptrqxc75Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityVptrqxc75Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies layout parameters
    // here, and the add happens in the next step.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_vptrqxc75, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityVptrqxc75Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the layout lacks the required view.
    int id;
    // Breaking out of this block skips the return and reaches the throw; id is declared outside
    // the block so that path can still name the view it looked for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiRcamnab26ActivityVptrqxc75Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("bamcVrPQnhhUGlG1hle/2tlOTxpX4JhMrtbZcWJFAA==", "IMDvJdq++Tgmfw==").concat(missingId));
  }
}
