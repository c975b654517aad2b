// Stand-in for a Kotlin collections helper merged under this short name (material3's snackbar host reads the size of what a returns): a hands the list back.
package p1;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List a(java.util.ArrayList list) {
        return list;
    }
}
