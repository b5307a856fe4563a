/*
 * Simulates a square grid of animals whose edges wrap around. main fills each cell at random and
 * prints the board before each turn. Each step scans the cells row by row and moves each occupant
 * one cell in its chosen direction when the target's species code is lower. It leaves an
 * emptySpace behind and marks the new cell, so no animal moves twice in one turn.
 */
package secret;

import java.util.Random;

public class Savanna {

    private Animal[][] grid;

    public Savanna(Animal[][] grid) {
        this.grid = grid;
    }

    // one turn: each animal moves at most once, onto a cell of a lower species code
    public void step() {
        int size = grid.length;
        // Marks the cells filled this turn; without it, an animal that moved down or right would
        // be reached again later in the same scan.
        boolean[][] moved = new boolean[size][size];
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (moved[i][j])
                    continue;
                Animal animal = grid[i][j];
                int[] dirr = animal.direction();
                // the grid wraps around its edges
                int row = Math.floorMod(i + dirr[0], size);
                // floorMod keeps negative sums in range: with size 5, j 0 and step -1 it gives
                // column 4.
                int col = Math.floorMod(j + dirr[1], size);
                Animal target = grid[row][col];
                if (target.getSpecies().getSpeciesInt() < animal.getSpecies().getSpeciesInt()) {
                    if (target instanceof Zebra zebra)
                        animal.setFull(animal.getFull() + zebra.getWeight());
                    grid[row][col] = animal;
                    grid[i][j] = new emptySpace();
                    moved[row][col] = true;
                }
            }
        }
    }

    @Override
    public String toString() {
        String board = "";
        for (Animal[] row : grid) {
            for (Animal animal : row)
                board += animal;
            board += "\n";
        }
        return board;
    }

    public static void main(String[] args) {
        int size = args.length > 0 ? Integer.parseInt(args[0]) : 10;
        int turns = args.length > 1 ? Integer.parseInt(args[1]) : 10;
        Random random = new Random();
        Animal[][] grid = new Animal[size][size];
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int roll = random.nextInt(10);
                grid[i][j] = roll == 0 ? new Cheetah() : roll < 4 ? new Zebra() : new emptySpace();
            }
        }
        Savanna savanna = new Savanna(grid);
        // The loop is inclusive, and turn 0 prints the starting board, so turns+1 boards are
        // printed.
        for (int turn = 0; turn <= turns; turn++) {
            if (turn > 0)
                savanna.step();
            System.out.println("Turn " + turn);
            System.out.print(savanna);
        }
    }
}
