/*
 * Occupant that marks empty space, drawn in ANSI green, which stays in place.
 */
package secret;

public class emptySpace extends Animal {

    public emptySpace() {
        setSecies(Species.EMPTY_SPACE);
    }

    @Override
    public String toString() {
        return "\033[0;32m\uD83C\uDF33\033[0m";
    }

    @Override
    public int[] direction() {
        // Zero offset on both axes, so it never moves.
        return new int[]{0, 0};
    }
}
