/*
 * Zebra animal given a random weight at construction, which picks its terminal colour, and moving
 * one step in any direction.
 */
package secret;

import java.util.Random;

public class Zebra extends Animal {

    public int weight;

    public Zebra(){
        setSecies(Species.ZEBRA);
        setWeight();
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight() {
        Random random = new Random();
        // nextInt(2) yields 0 or 1, so weight is always 1 or 2.
        this.weight = random.nextInt(2) + 1 ;
    }

    @Override
    public String toString() {
        // Weight 1 prints with no leading colour code; weight 2 uses ANSI bright yellow.
        if (weight == 1)
            return "\uD83E\uDD93\033[0m";
        else
            return "\033[0;93m\uD83E\uDD93\033[0m";
    }

    // steps to one of the eight neighbouring cells
    @Override
    public int[] direction() {
        Random random = new Random();
        int[] newDirr = new int[2];
        do {
            newDirr[0] = random.nextInt(3) - 1;
            newDirr[1] = random.nextInt(3) - 1;
        } while (newDirr[0] == 0 && newDirr[1] == 0);
        return newDirr;
    }
}
