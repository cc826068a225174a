/*
 * Runs a fresh MyWorld for each test, because JUnit makes a new instance per test method. Each
 * test steps the world through the stub's act cycle with chosen keys to check throwing, catching
 * and scoring. The subclass keeps the last showText text so the score display can be read.
 */
import static org.junit.Assert.assertEquals;

import greenfoot.Greenfoot;
import java.util.List;
import org.junit.Test;

public class MyWorldTest
{
    String shown;
    /**
     * The override only captures the text, and calling super keeps the stub storing it as usual.
     */
    MyWorld world = new MyWorld() {
        @Override
        public void showText(String text, int x, int y) {
            shown = text;
            super.showText(text, x, y);
        }
    };
    Mami mami = world.getObjects(Mami.class).get(0);
    Baby baby = world.getObjects(Baby.class).get(0);

    void act(int acts, String... keys) {
        for (int i = 0; i < acts; i++) Greenfoot.act(world, keys);
    }

    // no key, another key, then space held: nothing is thrown until it is released
    List<LeckerEssen> throwFor(int acts) {
        act(3);
        act(3, "a");
        act(acts, "space");
        assertEquals(0, world.getObjects(LeckerEssen.class).size());
        // One act with no key held counts as releasing space.
        act(1);
        return world.getObjects(LeckerEssen.class);
    }

    @Test
    public void throwIsCaught() {
        List<LeckerEssen> thrown = throwFor(55);
        assertEquals(1, thrown.size());
        assertEquals(mami.getX(), thrown.get(0).getX());
        assertEquals(mami.getY(), thrown.get(0).getY());
        assertEquals(0, mami.feuerkraft, 0);
        act(200);
        assertEquals(1, baby.treffer);
        assertEquals("Treffer: 1", shown);
        assertEquals(0, world.getObjects(LeckerEssen.class).size());
    }

    @Test
    public void shortThrowFallsOut() {
        LeckerEssen food = throwFor(5).get(0);
        act(200);
        // A short throw never reaches the baby, so the food must have left the world.
        assertEquals(null, food.getWorld());
        assertEquals(0, baby.treffer);
        assertEquals(null, shown);
    }

    @Test
    public void twoTouchingFoodsScoreOverTwoActs() {
        // Both foods overlap the baby, and the assertions expect only one to be counted and
        // removed per act.
        world.addObject(new LeckerEssen(0), baby.getX(), baby.getY());
        world.addObject(new LeckerEssen(0), baby.getX(), baby.getY());
        act(1);
        assertEquals(1, baby.treffer);
        assertEquals(1, world.getObjects(LeckerEssen.class).size());
        act(1);
        assertEquals("Treffer: 2", shown);
    }
}
