// Stand-in for the Kotlin runtime's Unit under its shortened name; callbacks return null for it.
package d6;

public final class B_2 {
}
