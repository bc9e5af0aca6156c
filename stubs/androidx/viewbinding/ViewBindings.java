// Stand-in for androidx.viewbinding, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
  public static <T extends View> T findChildViewById(View rootView, int id) {
    // Also matches the root itself, unlike androidx, which searches only its children.
    return rootView.findViewById(id);
  }
}
