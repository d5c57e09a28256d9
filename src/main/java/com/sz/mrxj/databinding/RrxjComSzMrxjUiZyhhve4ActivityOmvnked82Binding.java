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

import decoder.Codec.Tables.Registry.StringDecoder;

/**
 * A view binding class for the layout 'rrxj_com_sz_mrxj_ui_zyhhve4_activity_omvnked82.xml'.
 */
public final class RrxjComSzMrxjUiZyhhve4ActivityOmvnked82Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private RrxjComSzMrxjUiZyhhve4ActivityOmvnked82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   * @param inflater the layout inflater
   * @param parent the view to attach the hierarchy to as a child
   * @param attachToParent whether to attach the hierarchy to the parent
   * @return a new view hierarchy instance
   */
  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityOmvnked82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent, which bind needs. Attaching is done by hand below.
    View view = inflater.inflate(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_omvnked82, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds a new view hierarchy from an existing one.
   * @param rootView the root view of the hierarchy to bind
   * @return the bound view hierarchy instance
   */
  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityOmvnked82Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // The missing child is detected before construction, so no instance ever holds a null
    // textView. The resource name makes the message identify the absent id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("6qTPhI0bucxX89a41YWBEf6aTPPQ7cuekB3+pWGshw==", "p8289+R13uwllg==").concat(missingId));
    }
    // The cast throws ClassCastException unless the root view is a LinearLayout.
    return new RrxjComSzMrxjUiZyhhve4ActivityOmvnked82Binding((LinearLayout) rootView, textView);
  }

  /**
   * Inflates a new view hierarchy from the specified layout inflater.
   * @param inflater the layout inflater
   * @return a new view hierarchy instance
   */
  @NonNull
  public static RrxjComSzMrxjUiZyhhve4ActivityOmvnked82Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }
}
