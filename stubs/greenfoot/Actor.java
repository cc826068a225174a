// Stands in for the Greenfoot engine, which no registry serves.
package greenfoot;

public class Actor {
    static final int SIZE = 20; // the art is missing: every actor is a blank square this wide
    World world;
    int x, y;

    public void act() {}

    public World getWorld() { return world; }

    public int getX() { return x; }

    public int getY() { return y; }

    /** Keeps the location inside the world. */
    public void setLocation(int x, int y) {
        this.x = Math.max(0, Math.min(x, world.width - 1));
        this.y = Math.max(0, Math.min(y, world.height - 1));
    }

    public boolean isAtEdge() {
        return x == 0 || y == 0 || x == world.width - 1 || y == world.height - 1;
    }

    protected boolean isTouching(Class<?> cls) { return touching(cls) != null; }

    /** Removes one touching actor of that class. */
    protected void removeTouching(Class<?> cls) {
        Actor other = touching(cls);
        if (other != null) world.removeObject(other);
    }

    private Actor touching(Class<?> cls) {
        for (Actor a : world.actors)
            if (a != this && cls.isInstance(a) && Math.abs(a.x - x) < SIZE && Math.abs(a.y - y) < SIZE) return a;
        return null;
    }
}
