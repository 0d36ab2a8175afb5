// Stand-in for firebase-common's LibraryVersion under its renamed name va.d_2 (a = libraryName, b = version); va.a_2 is its value class.
package va;

public abstract class d_2 {
    public abstract String a();

    public abstract String b();
}
