/*
 * Tests Savanna.step on small grids filled by a supplier and with one animal placed by hand. It
 * flattens the grid in row-major order before and after a step to find which animals vanished or
 * where one moved. mainPrintsEachTurn redirects standard output and checks the layout of the
 * printed turns.
 */
package secret;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class SavannaTest {

    private Animal[][] grid(int size, Supplier<Animal> animal) {
        Animal[][] grid = new Animal[size][size];
        for (Animal[] row : grid)
            for (int j = 0; j < size; j++)
                row[j] = animal.get();
        return grid;
    }

    private List<Animal> all(Animal[][] grid) {
        List<Animal> all = new ArrayList<>();
        for (Animal[] row : grid)
            all.addAll(List.of(row));
        return all;
    }

    @Test
    public void cheetahEatsOneZebra() {
        Animal[][] grid = grid(3, Zebra::new);
        Cheetah cheetah = new Cheetah();
        grid[1][1] = cheetah;
        List<Animal> eaten = all(grid);
        new Savanna(grid).step();
        // Removing everything still on the board leaves only the animals that were overwritten,
        // that is, eaten.
        eaten.removeAll(all(grid));
        assertEquals(1, eaten.size());
        assertEquals(((Zebra) eaten.get(0)).getWeight(), cheetah.getFull());
        assertEquals(cheetah.getFull() > 1, cheetah.toString().startsWith("\033[1;91m"));
    }

    @Test
    public void zebraMovesOnlyOntoTrees() {
        Animal[][] grid = grid(5, emptySpace::new);
        Zebra zebra = new Zebra();
        grid[0][0] = zebra;
        new Savanna(grid).step();
        // The flattened index is row*5+col, so the wrapped neighbour (4,4) is 24 and (1,0) is 5.
        assertTrue(grid[0][0] instanceof emptySpace);
        // the corner's eight neighbours, wrapping around the edges
        assertTrue(List.of(1, 4, 5, 6, 9, 20, 21, 24).contains(all(grid).indexOf(zebra)));

        grid = grid(3, Zebra::new);
        List<Animal> before = all(grid);
        new Savanna(grid).step();
        // Equal species codes fail the strict less-than test, so an all-zebra board stays
        // unchanged.
        assertEquals(before, all(grid));
    }

    @Test
    public void mainPrintsEachTurn() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Savanna.main(new String[]{"3", "2"});
        System.setOut(out);
        String[] lines = printed.toString().split("\n");
        // Size 3 with 2 turns prints three boards, each a heading plus three rows, giving 12
        // lines.
        assertEquals(12, lines.length);
        for (int turn = 0; turn < 3; turn++)
            assertEquals("Turn " + turn, lines[4 * turn]);
    }
}
