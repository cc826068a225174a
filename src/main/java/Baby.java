import greenfoot.Actor;

/**
 * The baby tries to catch the edibles thrown by Mami. When the baby touches the delicious food,
 * it is removed and scores one point.
 * 
 * 
 */
public class Baby extends Actor
{
    int treffer = 0; // Anzahl der aufgefangenen Essen
    
    /**
     * Catches touching food and updates the hit display.
     */
    @Override
    public void act() 
    {
        // removeTouching takes one food per act, so overlapping foods are scored over successive
        // acts.
        if (isTouching(LeckerEssen.class)) { // Hat das Baby etwas fallendes geschnappt?
            treffer++; // Wertung um eins erhöhen
            removeTouching(LeckerEssen.class); // Geschnapptes Objekt entfernen
            // Shown only after a catch, so no count appears before the first hit.
            getWorld().showText("Treffer: " + treffer, 70, 20); // Trefferanzeige aktualisieren
        }
    }    
}
