// Stands in for the Greenfoot engine, which no registry serves.
package greenfoot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class World {
    final int width, height;
    final List<Actor> actors = new ArrayList<>();
    final Map<String, String> texts = new LinkedHashMap<>(); // one text per position

    /**
     * cellSize is ignored here, whereas Greenfoot uses it as the pixel size of each cell.
     */
    public World(int width, int height, int cellSize) {
        this.width = width;
        this.height = height;
    }

    public void act() {}

    public void addObject(Actor actor, int x, int y) {
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor) {
        if (actors.remove(actor)) actor.world = null;
    }

    public void showText(String text, int x, int y) {
        texts.put(x + "," + y, text);
    }

    public <A> List<A> getObjects(Class<A> cls) {
        List<A> found = new ArrayList<>();
        for (Actor a : actors) if (cls.isInstance(a)) found.add(cls.cast(a));
        return found;
    }
}
