/*
 * Robolectric tests that SavedState survives a parcel round trip and that ProgressForwarder
 * delivers its count to a tracker.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateTest {
  @Test
  public void parcelKeepsState() {
    // Starts from EMPTY_STATE, then sets two fields that must come back unchanged after reading.
    SavedState state = new SavedState(SavedState.EMPTY_STATE);
    state.selectedIndex = 3;
    state.expanded = true;
    Parcel parcel = Parcel.obtain();
    parcel.writeParcelable(state, 0);
    // Rewinds so the read starts at the bytes just written rather than after them.
    parcel.setDataPosition(0);
    SavedState read = parcel.readParcelable(null);
    assertEquals(3, read.selectedIndex);
    assertTrue(read.expanded);
  }

  @Test
  public void forwarderReachesTracker() {
    ProgressTracker tracker = new ProgressTracker();
    new ProgressForwarder(tracker).setProgress(7, 0.5f);
    // A zero delta requires exactly 0.5; the code 7 is not asserted.
    assertEquals(0.5f, tracker.count, 0f);
  }
}
