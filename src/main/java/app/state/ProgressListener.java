/*
 * Abstract callback whose subclasses implement setProgress to receive an integer code and a float
 * count.
 */
package app.state;

public abstract class ProgressListener {
  public ProgressListener(final ProgressTracker tracker) {
  }

  public abstract void setProgress(int code, float count);
}
