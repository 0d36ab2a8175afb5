// Stand-in for Play Core's AppUpdateOptions under its renamed name j8.m_2 (appUpdateType, allowAssetPackDeletion).
package j8;

public final class m_2 {
    public final int a;
    public final boolean b;

    public m_2(int appUpdateType, boolean allowAssetPackDeletion) {
        a = appUpdateType;
        b = allowAssetPackDeletion;
    }
}
