/*
 * Forwards each progress update this listener receives to ProgressTracker.dispatchProgress, along
 * with the tracker given at construction.
 */
package app.state;

public final class ProgressForwarder extends ProgressListener {
  public final ProgressTracker host;

  public ProgressForwarder(final ProgressTracker tracker) {
    super(tracker);
    this.host = tracker;
  }

  @Override
  public final void setProgress(final int code, final float count) {
    ProgressTracker.dispatchProgress(this.host, code, count);
  }
}
