// Stand-in for androidx.biometric 1.1.0's BiometricViewModel (package-private there) under its renamed name q.m_2:
// b = client executor, c = client callback, d = prompt info, e = crypto object, i = negative-button text,
// k = ignoring cancel, m = delaying the prompt.
package q;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class m_2 extends ViewModel {
    public Executor b;
    public k_2.a_2 c;
    public k_2.d_2 d;
    public Object e;
    public CharSequence i;
    public boolean k;
    public boolean m;

    public m_2() {
    }
}
