package app.notifications;

/**
 * お知らせ画面からフラグメントへの指示
 */
public enum NotificationCommand {
    /**
     * ログアウトしたので画面を離れる
     */
    LOGOUT_ACTION
}
