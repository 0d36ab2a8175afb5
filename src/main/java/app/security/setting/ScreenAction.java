/*
 * Models the one-off events the security screen reacts to: an error carrying a message, or the
 * fixed cannot-enable dialog. ShowErrorAction compares by message. ShowCannotEnableDialogAction
 * has a shared INSTANCE, and every instance of it is equal and returns the same constant hash.
 */
package app.security.setting;

import kotlin.jvm.internal.Intrinsics;

/**
 * Defines single-event actions that the screen can perform.
 */
public abstract sealed class ScreenAction {

  /**
   * Action for showing an error message.
   */
  public static final class ShowErrorAction extends ScreenAction {
    /** The error message to display. */
    public final String message;

    public ShowErrorAction(String message) {
      this.message = message;
    }

    /**
     * Leaves message null. Such actions equal each other and hash to 0.
     */
    public ShowErrorAction() {
      this(null);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ShowErrorAction)) {
        return false;
      }
      ShowErrorAction other = (ShowErrorAction) o;
      // Intrinsics.areEqual treats two null messages as equal, which matches hashCode returning 0
      // for null.
      if (!Intrinsics.areEqual(message, other.message)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
      return "ShowErrorAction(message=" + message + ')';
    }
  }

  /**
   * Action for showing dialog when screen lock cannot be enabled.
   */
  public static final class ShowCannotEnableDialogAction extends ScreenAction {
    public static final ShowCannotEnableDialogAction INSTANCE = new ShowCannotEnableDialogAction();

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Equality depends only on the type, so any separately created instance still equals
      // INSTANCE.
      if (!(o instanceof ShowCannotEnableDialogAction)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A fixed hash is consistent with type-only equality, since all instances are equal.
      return 1348787913;
    }

    @Override
    public String toString() {
      return "ShowScreenLockCanNotEnableDialogAction";
    }
  }
}
