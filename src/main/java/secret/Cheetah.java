/*
 * Cheetah animal whose fullness count picks its terminal colour and whose moves are random offsets
 * along one axis.
 */
package secret;

import java.util.Random;

public class Cheetah extends Animal{

    private int full;

    public Cheetah() {
        setSecies(Species.CHEETAH);
    }

    @Override
    public int getFull() {
        return full;
    }

    @Override
    public void setFull(int full) {
        this.full = full;
    }

    @Override
    public String toString() {
        // ANSI bold bright red when full exceeds 1, blue otherwise.
        if (full > 1)
            return "\033[1;91m\uD83D\uDC2F\033[0m";
        else return "\033[34m\uD83D\uDC2F\033[0m";
    }

    // moves along a single random axis by one or two cells in either direction
    public int[] direction(){
        int[] newDirr = new int[2];
        Random random = new Random();
        // Picks which axis moves; the other entry stays 0.
        int choice = random.nextInt(2);
        int dirr = 0;
        do {
            // nextInt(5)-2 spans -2..2, for example 3 gives 1; rejecting 0 keeps every move
            // nonzero.
            dirr = random.nextInt(5) - 2;
        }while (dirr == 0);
        newDirr[choice] = dirr;
        return newDirr;
    }
}
