// Stand-in for the Kotlin runtime's one-argument function type under its shortened name: kotlin.jvm.functions.Function1.
package q6;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
