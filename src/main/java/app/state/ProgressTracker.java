/*
 * Holds a code and a count; dispatchProgress overwrites both public fields on the given tracker.
 */
package app.state;

public class ProgressTracker {
  public int code;
  public float count;

  public static void dispatchProgress(final ProgressTracker tracker, final int code, final float count) {
    tracker.code = code;
    tracker.count = count;
  }
}
