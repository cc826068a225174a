import greenfoot.World;

/**
 * The scenario's world: Mami throws from the left, the baby waits lower down on the right.
 * 
 * 
 */
public class MyWorld extends World
{
    /**
     * Konstruktor
     * Erzeugt die Welt mit Mami und Baby
     */
    public MyWorld()
    {
        super(600, 400, 1); // 600 x 400 Zellen, Zellgroesse 1
        addObject(new Mami(), 100, 150); // Mami links, weg vom Rand
        addObject(new Baby(), 400, 300); // Baby rechts unten
    }
}
