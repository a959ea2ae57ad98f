/*
 * Carries a view's expanded flag and selected index through Android state saving, written after
 * the superclass state.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View.BaseSavedState;

import viewstate.StateCreator;

public final class SavedState extends BaseSavedState {
  public static final Parcelable.Creator<SavedState> CREATOR = new StateCreator(2);
  public boolean expanded;
  public int selectedIndex;

  @Override
  public final void writeToParcel(final Parcel out, final int flags) {
    super.writeToParcel(out, flags);
    out.writeInt(this.selectedIndex);
    out.writeInt(this.expanded ? 1 : 0);
  }

  public SavedState(final Parcel in, final ClassLoader loader) {
    super(in, loader);
    // Fields are read in the order writeToParcel wrote them: the index first, then the flag stored
    // as 1 or 0.
    this.selectedIndex = in.readInt();
    this.expanded = in.readInt() != 0;
  }

  /**
   * Both fields keep their defaults, false and 0, until the caller sets them.
   */
  public SavedState(final Parcelable base) {
    super(base);
  }
}
