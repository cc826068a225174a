import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * The mother is throwing delicious food at babys, when the space bar is pressed.
 * The holding key of the space bar longer means: stronger throw!
 * After pressing and releasing throws one delicious food.
 * 
 * 
 */
public class Mami extends Actor
{
    double feuerkraft = 0; // Geschwindigkeit fuer seitliche Bewegung
    /**
     * The default 0 equals nichtGedrueckt, so nothing is thrown before space is first pressed.
     */
    int zustand; // Zustand, in dem Mami ist (nicht gedrueckt, gedrueckt oder losgelassen)
    
    /**
     * for controlling pressing and releasing of the space key
     */
    final int nichtGedrueckt = 0;
    final int gedrueckt = 1;
    final int losgelassen = 2;
    
    /**
     * Builds up throwing power while space is held and throws once it is released.
     */
    @Override
    public void act() 
    {
        if(Greenfoot.isKeyDown("space")) { // Taste gedrueckt?
            zustand = gedrueckt;
            // Grows by 0.1 per act held, so about ten acts are needed before the thrown food moves
            // sideways, always to the right.
            feuerkraft += 0.1; // Feuerkraft erhoehen, je laenger die Taste gedrueckt ist
        } else if(zustand == gedrueckt){
            // The release is seen in the first act without the key, and the check below throws in
            // that same act.
            zustand = losgelassen; // Taste wurde gerade losgelassen
        } 
        if (zustand == losgelassen) { // Taste wurde losgelassen
            feuern(); // Essen auf den Weg schicken
            zustand = nichtGedrueckt; // Wieder in den Standardzustand wechseln
        }
    }
    
    /**
     * Throw a new instance of LeckerEssen(delicious food).
     * The instance is made at the position of Mami.
     * And the throwing power which Mami has at the moment is given as a parameter
     */
    public void feuern() {
        getWorld().addObject(new LeckerEssen(feuerkraft), getX(), getY()); // Essen erzeugen und werfen
        feuerkraft = 0; // Kraft für den naechsten Schuss wieder auf 0 setzen
    }
}
