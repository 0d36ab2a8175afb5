// Stand-in for Play Core's AppUpdateInfo under its renamed name j8.a_2 (a = updateAvailability).
package j8;

public final class a_2 {
    public final int a;

    public a_2(int updateAvailability) {
        a = updateAvailability;
    }
}
