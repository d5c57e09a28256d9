/*
 * Connects layout rrxj_com_sz_mrxj_ui_rcamnab26_activity_tskeqxb49 to code through a holder
 * exposing its LinearLayout root and tv_text TextView. The three-argument inflate inflates against
 * an optional parent, attaches on request, then calls bind; the one-argument form calls it with no
 * parent.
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

public final class RrxjComSzMrxjUiRcamnab26ActivityTskeqxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private RrxjComSzMrxjUiRcamnab26ActivityTskeqxb49Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  /**
   * Returns the LinearLayout bind received; for holders made by inflate this is the freshly
   * inflated view, not the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityTskeqxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityTskeqxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_tskeqxb49, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiRcamnab26ActivityTskeqxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants; a null result means the tree has no
      // view with id tv_text.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new RrxjComSzMrxjUiRcamnab26ActivityTskeqxb49Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("NjHA3XLq44QG6Aot2tx+4KTSHegMeMTHb+yk7TC3Ww==", "e1izrhuEhKR0jQ==").concat(missingId));
  }
}
