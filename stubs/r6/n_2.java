// Stand-in for the Kotlin runtime's parameter null check under its shortened name: kotlin.jvm.internal.Intrinsics.
package r6;

public final class n_2 {
    private n_2() {
    }

    public static void h(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
