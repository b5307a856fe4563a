/*
 * Kinds of occupant, each with a fixed integer code exposed by getSpeciesInt.
 */
package secret;

public enum Species {

    EMPTY_SPACE(0),
    ZEBRA(1),
    CHEETAH(2);

    private int species;

    Species(int value){
        species = value;
    }

    public int getSpeciesInt(){
        return species;
    }


}
