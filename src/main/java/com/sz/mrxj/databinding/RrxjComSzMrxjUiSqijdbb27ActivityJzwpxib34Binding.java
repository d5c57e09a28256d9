/*
 * Gives typed access to one inflated layout and its text view. Both inflate overloads build the
 * view tree and pass its root to bind, which finds the view by id and calls the private
 * constructor; a layout lacking that view makes bind throw.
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

import protect.runtime.text.codec.StringDecoder;

public final class RrxjComSzMrxjUiSqijdbb27ActivityJzwpxib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiSqijdbb27ActivityJzwpxib34Binding(@NonNull LinearLayout rootView,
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
  public static RrxjComSzMrxjUiSqijdbb27ActivityJzwpxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityJzwpxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent only supplies layout params; addView attaches it
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_jzwpxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RrxjComSzMrxjUiSqijdbb27ActivityJzwpxib34Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the view that is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new RrxjComSzMrxjUiSqijdbb27ActivityJzwpxib34Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("yuzCjG3UDY117/bw2I1h3krbbu/wpcaWcNJK5EOwpw==", "h4Wx/wS6aq0Hig==").concat(missingId));
  }
}
