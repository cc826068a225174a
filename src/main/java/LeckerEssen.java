import greenfoot.Actor;

/**
 * Edibles made by Mami (dropping food)
 * 
 * 
 */
public class LeckerEssen extends Actor
{
    /**
     * Cast to int when moving, so the food hangs in place for about ten acts until this reaches 1.
     */
    double fallgeschwindigkeit = 0.1; // Startgeschwindigkeit beim Fall
    /**
     * Also truncated, so below 1 the food drops straight down.
     */
    double speed; // Seitliche Bewegungsgeschwindigkeit
    
    /*
     * Konstruktor
     * Uebernimmt den uebergebenen Wert speed
     */
    public LeckerEssen(double speed) {
        this.speed = speed;
    }
    
    /**
     * Moves sideways and falls with increasing speed; removes itself at the edge of the world.
     */
    @Override
    public void act() 
    {
        // Seitliche Bewegung und Fallbewegung
        setLocation(getX() + (int)speed, getY() + (int)fallgeschwindigkeit);
        // Beschleunigung für die Fallbewegung
        fallgeschwindigkeit += 0.1;
        
        if(isAtEdge()) {
            getWorld().removeObject(this); // Essen ist durchgefallen
        }

    }    
}
