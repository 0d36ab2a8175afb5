// Stand-in for firebase-common's UserAgentPublisher under its renamed name va.g_2 (a = getUserAgent).
package va;

public interface g_2 {
    String a();
}
