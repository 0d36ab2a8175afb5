package app.notifications;

/**
 * お知らせ画面で使用する composable モジュール
 */
public final class NotificationComposables {

    /**
     * トップバーのタイトル
     */
    public static final x0.a_2 headerLambda = new x0.a_2(-1760344188, NotificationHeaderComposable.INSTANCE, false);

    /**
     * トップバーのナビゲーションボタンのアイコン
     */
    public static final x0.a_2 emptyLambda = new x0.a_2(1736712882, NotificationEmptyComposable.INSTANCE, false);

}
