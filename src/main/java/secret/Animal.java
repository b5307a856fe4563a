/*
 * Abstract base for every grid occupant, holding its Species; fullness is always 0 here, and
 * setting it does nothing.
 */
package secret;

public abstract class Animal implements Movable {

    private Species species;

    public Species getSpecies() {
        return species;
    }

    public void setSecies(Species species) {
        this.species = species;
    }

    // only cheetahs keep a fullness
    public int getFull() {
        return 0;
    }

    public void setFull(int full) {
    }
}
