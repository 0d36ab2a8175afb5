/*
 * Values the lock screen's state flow can hold, with null meaning idle. ShowErrorAction carries an
 * optional message, and UnlockedAction is used as a single shared instance. ShowErrorAction
 * compares by its message, so two errors with the same text are equal. A StateFlow drops a new
 * value that is equal to its current one, so the second of two identical errors causes no new
 * emission.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import layout.ComposeLayoutHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class LockScreenAction {

    public static final class ShowErrorAction extends LockScreenAction {
        public final String message;

        public ShowErrorAction() {
            this(null);
        }

        public ShowErrorAction(final String message) {
            this.message = message;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowErrorAction)) {
                return false;
            }
            final ShowErrorAction showErrorAction = (ShowErrorAction)o;
            return Intrinsics.areEqual(this.message, showErrorAction.message);
        }

        @Override
        public final int hashCode() {
            final String message = this.message;
            int hashCode;
            // A null message hashes to 0, which keeps hashCode consistent with equals when both
            // messages are null.
            if (message == null) {
                hashCode = 0;
            }
            else {
                hashCode = message.hashCode();
            }
            return hashCode;
        }

        @Override
        public final String toString() {
            // The result starts with "ShowErrorAction(message=" followed by the message.
            return ComposeLayoutHelper.appendAndBuild(new StringBuilder("ShowErrorAction(message="), this.message, ')');
        }
    }

    public static final class UnlockedAction extends LockScreenAction {
        /**
         * Set once when the class loads. OnAuthenticationSuccess stores this instance and
         * FinishOnUnlockedEffect compares against it.
         */
        public static final UnlockedAction INSTANCE;

        static {
            INSTANCE = new UnlockedAction();
        }
    }
}
