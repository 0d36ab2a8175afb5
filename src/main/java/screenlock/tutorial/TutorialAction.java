/*
 * One-off UI actions carried in uiState on ScreenLockTutorialViewModel, where null means no
 * action. Both singletons compare by type and return fixed hash codes. ShowErrorAction compares by
 * its message, so two errors with the same text are equal. Equality matters because
 * ScreenLockStateCollector matches values with Intrinsics.areEqual.
 */
package screenlock.tutorial;

import kotlin.jvm.internal.Intrinsics;

public abstract class TutorialAction {

    public static final class ShowScreenLockCanNotEnableDialogAction extends TutorialAction {
        /**
         * Written by EnableScreenLockLambda when the device is not secure.
         */
        public static final TutorialAction.ShowScreenLockCanNotEnableDialogAction INSTANCE = new TutorialAction.ShowScreenLockCanNotEnableDialogAction();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any instance of this class is equal, not only INSTANCE.
            if (!(o instanceof TutorialAction.ShowScreenLockCanNotEnableDialogAction)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 547419257;
        }

        @Override
        public final String toString() {
            return "ShowScreenLockCanNotEnableDialogAction";
        }
    }

    public static final class ShowErrorAction extends TutorialAction {
        /**
         * May be null; the no-argument constructor passes null.
         */
        public final String message;

        public ShowErrorAction(String message) {
            this.message = message;
        }

        public ShowErrorAction() {
            this(null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TutorialAction.ShowErrorAction)) {
                return false;
            }
            TutorialAction.ShowErrorAction other = (TutorialAction.ShowErrorAction) o;
            // areEqual treats two null messages as equal, so ShowErrorAction() equals
            // ShowErrorAction(null).
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            // A null message hashes to 0, which keeps hashCode consistent with equals.
            return message == null ? 0 : message.hashCode();
        }

        @Override
        public final String toString() {
            // The text is built through b0.b0_2.d from a prefix, the message and a closing ')'.
            return b0.b0_2.d(new StringBuilder("ShowErrorAction(message="), message, ')');
        }
    }

    public static final class DisposeAction extends TutorialAction {
        /**
         * ScreenLockStateCollector refreshes the screen-lock state when uiState equals this.
         */
        public static final TutorialAction.DisposeAction INSTANCE = new TutorialAction.DisposeAction();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TutorialAction.DisposeAction)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -964842156;
        }

        @Override
        public final String toString() {
            return "DisposeAction";
        }
    }
}
