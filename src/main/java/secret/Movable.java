/*
 * Contract for objects that supply a movement step as an int array.
 */
package secret;

public interface Movable {
    public int[] direction();
}
