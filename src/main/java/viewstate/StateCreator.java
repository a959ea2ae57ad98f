/*
 * Parcelable creator that rebuilds SavedState objects from a parcel and allocates SavedState
 * arrays of a requested size.
 */
package viewstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.SavedState;

public final class StateCreator implements Parcelable.Creator<SavedState> {
  public StateCreator(final int type) {
  }

  @Override
  public final SavedState createFromParcel(final Parcel in) {
    // Builds the state from the parcel, passing null as the second constructor argument.
    return new SavedState(in, null);
  }

  @Override
  public final SavedState[] newArray(final int size) {
    return new SavedState[size];
  }
}
